package com.android.app.vc;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.android.app.vc";

  public static final String FLAVOR = "tst";

  public static final String VERSION_NAME = "1.3.1";

  public static final String VC_SERVICE_HOST = "https://verifier-service.example/";
}
