package torrenix.cc520gm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "torrenix.cc520gm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31373242464544";
}
