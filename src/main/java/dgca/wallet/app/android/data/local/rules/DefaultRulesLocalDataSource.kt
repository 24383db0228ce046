/*
 * Stores engine rules in the rules table and reads them back by country, turning each Rule into a
 * flat row of strings and back again. Enums are stored by name, date-times as ISO text, and
 * descriptions, affected fields and logic as JSON written and read by this class's own
 * ObjectMapper. updateRules replaces every stored rule in a single transaction. getRulesBy
 * rebuilds rules from rows, so one row that does not parse makes the whole call throw.
 */
package dgca.wallet.app.android.data.local.rules

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.RuleCertificateType
import dgca.verifier.app.engine.data.Type
import dgca.verifier.app.engine.data.source.local.rules.RulesLocalDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime

class DefaultRulesLocalDataSource(private val rulesDao: RulesDao) : RulesLocalDataSource {

    private val objectMapper = ObjectMapper()

    override suspend fun updateRules(rules: List<Rule>) = withContext(Dispatchers.IO) {
        rulesDao.replaceAll(rules.map { it.toEntity() })
    }

    /**
     * Runs the query on the calling thread, unlike updateRules, which moves to the IO dispatcher.
     */
    override fun getRulesBy(countryIsoCode: String): List<Rule> = rulesDao.getRulesBy(countryIsoCode).map { it.toRule() }

    /**
     * The entity's id stays 0, so Room assigns a fresh one on insert.
     */
    private fun Rule.toEntity() = RuleEntity().also {
        it.identifier = identifier
        it.type = type.name
        it.version = version
        it.schemaVersion = schemaVersion
        it.engine = engine
        it.engineVersion = engineVersion
        it.ruleCertificateType = ruleCertificateType.name
        it.descriptions = objectMapper.writeValueAsString(descriptions)
        // ZonedDateTime.toString gives the ISO form that ZonedDateTime.parse reads back in toRule,
        // so the offset and zone survive the round trip.
        it.validFrom = validFrom.toString()
        it.validTo = validTo.toString()
        it.affectedFields = objectMapper.writeValueAsString(affectedString)
        it.logic = logic.toString()
        it.countryCode = countryCode
        it.region = region
    }

    private fun RuleEntity.toRule() = Rule(
        identifier = identifier,
        type = Type.valueOf(type),
        version = version,
        schemaVersion = schemaVersion,
        engine = engine,
        engineVersion = engineVersion,
        ruleCertificateType = RuleCertificateType.valueOf(ruleCertificateType),
        descriptions = objectMapper.readValue(descriptions, object : TypeReference<Map<String, String>>() {}),
        validFrom = ZonedDateTime.parse(validFrom),
        validTo = ZonedDateTime.parse(validTo),
        affectedString = objectMapper.readValue(affectedFields, object : TypeReference<List<String>>() {}),
        logic = objectMapper.readTree(logic),
        countryCode = countryCode,
        region = region
    )
}
