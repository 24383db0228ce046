/*
 * Loads every stored certificate, decodes its QR text again, and keeps those whose content meets
 * the token's conditions. Each kept one comes back with its model, its QR text and its expiry. The
 * repository read runs on the caller's context; decoding and matching move to Dispatchers.Default
 * as CPU work. A certificate that fails to decode is dropped without notice, as is one with no
 * vaccination, test or recovery entry.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector

import dgca.verifier.app.decoder.model.GreenCertificateData
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingValidationConditionRemote
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.model.CertificateModel
import dgca.wallet.app.android.model.toCertificateModel
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime

class GetFilteredCertificatesUseCase(
    private val walletRepository: WalletRepository,
    private val greenCertificateFetcher: GreenCertificateFetcher
) {

    /**
     * The stored certificates that meet an access token's [conditions]: the holder's standardised names and date of
     * birth, an accepted type ("v", "t", "r") and a validity (issued at, expires) that covers the window from validFrom
     * to validTo. A condition the token leaves out does not filter.
     */
    suspend fun run(conditions: TicketingValidationConditionRemote): List<FilteredCertificate> {
        val certificates = walletRepository.getCertificates()
        return withContext(Dispatchers.Default) {
            // Stored order is kept. A null decode result or a failed match drops the certificate.
            certificates.mapNotNull { stored ->
                greenCertificateFetcher.fetchDataFromQrCode(stored.qrCodeText)?.takeIf { it.meets(conditions) }
                    ?.let { FilteredCertificate(it.greenCertificate.toCertificateModel(), stored.qrCodeText, it.expirationTime) }
            }
        }
    }

    private fun GreenCertificateData.meets(conditions: TicketingValidationConditionRemote): Boolean {
        // The first non-empty list decides the type, in the order vaccination, test, recovery. A
        // certificate holding both vaccinations and tests counts as "v".
        val type = when {
            !greenCertificate.vaccinations.isNullOrEmpty() -> "v"
            !greenCertificate.tests.isNullOrEmpty() -> "t"
            !greenCertificate.recoveryStatements.isNullOrEmpty() -> "r"
            else -> return false
        }
        return conditions.fnt.allows(greenCertificate.person.standardisedFamilyName) &&
            conditions.gnt.allows(greenCertificate.person.standardisedGivenName) &&
            conditions.dob.allows(greenCertificate.dateOfBirth) &&
            conditions.type?.contains(type) != false &&
            conditions.validFrom?.let { !issuedAt.isAfter(ZonedDateTime.parse(it)) } != false &&
            conditions.validTo?.let { !expirationTime.isBefore(ZonedDateTime.parse(it)) } != false
    }

    /**
     * A null condition allows any value, including null; otherwise the match is exact and
     * case-sensitive, and a null value fails a non-null condition.
     */
    private fun String?.allows(value: String?) = this == null || this == value
}

/** A stored certificate that fits a booking: its content, its QR text and the end of its validity. */
data class FilteredCertificate(val certificateModel: CertificateModel, val qrCodeText: String, val validTo: ZonedDateTime)
