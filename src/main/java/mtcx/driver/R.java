package mtcx.driver;

/** Application-specific resources for mtcx.driver. */
public final class R {
	private R() {}
	
	public static final class drawable {
		public static int icon = 2131101506;
		public static int push = 2131101840;
		public static int push_small = 2131101841;
		private drawable() {}
	}
	
	public static final class string {
		public static int app_name = 2131623983;
		private string() {}
	}
	
	public static final class style {
		public static int DCloudActivityTheme = 2131689641;
		public static int DCloudTranslucentTheme = 2131689644;
		private style() {}
	}
}
