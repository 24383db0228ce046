/*
 * Stand-in for the rules engine library's CertLogicEngine (dgca.verifier.app.engine), which no
 * registry serves: evaluates each rule against {"payload": certificate, "external": parameters}.
 * A rule passes when its logic gives true and fails when it gives false; it stays open when it
 * cannot be decided: its logic does not evaluate to a boolean over the data, or it was written
 * for another major version of the certificate schema.
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.ExternalParameter
import dgca.verifier.app.engine.data.Result
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.ValidationResult
import java.time.format.DateTimeFormatter

class CertLogicEngine(
    private val affectedFieldsDataRetriever: AffectedFieldsDataRetriever,
    private val jsonLogicValidator: JsonLogicValidator
) {
    private val objectMapper = ObjectMapper()

    /** [certificateType] is the type the rules were picked for (see GetRulesUseCase). */
    @Suppress("UNUSED_PARAMETER")
    fun validate(
        certificateType: CertificateType,
        hcertVersionString: String,
        rules: List<Rule>,
        externalParameter: ExternalParameter,
        payload: String
    ): List<ValidationResult> {
        val data = objectMapper.createObjectNode().apply {
            set<JsonNode>("payload", objectMapper.readTree(payload))
            set<JsonNode>("external", externalParameter.toJsonNode())
        }
        return rules.map { rule ->
            val current = affectedFieldsDataRetriever.getAffectedFieldsData(rule, data)
            try {
                require(rule.schemaVersion.substringBefore('.') == hcertVersionString.substringBefore('.')) {
                    "Rule ${rule.identifier} is for schema ${rule.schemaVersion}, the certificate has $hcertVersionString"
                }
                val result = if (jsonLogicValidator.isDataValid(rule.logic, data)) Result.PASSED else Result.FAIL
                ValidationResult(rule, result, current, null)
            } catch (e: Exception) {
                ValidationResult(rule, Result.OPEN, current, listOf(e))
            }
        }
    }

    private fun ExternalParameter.toJsonNode(): JsonNode = objectMapper.createObjectNode().apply {
        set<JsonNode>("valueSets", objectMapper.valueToTree(valueSets))
        put("validationClock", validationClock.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        put("countryCode", countryCode)
        put("exp", exp.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        put("iat", iat.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        put("issuerCountryCode", issuerCountryCode)
        put("kid", kid)
        put("region", region)
    }
}
