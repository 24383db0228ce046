/*
 * Stand-in for the ticketing library's validation result (dgca.verifier.app.ticketing), which no
 * registry serves: the claims of the validation service's result token.
 */
package dgca.verifier.app.ticketing.validation

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/** OK: the certificate passed; NOK: it failed; CHK: it needs a manual check. */
enum class TicketingValidationResultStatus { OK, NOK, CHK }

@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingValidationResultTokenRemote(
    @param:JsonProperty("sub") val sub: String,
    @param:JsonProperty("result") val result: TicketingValidationResultStatus,
    @param:JsonProperty("results") val results: List<TicketingValidationRuleResultRemote>
) : Serializable

/** One check: its rule [identifier], [result], [type] of check and human-readable [details]. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TicketingValidationRuleResultRemote(
    @param:JsonProperty("identifier") val identifier: String,
    @param:JsonProperty("result") val result: TicketingValidationResultStatus,
    @param:JsonProperty("type") val type: String,
    @param:JsonProperty("details") val details: String
) : Serializable
