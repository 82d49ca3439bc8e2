// Stand-in for the app runtime's class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
	public static Consumer<Bundle> runtime;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		if (runtime != null) runtime.accept(getIntent().getExtras());
		finish();
	}
}
