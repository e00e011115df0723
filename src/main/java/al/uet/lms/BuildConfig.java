package al.uet.lms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "al.uet.lms";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50003;
  public static final String VERSION_NAME = "5.0.0";
}
