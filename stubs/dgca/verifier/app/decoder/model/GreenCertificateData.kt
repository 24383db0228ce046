/*
 * Stand-in for the decoder library's decoded payload (dgca.verifier.app.decoder), which no registry
 * serves: the CWT claims and the health certificate in them.
 */
package dgca.verifier.app.decoder.model

import java.time.ZonedDateTime

class GreenCertificateData(
    val issuingCountry: String?,
    val hcertJson: String,
    val greenCertificate: GreenCertificate,
    val issuedAt: ZonedDateTime,
    val expirationTime: ZonedDateTime
)
