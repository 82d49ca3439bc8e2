package mtcx.driver;

/** Application-specific resources for mtcx.driver. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int icon = 2131101506;
    public static int push = 2131101840;
    public static int push_small = 2131101841;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131623983;
  }

  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 2131689641;
    public static int DCloudTranslucentTheme = 2131689644;
  }
}
