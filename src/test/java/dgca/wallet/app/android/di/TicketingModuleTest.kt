/*
 * Runs the ticketing flow against a local wallet server, using objects built directly by
 * TicketingModule's providers. A check-in QR is parsed, then the identity document and the
 * validation service identity are fetched, and an access token is requested for a fresh EC wallet
 * key. Finally a certificate issued by the server is sent for validation with that key. Retrofit
 * and the direct calls share one OkHttp client, and each service endpoint comes from the server's
 * own answers.
 */
package dgca.wallet.app.android.di

import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.ticketing.JwtTokenParser
import dgca.verifier.app.ticketing.validation.TicketingValidationResultStatus
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import walletserver.WalletServer
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec

/** The ticketing flow through TicketingModule's objects against the stand-in server on loopback. */
class TicketingModuleTest {

    private val objectMapper = ObjectMapper()
    private val client = OkHttpClient()
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addConverterFactory(JacksonConverterFactory.create(objectMapper))
        .addConverterFactory(ScalarsConverterFactory.create())
        .client(client)
        .build()
    private val api = TicketingModule.provideTicketingApiService(retrofit)
    private val parser = JwtTokenParser()
    private val server = WalletServer(0).apply { start() }
    private val checkInFetcher = TicketingModule.provideTicketingCheckInModelFetcher(objectMapper)

    @After
    fun stop() = server.stop()

    /**
     * Posts JSON to a server path and returns only the qrCodeText field of the JSON answer; use
     * closes the response.
     */
    private fun post(path: String, json: String): String =
        client.newCall(Request.Builder().url(server.baseUrl + path).post(json.toRequestBody()).build()).execute()
            .use { objectMapper.readTree(it.body!!.string())["qrCodeText"].asText() }

    /**
     * Each call makes a new P-256 key pair, so every access token is bound to a different wallet
     * key.
     */
    private fun wallet() = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    private fun accessTokenUseCase() = TicketingModule.provideGetAccessTokenUseCase(
        TicketingModule.provideTicketingAccessTokenFetcher(api), objectMapper, parser
    )

    @Test
    fun checkInQrParsesIntoItsFieldsAndAMalformedOneFails() {
        val text = post("/ticketing/checkin", "{}")

        val checkIn = checkInFetcher.fetchTicketingCheckInModel(text)

        assertEquals(
            listOf("DCCVALIDATION", "1.0.0", "${server.baseUrl}/ticketing/identity"),
            listOf(checkIn.protocol, checkIn.protocolVersion, checkIn.serviceIdentity)
        )
        // Input that is not check-in JSON, and JSON whose token field is renamed, must both throw.
        listOf("HC1:6BFOXN", text.replace("\"token\"", "\"other\"")).forEach {
            assertThrows(Exception::class.java) { checkInFetcher.fetchTicketingCheckInModel(it) }
        }
    }

    @Test
    fun aCertificateMeetingTheBookingsConditionsAndRulesPassesAndOneThatDoesNotFails() = runBlocking {
        // The booking conditions sent here, a birth date, the accepted types v and t and the
        // arrival country FR, come back in the access token's claims below.
        val checkIn = checkInFetcher.fetchTicketingCheckInModel(post("/ticketing/checkin", """{"dob":"1980-05-05","type":["v","t"],"coa":"FR"}"""))
        val document = TicketingModule.provideGetIdentityDocumentUseCase(TicketingModule.provideIdentityDocumentFetcher(api)).run(checkIn.serviceIdentity)
        // single() requires the server to offer exactly one validation service.
        val validationService = document.validationServices().single()
        val identity = TicketingModule.provideGetValidationServiceIdentityUseCase(
            TicketingModule.provideTicketingValidationServiceIdentityFetcher(api)
        ).run(validationService.serviceEndpoint)
        val validation = TicketingModule.provideTicketingValidationUseCase(
            TicketingModule.provideTicketingValidationRequestProvider(TicketingModule.provideTicketingDgcCryptor(), TicketingModule.provideTicketingDgcSigner()),
            TicketingModule.provideTicketingValidationResultFetcher(api), parser, objectMapper
        )
        // Each validation fetches a new access token for a new wallet key. It sends the
        // certificate with that key's private half and returns the token's claims together with
        // the result.
        suspend fun validate(certificate: String) = wallet().let { wallet ->
            val tokenData = accessTokenUseCase().run(document.accessTokenService().serviceEndpoint, checkIn.token, validationService.id, wallet.public)
            tokenData.accessTokenResponse to validation.run(tokenData, identity, post("/issue", certificate), wallet.private)
        }

        // This certificate carries the booking's birth date.
        val (claims, passed) = validate("""{"dob":"1980-05-05"}""")

        // The audience is the validate endpoint for this subject, and the vc claims repeat the
        // booking conditions and the holder's name.
        assertEquals(listOf(checkIn.subject, "${server.baseUrl}/ticketing/validate/${checkIn.subject}", "1980-05-05", "MUSTERFRAU", listOf("v", "t"), "FR"),
            listOf(claims.sub, claims.aud, claims.vc.dob, claims.vc.fnt, claims.vc.type, claims.vc.coa))
        assertEquals(TicketingValidationResultStatus.OK, passed.result)
        // The service's own checks come first, then the destination's rules by identifier.
        assertEquals(listOf("SIGNATURE", "NAME", "DOB", "TYPE", "VALIDITY", "VR-FR-0001", "VR-FR-0002", "VR-FR-0003"), passed.results.map { it.identifier })
        // a recovery (not accepted) of another birth date, its first positive test older than France accepts
        val failed = validate("""{"kind":"recovery","dob":"1980-05-06","date":"2020-01-01"}""").second
        assertEquals(TicketingValidationResultStatus.NOK, failed.result)
        // Only the failing checks are compared: birth date, type and the recovery rule; the rest
        // still pass.
        assertEquals(listOf("DOB", "TYPE", "RR-FR-0001"), failed.results.filter { it.result == TicketingValidationResultStatus.NOK }.map { it.identifier })
    }

    @Test
    fun anAccessTokenRefusedByTheServiceFails() {
        // runBlocking inside the lambda lets assertThrows catch the HttpException thrown by the
        // suspending call.
        val error = assertThrows(HttpException::class.java) {
            runBlocking { accessTokenUseCase().run("${server.baseUrl}/ticketing/token", "forged-token", "vs-1", wallet().public) }
        }
        // The refused token comes back as status 401, surfaced by Retrofit as an HttpException.
        assertEquals(401, error.code())
    }
}
