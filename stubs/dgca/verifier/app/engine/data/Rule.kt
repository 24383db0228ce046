/*
 * Stand-in for the rules engine library's rule model (dgca.verifier.app.engine), which no registry
 * serves: a CertLogic rule of a country, for a certificate type, valid in a time window.
 */
package dgca.verifier.app.engine.data

import com.fasterxml.jackson.databind.JsonNode
import java.time.ZonedDateTime

enum class Type {
    ACCEPTANCE, INVALIDATION
}

enum class RuleCertificateType {
    GENERAL, TEST, VACCINATION, RECOVERY
}

data class Rule(
    val identifier: String,
    val type: Type,
    val version: String,
    val schemaVersion: String,
    val engine: String,
    val engineVersion: String,
    val ruleCertificateType: RuleCertificateType,
    val descriptions: Map<String, String>,
    val validFrom: ZonedDateTime,
    val validTo: ZonedDateTime,
    val affectedString: List<String>,
    val logic: JsonNode,
    val countryCode: String,
    val region: String?
) {
    fun getDescriptionFor(languageCode: String): String =
        descriptions[languageCode.lowercase()] ?: descriptions["en"] ?: descriptions.values.firstOrNull() ?: ""
}
