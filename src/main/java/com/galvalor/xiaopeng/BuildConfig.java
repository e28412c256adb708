package com.galvalor.xiaopeng;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galvalor.xiaopeng";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "official";
    public static final int VERSION_CODE = 60;
    public static final String VERSION_NAME = "2.6.0";
    public static final String API_HOST = "http://api.vendor.example";
    public static final boolean LOG_DEBUG = false;
}
