package uni.UNI921E302;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI921E302";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39323145333032";
}
