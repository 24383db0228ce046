package dgca.wallet.app.android.wallet

import androidx.annotation.StringRes
import dgca.wallet.app.android.R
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
            VACCINATION(R.string.type_vaccination), TEST(R.string.type_test), RECOVERY(R.string.type_recovery), NATIONAL_PASS(R.string.gp)
        }
    }

    data class FileCard(val file: File) : CertificatesCard() {
        override val savedAt: Long get() = file.lastModified()
    }
}
