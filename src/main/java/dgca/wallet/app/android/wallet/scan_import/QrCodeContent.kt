/*
 * Sorts a QR code's text into one of three kinds the wallet acts on: an EU certificate, a
 * ticketing check-in or a national pass. recognise tries them in that order and returns the first
 * that fits, so a text that passes the certificate fetcher is always a Certificate. The result is
 * Serializable because it travels in a Bundle from the fetcher dialog to the scanner screen.
 */
package dgca.wallet.app.android.wallet.scan_import

import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelFetcher
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import dgca.wallet.app.android.model.toParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.certificate.ClaimGreenCertificateModel
import java.io.Serializable

/** Request key of the fragment result that hands a recognised QR code back to the screen that goes on with it. */
const val QR_CODE_CONTENT_REQUEST_KEY = "QR_CODE_CONTENT_REQUEST"
/**
 * Bundle key under which the QrCodeContent itself is stored in that fragment result.
 */
const val QR_CODE_CONTENT_RESULT_PARAM = "QR_CODE_CONTENT"

/**
 * What a QR code's text holds, recognised the same way by the scanner and every import.
 */
sealed class QrCodeContent : Serializable {
    data class Certificate(val model: ClaimGreenCertificateModel) : QrCodeContent()
    data class CheckIn(val checkIn: TicketingCheckInParcelable) : QrCodeContent()
    data class NationalPass(val qrCodeText: String) : QrCodeContent()

    companion object {
        /** A national pass: "<data length>$<base45 data><base45 signature>". */
        private val NATIONAL_PASS = Regex("\\d+\\$.+", RegexOption.DOT_MATCHES_ALL)

        /** Null when the text is none of the kinds the wallet knows. */
        fun recognise(
            qrCodeText: String,
            greenCertificateFetcher: GreenCertificateFetcher,
            ticketingCheckInModelFetcher: TicketingCheckInModelFetcher
        ): QrCodeContent? {
            greenCertificateFetcher.fetchCertificate(qrCodeText)?.let { return Certificate(ClaimGreenCertificateModel(qrCodeText, it)) }
            // Any exception from the check-in fetcher counts as not a check-in, so the text falls
            // through to the pass test.
            runCatching { ticketingCheckInModelFetcher.fetchTicketingCheckInModel(qrCodeText) }.getOrNull()?.let { return CheckIn(it.toParcelable()) }
            // The whole text must match: "12$AB" does, while "$AB" and "12$" do not; newlines in
            // the data are allowed.
            return if (NATIONAL_PASS.matches(qrCodeText)) NationalPass(qrCodeText) else null
        }
    }
}
