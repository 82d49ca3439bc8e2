/*
 * Checks, under Robolectric, that both callback activities hand their launch intent's extras to
 * the static hook in the base class and then finish.
 */
package mtcx.driver.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private Bundle handed;

	private void answer(Class<? extends Activity> type) {
		// Set before building, because onCreate runs during setup() and reads this hook.
		AbsWXCallbackActivity.runtime = extras -> handed = extras;
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("code", 0)).setup().get();
		// The -1 default tells a missing key apart from the 0 that was sent.
		assertEquals(0, handed.getInt("code", -1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginAnswerReachesRuntime() {
		answer(WXEntryActivity.class);
	}

	@Test
	public void payAnswerReachesRuntime() {
		answer(WXPayEntryActivity.class);
	}
}
