package yllh.xuezhiti.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "yllh.xuezhiti.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 310;
    public static final String VERSION_NAME = "3.1";
    public static final String UTSVersion = "33423038374344";
    public static final String OAK = "YOUR_OAK_KEY";
}
