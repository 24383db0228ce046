package dgca.wallet.app.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dgca.wallet.app.android";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tst";
    public static final int VERSION_CODE = 48;
    public static final String VERSION_NAME = "1.3.1-tst";
}
