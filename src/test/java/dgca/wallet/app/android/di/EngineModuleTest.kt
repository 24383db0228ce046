/*
 * Builds the countries, rules and value-sets repositories by calling EngineModule's provider
 * functions directly, without Hilt, on a Robolectric application context and one Room database. A
 * local server object is started with each test instance and stopped after the test. The
 * repositories load from that server, and the test then compares what they return with the data
 * the server holds.
 */
package dgca.wallet.app.android.di

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.engine.data.source.remote.rules.RuleRemote
import dgca.verifier.app.engine.data.source.remote.rules.toRule
import dgca.wallet.app.android.data.local.PreferencesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import walletserver.WalletServer

/** The engine's repositories as EngineModule builds them: Retrofit services from the stand-in server, Room storage. */
@RunWith(RobolectricTestRunner::class)
class EngineModuleTest {

    private val mapper = ObjectMapper()
    private val server = WalletServer(0).apply { start() }
    private val url = server.baseUrl

    @After
    fun stop() = server.stop()

    /**
     * runBlocking on Dispatchers.IO keeps the suspend loads and the Room queries off the main
     * thread, where Room refuses queries by default.
     */
    @Test
    fun repositoriesServeWhatTheyLoaded() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        // Retrofit needs a base URL to build, but each load call below passes a full URL built
        // from the server's baseUrl.
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(JacksonConverterFactory.create(mapper)).build()
        val db = EngineModule.provideRulesDb(context)
        // provideCountriesLocalDataSource ignores its preferences argument, so any Preferences
        // will do here.
        val countries = EngineModule.provideCountriesRepository(
            EngineModule.provideCountriesRemoteDataSource(EngineModule.provideCountriesApiService(retrofit)),
            EngineModule.provideCountriesLocalDataSource(EngineModule.provideCountriesDao(db), PreferencesImpl(context))
        )
        val rules = EngineModule.provideRulesRepository(
            EngineModule.provideRulesRemoteDataSource(EngineModule.provideRulesApiService(retrofit)),
            EngineModule.provideRulesLocalDataSource(EngineModule.provideRulesDao(db))
        )
        val valueSets = EngineModule.provideValueSetsRepository(
            EngineModule.provideValueSetsRemoteDataSource(EngineModule.provideValueSetsApiService(retrofit)),
            EngineModule.provideValueSetsLocalDataSource(EngineModule.provideValueSetsDao(db))
        )

        countries.preLoadCountries("$url/countries")
        rules.loadRules("$url/rules")
        rules.loadRules("$url/rules") // a refresh replaces, it does not add
        valueSets.preLoad("$url/valuesets")

        // getCountries returns a flow, and first() takes the first list it emits.
        assertEquals(listOf("DE", "FR", "IT", "LT"), countries.getCountries().first())
        // The expected rules are read from the same resource file the server uses and converted
        // with toRule. The check then compares the stored rules against the served rules filtered
        // to "FR", whatever the file holds.
        val served = mapper.readValue(javaClass.getResource("/walletserver/data/rules.json"), object : TypeReference<List<RuleRemote>>() {})
        assertEquals(served.map { it.toRule() }.filter { it.countryCode == "FR" }, rules.getRulesBy("FR"))
        // associateBy keys the stored value sets by id. getValue throws, and so fails the test, if
        // "covid-19-lab-result" was not stored.
        val labResults = valueSets.getValueSets().associateBy { it.valueSetId }.getValue("covid-19-lab-result")
        assertEquals("Not detected", labResults.valueSetValues["260415000"]["display"].asText())
        db.close()
    }
}
