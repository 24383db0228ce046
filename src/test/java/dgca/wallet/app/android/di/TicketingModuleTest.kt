package dgca.wallet.app.android.di

import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpServer
import dgca.verifier.app.ticketing.JwtTokenParser
import dgca.verifier.app.ticketing.checkin.TicketingCheckInModelRemote
import dgca.verifier.app.ticketing.validation.TicketingValidationResultStatus
import dgca.verifier.app.ticketing.validation.TicketingValidationRuleResultRemote
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

/** The ticketing flow through TicketingModule's objects against the test's own services on loopback. */
class TicketingModuleTest {

    private val objectMapper = ObjectMapper()
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addConverterFactory(JacksonConverterFactory.create(objectMapper))
        .addConverterFactory(ScalarsConverterFactory.create())
        .client(OkHttpClient())
        .build()
    private val api = TicketingModule.provideTicketingApiService(retrofit)
    private val parser = JwtTokenParser()

    private val serverKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    private val nonce = ByteArray(12) { it.toByte() }
    private val requests = ConcurrentHashMap<String, Pair<String?, String>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val base = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}/ticketing"

    init {
        val b64url = Base64.getUrlEncoder().withoutPadding()
        val rsa = serverKey.public as RSAPublicKey
        val jwk = """{"kid":"enc-1","kty":"RSA","alg":"RSA-OAEP-256","use":"enc","n":"${b64url.encodeToString(rsa.modulus.toByteArray())}","e":"${b64url.encodeToString(rsa.publicExponent.toByteArray())}"}"""
        val answers = mapOf(
            "/ticketing/identity" to """{"id":"$base/identity","verificationMethod":[],"service":[
                {"id":"ats","type":"AccessTokenService","serviceEndpoint":"$base/token","name":"Tokens"},
                {"id":"sp","type":"ServiceProvider","serviceEndpoint":"$base","name":"Airline"},
                {"id":"vs-1","type":"ValidationService","serviceEndpoint":"$base/validate/identity","name":"Validator"}]}""",
            "/ticketing/token" to jwt("""{"sub":"subject-1","aud":"$base/validate/subject-1","vc":{"dob":"1990-01-01","fnt":"MUSTER","type":["v","r"],"coa":"DE"}}"""),
            "/ticketing/validate/identity" to """{"id":"$base/validate/identity","verificationMethod":[{"id":"v#enc","type":"JsonWebKey2020","controller":"v","publicKeyJwk":$jwk}]}""",
            "/ticketing/validate/subject-1" to jwt("""{"sub":"subject-1","result":"NOK","results":[{"identifier":"VR-DE-1","result":"NOK","type":"Acceptance","details":"Too old"}]}""")
        )
        server.createContext("/ticketing") { exchange ->
            val path = exchange.requestURI.path
            val authorization = exchange.requestHeaders.getFirst("Authorization")
            requests[path] = authorization to exchange.requestBody.readBytes().decodeToString()
            val answer = answers.getValue(path).toByteArray()
            val refused = path == "/ticketing/token" && authorization != "Bearer booking-token"
            exchange.responseHeaders.add("x-nonce", Base64.getEncoder().encodeToString(nonce))
            exchange.sendResponseHeaders(if (refused) 401 else 200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun jwt(claims: String): String {
        val b64url = Base64.getUrlEncoder().withoutPadding()
        val content = b64url.encodeToString("""{"alg":"RS256"}""".toByteArray()) + "." + b64url.encodeToString(claims.toByteArray())
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(serverKey.private)
            update(content.toByteArray())
            sign()
        }
        return content + "." + b64url.encodeToString(signature)
    }

    private fun accessTokenUseCase() = TicketingModule.provideGetAccessTokenUseCase(
        TicketingModule.provideTicketingAccessTokenFetcher(api), objectMapper, parser
    )

    @Test
    fun checkInQrParsesIntoItsFieldsAndAMalformedOneFails() {
        val fetcher = TicketingModule.provideTicketingCheckInModelFetcher(objectMapper)
        val checkIn = """{"protocol":"DCCVALIDATION","protocolVersion":"1.0.0","serviceIdentity":"$base/identity",
            "privacyUrl":"https://privacy","token":"booking-token","consent":"Agree?","subject":"subject-1","serviceProvider":"Airline"}"""

        assertEquals(
            TicketingCheckInModelRemote("DCCVALIDATION", "1.0.0", "$base/identity", "https://privacy", "booking-token", "Agree?", "subject-1", "Airline"),
            fetcher.fetchTicketingCheckInModel(checkIn)
        )
        listOf("HC1:6BFOXN", checkIn.replace("\"token\"", "\"other\"")).forEach {
            assertThrows(Exception::class.java) { fetcher.fetchTicketingCheckInModel(it) }
        }
    }

    @Test
    fun accessTokenClaimsAreReadAndTheEncryptedSignedCertificateDecrypts() = runBlocking {
        val document = TicketingModule.provideGetIdentityDocumentUseCase(TicketingModule.provideIdentityDocumentFetcher(api)).run("$base/identity")
        val validationService = document.validationServices().single()
        val wallet = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

        val tokenData = accessTokenUseCase().run(document.accessTokenService().serviceEndpoint, "booking-token", validationService.id, wallet.public)

        val (authorization, tokenRequest) = requests.getValue("/ticketing/token")
        assertEquals("Bearer booking-token", authorization)
        val sent = objectMapper.readTree(tokenRequest)
        assertEquals("vs-1", sent["service"].asText())
        assertArrayEquals(wallet.public.encoded, Base64.getDecoder().decode(sent["pubKey"].asText()))
        val claims = tokenData.accessTokenResponse
        assertEquals(listOf("subject-1", "$base/validate/subject-1", "1990-01-01", "MUSTER", listOf("v", "r"), "DE"),
            listOf(claims.sub, claims.aud, claims.vc.dob, claims.vc.fnt, claims.vc.type, claims.vc.coa))
        assertEquals(Base64.getEncoder().encodeToString(nonce), tokenData.iv)

        val identity = TicketingModule.provideGetValidationServiceIdentityUseCase(
            TicketingModule.provideTicketingValidationServiceIdentityFetcher(api)
        ).run(validationService.serviceEndpoint)
        val validation = TicketingModule.provideTicketingValidationUseCase(
            TicketingModule.provideTicketingValidationRequestProvider(TicketingModule.provideTicketingDgcCryptor(), TicketingModule.provideTicketingDgcSigner()),
            TicketingModule.provideTicketingValidationResultFetcher(api), parser, objectMapper
        )
        val result = validation.run(tokenData, identity, "HC1:CERTIFICATE", wallet.private)

        val (validationAuthorization, validationRequest) = requests.getValue("/ticketing/validate/subject-1")
        assertEquals("Bearer ${tokenData.accessToken}", validationAuthorization)
        val body = objectMapper.readTree(validationRequest)
        val decoder = Base64.getDecoder()
        val dcc = decoder.decode(body["dcc"].asText())
        val oaep = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
        val aesKey = Cipher.getInstance("RSA/ECB/OAEPPadding").apply { init(Cipher.DECRYPT_MODE, serverKey.private, oaep) }
            .doFinal(decoder.decode(body["encKey"].asText()))
        val plain = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, nonce)) }
            .doFinal(dcc)
        assertEquals("HC1:CERTIFICATE", plain.decodeToString())
        assertEquals(listOf("enc-1", "SHA256withECDSA", "RSAOAEPWithSHA256AESGCM"), listOf("kid", "sigAlg", "encScheme").map { body[it].asText() })
        assertTrue(Signature.getInstance("SHA256withECDSA").run {
            initVerify(wallet.public)
            update(dcc)
            verify(decoder.decode(body["sig"].asText()))
        })
        assertEquals(TicketingValidationResultStatus.NOK, result.result)
        assertEquals(listOf(TicketingValidationRuleResultRemote("VR-DE-1", TicketingValidationResultStatus.NOK, "Acceptance", "Too old")), result.results)
    }

    @Test
    fun anAccessTokenRefusedByTheServiceFails() {
        val wallet = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

        assertThrows(HttpException::class.java) {
            runBlocking { accessTokenUseCase().run("$base/token", "forged-token", "vs-1", wallet.public) }
        }
    }
}
