package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate

/**
 * Distinguishes the three certificate kinds: test, vaccination and recovery.
 */
enum class DataType {
    TEST,
    VACCINATION,
    RECOVERED
}
