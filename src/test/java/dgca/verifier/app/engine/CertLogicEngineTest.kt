/*
 * Tests rule selection and CertLogic evaluation together. Rules and value sets are read as JSON
 * from test resources, an in-memory repository filters the rules by country, GetRulesUseCase picks
 * those that apply at a fixed clock, and CertLogicEngine evaluates a hand-written certificate
 * payload against them. Each validate call rereads rules.json and builds a new use case, so the
 * tests share only the mapper, the clock, the value sets and the engine. Outcomes are compared as
 * maps from rule identifier to result, so the order in which the engine returns them does not
 * matter.
 */
package dgca.verifier.app.engine

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.ExternalParameter
import dgca.verifier.app.engine.data.Result
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.source.remote.rules.RuleRemote
import dgca.verifier.app.engine.data.source.remote.rules.toRule
import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetRemote
import dgca.verifier.app.engine.data.source.rules.RulesRepository
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.ZonedDateTime

/** The rules and value sets the stand-in server serves, picked by GetRulesUseCase and run by CertLogicEngine. */
class CertLogicEngineTest {

    private val mapper = ObjectMapper()
    /**
     * One fixed instant serves as both the selection time and the validation clock, so every
     * outcome is reproducible; payload dates are chosen relative to it.
     */
    private val clock = ZonedDateTime.parse("2022-03-01T12:00:00Z")
    /**
     * Each value set is reduced to its id mapped to the list of its value keys (the JSON field
     * names), the shape passed to ExternalParameter; the per-value details are dropped.
     */
    private val valueSets = read("valuesets.json", object : TypeReference<List<ValueSetRemote>>() {})
        .associate { set -> set.valueSetId to set.valueSetValues.fieldNames().asSequence().toList() }
    private val engine = CertLogicEngine(AffectedFieldsDataRetriever(mapper), JsonLogicValidator())

    /**
     * Binds a resource under /walletserver/data with Jackson; the anonymous TypeReference keeps
     * the generic element type that erasure would otherwise lose.
     */
    private fun <T> read(file: String, type: TypeReference<T>): T =
        mapper.readValue(javaClass.getResource("/walletserver/data/$file"), type)

    /**
     * loadRules does nothing, and getRulesBy returns the given rules whose country code matches
     * exactly. Validity, certificate type and version selection are therefore left entirely to the
     * use case under test.
     */
    private fun useCase(rules: List<Rule>) = GetRulesUseCase(object : RulesRepository {
        override suspend fun loadRules(rulesUrl: String) = Unit
        override fun getRulesBy(countryIsoCode: String) = rules.filter { it.countryCode == countryIsoCode }
    })

    /**
     * DE is always the issuing country. ExternalParameter gets the clock, the value sets, the
     * destination, two further instants 300 days after and 60 days before the clock, and a kid.
     * hcertVersion defaults to the payload's own 1.3.0 but can be set apart from it.
     */
    private fun validate(country: String, type: CertificateType, payload: String, hcertVersion: String = "1.3.0") = engine.validate(
        type, hcertVersion, useCase(read("rules.json", object : TypeReference<List<RuleRemote>>() {}).map { it.toRule() })(clock, country, "DE", type),
        ExternalParameter(clock, valueSets, country, clock.plusDays(300), clock.minusDays(60), "DE", "kid"), payload
    )

    /**
     * A vaccination body with dose 2 of a 2-dose series, in which only the vaccination date
     * varies.
     */
    private fun vaccination(date: String) =
        """{"ver":"1.3.0","nam":{"fnt":"MUSTERMANN"},"dob":"1980-01-01","v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":2,"sd":2,"dt":"$date","co":"DE","is":"RKI","ci":"URN:UVCI:01:DE:1"}]}"""

    @Test
    fun vaccinationPassesInOneCountryAndFailsInAnother() {
        val payload = vaccination("2022-02-09") // 20 days before the validation clock

        // Under the DE rules, the general rule and all three vaccination rules pass for this
        // series.
        assertEquals(
            mapOf("GR-DE-0001" to Result.PASSED, "VR-DE-0001" to Result.PASSED, "VR-DE-0002" to Result.PASSED, "VR-DE-0003" to Result.PASSED),
            validate("DE", CertificateType.VACCINATION, payload).associate { it.rule.identifier to it.result }
        )
        // The same payload under the FR rules fails only VR-FR-0002, so rules are picked by
        // destination and judged by that country's logic.
        assertEquals(
            mapOf("VR-FR-0001" to Result.PASSED, "VR-FR-0002" to Result.FAIL, "VR-FR-0003" to Result.PASSED),
            validate("FR", CertificateType.VACCINATION, payload).associate { it.rule.identifier to it.result }
        )
    }

    @Test
    fun testRulePassesFailsOrStaysOpen() {
        // negative result, a test type outside the value set, no sample collection time
        val payload = """{"ver":"1.3.0","nam":{"fnt":"MUSTERMANN"},"dob":"1980-01-01","t":[{"tg":"840539006","tt":"LP000-0","tr":"260415000","co":"DE","is":"RKI","ci":"URN:UVCI:01:DE:2"}]}"""

        // associateBy keeps whole results, so the reported current value and the validation errors
        // can be checked as well as the outcome.
        val results = validate("DE", CertificateType.TEST, payload).associateBy { it.rule.identifier }

        assertEquals(
            mapOf("GR-DE-0001" to Result.PASSED, "TR-DE-0001" to Result.PASSED, "TR-DE-0002" to Result.FAIL, "TR-DE-0003" to Result.OPEN),
            results.mapValues { it.value.result }
        )
        // current lists each affected field as its dotted path and value, here the test result
        // taken from the payload.
        assertEquals("t.0.tr: 260415000", results.getValue("TR-DE-0001").current)
        // An OPEN outcome carries the errors that kept its rule from being decided.
        assertTrue(results.getValue("TR-DE-0003").validationErrors!!.isNotEmpty())
        // rules written for another major schema version cannot be decided
        assertTrue(validate("DE", CertificateType.VACCINATION, vaccination("2022-02-09"), "2.0.0").all { it.result == Result.OPEN })
    }

    @Test
    fun onlyRulesInForceForTheCountriesAndTypeApplyInTheirLatestVersion() {
        // Builds a rule through the same JSON path as the served rules. Only id, country, rule
        // type, certificate type, validity window and version vary; everything else is fixed.
        fun rule(id: String, country: String = "FR", type: String = "Acceptance", certificateType: String = "Vaccination",
                 from: String = "2022-01-01", to: String = "2023-01-01", version: String = "1.0.0") = mapper.readValue(
            """{"Identifier":"$id","Type":"$type","Country":"$country","Version":"$version","SchemaVersion":"1.0.0","Engine":"CERTLOGIC",
               "EngineVersion":"0.7.5","CertificateType":"$certificateType","Description":[],"ValidFrom":"${from}T00:00:00Z",
               "ValidTo":"${to}T00:00:00Z","AffectedFields":[],"Logic":true}""", RuleRemote::class.java
        ).toRule()
        // Each entry changes one field of the default FR vaccination acceptance rule. The expected
        // list shows the effects: the General rule and the issuing country's Invalidation rule
        // join the vaccination rules. The Test rule, other countries' acceptance rules, a rule
        // starting one day after the clock and a rule ending exactly at it drop out. Of
        // VR-FR-0002, the newest version already in force is kept: 1.10.0 beats 1.9.0, so versions
        // compare by number and not as text, and 2.0.0 is not yet valid.
        val rules = listOf(
            rule("VR-FR-0001"),
            rule("GR-FR-0001", certificateType = "General"),
            rule("VR-FR-0002", version = "1.9.0"),
            rule("VR-FR-0002", version = "1.10.0"),
            rule("VR-FR-0002", version = "2.0.0", from = "2022-06-01"),
            rule("VR-FR-0003", from = "2022-03-02"),
            rule("VR-FR-0004", to = "2022-03-01"),
            rule("TR-FR-0001", certificateType = "Test"),
            rule("VR-IT-0001", country = "IT"),
            rule("IR-DE-0001", country = "DE", type = "Invalidation"),
            rule("VR-DE-0001", country = "DE")
        )

        // FR is the destination and DE the issuing country, for a vaccination.
        val picked = useCase(rules)(clock, "FR", "DE", CertificateType.VACCINATION)

        // Order is part of the assertion: the destination's rules first, then the issuing
        // country's invalidation rule.
        assertEquals(
            listOf("VR-FR-0001" to "1.0.0", "GR-FR-0001" to "1.0.0", "VR-FR-0002" to "1.10.0", "IR-DE-0001" to "1.0.0"),
            picked.map { it.identifier to it.version }
        )
    }
}
