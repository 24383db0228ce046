/*
 * Stand-in for the rules engine library's wire form of a value set (dgca.verifier.app.engine),
 * which no registry serves: one element of the value sets server's JSON array, and its mapping.
 */
package dgca.verifier.app.engine.data.source.remote.valuesets

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import dgca.verifier.app.engine.data.ValueSet
import java.time.LocalDate

@JsonIgnoreProperties(ignoreUnknown = true)
data class ValueSetRemote(
    @JsonProperty("valueSetId") val valueSetId: String,
    @JsonProperty("valueSetDate") val valueSetDate: String?,
    @JsonProperty("valueSetValues") val valueSetValues: JsonNode
)

fun ValueSetRemote.toValueSet(): ValueSet = ValueSet(valueSetId, valueSetDate?.let(LocalDate::parse), valueSetValues)
