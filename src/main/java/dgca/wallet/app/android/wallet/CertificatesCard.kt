package dgca.wallet.app.android.wallet

import androidx.annotation.StringRes
import dgca.wallet.app.android.Helper
import dgca.wallet.app.android.R
import dgca.wallet.app.android.data.StoredCertificate
import dgca.wallet.app.android.data.local.Preferences
import java.io.File
import java.io.Serializable

/** A row of the certificates list: a stored certificate or a saved file. */
sealed class CertificatesCard {

    /** When the certificate was stored or the file saved, epoch milliseconds; the list shows the newest first. */
    abstract val savedAt: Long

    /** [fullName] is empty for a national pass whose signature no known key verifies. */
    data class CertificateCard(
        val certificateId: Int,
        val fullName: String,
        val type: Type,
        override val savedAt: Long
    ) : CertificatesCard(), Serializable {

        enum class Type(@StringRes val title: Int) {
            VACCINATION(R.string.vaccination), TEST(R.string.test), RECOVERY(R.string.recovery), NATIONAL_PASS(R.string.gp)
        }
    }

    data class FileCard(val file: File) : CertificatesCard() {
        override val savedAt: Long = file.lastModified()
    }
}

/** The card of a stored certificate; a national pass is read with the keys kept in [preferences]. */
fun StoredCertificate.toCertificateCard(preferences: Preferences): CertificatesCard.CertificateCard {
    val savedAt = claimedAt.toInstant().toEpochMilli()
    val certificate = certificate ?: run {
        val pass = Helper.decodeNationalPassQR(qrCodeText, preferences)
        return CertificatesCard.CertificateCard(id, pass?.let { "${it.firstName} ${it.lastName}" } ?: "", CertificatesCard.CertificateCard.Type.NATIONAL_PASS, savedAt)
    }
    val type = when {
        !certificate.vaccinations.isNullOrEmpty() -> CertificatesCard.CertificateCard.Type.VACCINATION
        !certificate.tests.isNullOrEmpty() -> CertificatesCard.CertificateCard.Type.TEST
        else -> CertificatesCard.CertificateCard.Type.RECOVERY
    }
    return CertificatesCard.CertificateCard(id, certificate.getFullName(), type, savedAt)
}
