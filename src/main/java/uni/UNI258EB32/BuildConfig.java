package uni.UNI258EB32;

/**
 * 自动生成的常量
 */

public final class BuildConfig {
   public static final String APPLICATION_ID = "uni.UNI258EB32";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String OAK = "YOUR_APP_KEY";
   public static final String UTSVersion = "32353845423332";
   public static final int VERSION_CODE = 202;
   public static final String VERSION_NAME = "1.202.20241118";
}
