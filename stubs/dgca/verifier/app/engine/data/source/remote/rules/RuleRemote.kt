/*
 * Stand-in for the rules engine library's wire form of a rule (dgca.verifier.app.engine), which no
 * registry serves: one element of the rules server's JSON array, and its mapping to Rule.
 */
package dgca.verifier.app.engine.data.source.remote.rules

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.RuleCertificateType
import dgca.verifier.app.engine.data.Type
import java.time.ZonedDateTime

@JsonIgnoreProperties(ignoreUnknown = true)
data class RuleRemote(
    @JsonProperty("Identifier") val identifier: String,
    @JsonProperty("Type") val type: String,
    @JsonProperty("Country") val country: String,
    @JsonProperty("Region") val region: String?,
    @JsonProperty("Version") val version: String,
    @JsonProperty("SchemaVersion") val schemaVersion: String,
    @JsonProperty("Engine") val engine: String,
    @JsonProperty("EngineVersion") val engineVersion: String,
    @JsonProperty("CertificateType") val certificateType: String,
    @JsonProperty("Description") val descriptions: List<DescriptionRemote>,
    @JsonProperty("ValidFrom") val validFrom: String,
    @JsonProperty("ValidTo") val validTo: String,
    @JsonProperty("AffectedFields") val affectedFields: List<String>,
    @JsonProperty("Logic") val logic: JsonNode
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class DescriptionRemote(
    @JsonProperty("lang") val lang: String,
    @JsonProperty("desc") val desc: String
)

fun RuleRemote.toRule(): Rule = Rule(
    identifier = identifier,
    type = Type.valueOf(type.uppercase()),
    version = version,
    schemaVersion = schemaVersion,
    engine = engine,
    engineVersion = engineVersion,
    ruleCertificateType = RuleCertificateType.valueOf(certificateType.uppercase()),
    descriptions = descriptions.associate { it.lang.lowercase() to it.desc },
    validFrom = ZonedDateTime.parse(validFrom),
    validTo = ZonedDateTime.parse(validTo),
    affectedString = affectedFields,
    logic = logic,
    countryCode = country,
    region = region
)
