package uni.UNI1EE9149;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1EE9149";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "10.0.00";
  // Fields from the variant
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
