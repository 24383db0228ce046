package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import dgca.wallet.app.android.model.CertificateModel
import java.io.Serializable

/** A scanned certificate before it is claimed: its QR text and what it holds. */
data class ClaimGreenCertificateModel(val qrCodeText: String, val certificateModel: CertificateModel) : Serializable
