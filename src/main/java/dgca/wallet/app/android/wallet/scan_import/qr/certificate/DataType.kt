/*
 * Three fixed constants with no fields or behaviour of their own.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate

enum class DataType {
    TEST,
    VACCINATION,
    RECOVERED
}
