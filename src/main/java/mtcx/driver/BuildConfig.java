package mtcx.driver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mtcx.driver";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43363035373044";
  public static final int VERSION_CODE = 215;
  public static final String VERSION_NAME = "2.1.5";
}
