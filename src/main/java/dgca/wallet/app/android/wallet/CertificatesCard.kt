package dgca.wallet.app.android.wallet

import java.io.File
import java.io.Serializable

/** A row of the certificates list: a stored certificate or a saved file. */
sealed class CertificatesCard {

    data class CertificateCard(val certificateId: Int) : CertificatesCard(), Serializable

    data class FileCard(val file: File) : CertificatesCard()
}
