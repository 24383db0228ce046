package dgca.wallet.app.android.di

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpServer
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
import java.net.InetAddress
import java.net.InetSocketAddress

/** The engine's repositories as EngineModule builds them: Retrofit services from a server, Room storage. */
@RunWith(RobolectricTestRunner::class)
class EngineModuleTest {

    private val mapper = ObjectMapper()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val body = EngineModuleTest::class.java.getResource("/walletserver/data${exchange.requestURI.path}.json")!!.readBytes()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val url = "http://${server.address.hostString}:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    @Test
    fun repositoriesServeWhatTheyLoaded() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(JacksonConverterFactory.create(mapper)).build()
        val db = EngineModule.provideRulesDb(context)
        val countries = EngineModule.provideCountriesRepository(
            EngineModule.provideCountriesRemoteDataSource(EngineModule.provideCountriesApiService(retrofit)),
            EngineModule.provideCountriesLocalDataSource(EngineModule.provideCountriesDao(db), PreferencesImpl(context))
        )
        val rules = EngineModule.provideRulesRepository(
            EngineModule.provideRulesRemoteDataSource(EngineModule.provideRulesApiService(retrofit)),
            EngineModule.provideRulesLocalDataSource(EngineModule.provideRulesDao(db))
        )
        val valueSets = EngineModule.provideValueSetsRepository(
            EngineModule.provideValueSetsiRemoteDataSource(EngineModule.provideValueSetsApiService(retrofit)),
            EngineModule.provideValueSetsLocalDataSource(EngineModule.provideValueSetsDao(db))
        )

        countries.preLoadCountries("$url/countries")
        rules.loadRules("$url/rules")
        rules.loadRules("$url/rules") // a refresh replaces, it does not add
        valueSets.preLoad("$url/valuesets")

        assertEquals(listOf("DE", "FR", "IT", "LT"), countries.getCountries().first())
        val served = mapper.readValue(javaClass.getResource("/walletserver/data/rules.json"), object : TypeReference<List<RuleRemote>>() {})
        assertEquals(served.map { it.toRule() }.filter { it.countryCode == "FR" }, rules.getRulesBy("FR"))
        val labResults = valueSets.getValueSets().associateBy { it.valueSetId }.getValue("covid-19-lab-result")
        assertEquals("Not detected", labResults.valueSetValues["260415000"]["display"].asText())
        db.close()
    }
}
