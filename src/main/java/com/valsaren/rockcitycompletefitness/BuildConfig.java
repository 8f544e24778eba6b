package com.valsaren.rockcitycompletefitness;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valsaren.samplestudio";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1642042847;
    public static final String VERSION_NAME = "2.24.9";
    public static final String API_URL = "https://api.valsaren.com";

    public static final String CODEPUSH_DEPLOY_KEY_ANDROID = "null";
    public static final String LANDING_IMAGE = "null";
    public static final String STORE_ID = "com.valsaren.samplestudio";

    // client uuid - ex: "client_xxxxxxxxxxxx"
    public static final String CLIENT_UUID = "YOUR_CLIENT_UUID";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String URL_SCHEME = "samplestudio";
}
