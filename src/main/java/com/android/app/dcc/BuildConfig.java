package com.android.app.dcc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.android.app.dcc";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tst";
    public static final int VERSION_CODE = 48;
    public static final String VERSION_NAME = "1.3.1";
    public static final String REVOCATION_SERVICE_HOST = "https://dgca-revocation-service-eu-test.cfapps.eu10.hana.ondemand.com";
    public static final String CONFIG_FILE_NAME = "wallet-context.jsonc";
}
