package dgca.wallet.app.android.data

import dgca.wallet.app.android.model.CertificateModel
import java.time.ZonedDateTime

/**
 * A certificate kept in the wallet. [certificate] is null for a QR code that is no EU certificate, such as a
 * national pass.
 */
data class StoredCertificate(
    val id: Int,
    val qrCodeText: String,
    val tan: String,
    val claimedAt: ZonedDateTime,
    val revoked: Boolean,
    val certificate: CertificateModel?
)
