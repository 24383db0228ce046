/*
 * Stand-in for the rules engine library's ExternalParameter (dgca.verifier.app.engine), which no
 * registry serves: the data beside the certificate that rules read as "external".
 */
package dgca.verifier.app.engine.data

import java.time.ZonedDateTime

data class ExternalParameter(
    val validationClock: ZonedDateTime,
    val valueSets: Map<String, List<String>>,
    val countryCode: String,
    val exp: ZonedDateTime,
    val iat: ZonedDateTime,
    val issuerCountryCode: String,
    val kid: String,
    val region: String = ""
)
