/*
 * Plain JUnit tests, without Robolectric, that build the app's Retrofit services from
 * NetworkModule and RevocationNetworkModule and call a WalletServer with them. Each instance
 * starts a server, fetches its context once and takes the claim and revocation URLs from it.
 * claim() builds a request as the wallet does: base64 SHA-256 hashes of the TAN and of the
 * certificate's COSE signature, the wallet's public key, and an ECDSA signature over those three
 * joined. The revocation test sends its hashes inside a JWT signed with an EC key.
 */
package walletserver

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.decoder.CertificateDecodingResult
import dgca.verifier.app.decoder.DefaultCertificateDecoder
import dgca.verifier.app.decoder.base45.Base45Decoder
import dgca.wallet.app.android.data.getClaimUrl
import dgca.wallet.app.android.data.getRevocationUrl
import dgca.wallet.app.android.data.remote.ClaimRequest
import dgca.wallet.app.android.data.remote.PublicKeyData
import dgca.wallet.app.android.di.NetworkModule
import dgca.wallet.app.android.revocation.RevocationLookupRequest
import dgca.wallet.app.android.revocation.di.RevocationNetworkModule
import dgca.wallet.app.android.util.base64.Base64Coder
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.security.KeyPair
import java.security.Signature
import java.time.Instant
import java.util.Base64
import javax.inject.Provider

/** The app's claim and revocation clients against the stand-in server. */
class WalletServerTest {

    /**
     * Field initializers run in declaration order, so the server is started before config below
     * asks it for its context.
     */
    private val server = WalletServer(0).apply { start() }
    private val mapper = ObjectMapper()
    private val client = OkHttpClient()
    /**
     * Both services share one OkHttpClient, handed over through Provider lambdas where the modules
     * expect a Provider.
     */
    private val api = NetworkModule.provideApiService(
        NetworkModule.provideRetrofit(JacksonConverterFactory.create(mapper), ScalarsConverterFactory.create(), Provider { client })
    )
    private val revocation = RevocationNetworkModule.provideApiService(
        RevocationNetworkModule.provideRetrofit(RevocationNetworkModule.provideConverterFactory(mapper), Provider { client })
    )
    /**
     * Fetched once per test; getClaimUrl and getRevocationUrl read their endpoints from it.
     */
    private val config = runBlocking { api.context("${server.baseUrl}/context") }
    /**
     * The basic RFC 4648 encoder, with padding, is used for hashes, keys and signatures alike.
     */
    private val base64 = Base64.getEncoder()

    @After
    fun stop() = server.stop()

    /**
     * The body is sent with no media type; use closes the response once its body has been read.
     */
    private fun post(path: String, json: String): JsonNode =
        client.newCall(Request.Builder().url(server.baseUrl + path).post(json.toRequestBody()).build()).execute()
            .use { mapper.readTree(it.body!!.string()) }

    /** Claims as the wallet does; null when accepted, else the server's message. */
    private fun claim(issued: JsonNode, tan: String, wallet: KeyPair = ecKeyPair(), signer: KeyPair = wallet): String? {
        // The cast fails the test with ClassCastException if the issued text does not decode.
        val decoded = DefaultCertificateDecoder(Base45Decoder()).decodeCertificate(issued["qrCodeText"].asText()) as CertificateDecodingResult.Success
        val tanHash = base64.encodeToString(sha256(tan.toByteArray()))
        val certHash = base64.encodeToString(sha256(decoded.coseData.signature))
        // Key.getEncoded gives the X.509 SubjectPublicKeyInfo form of an EC public key, which is
        // sent base64-encoded.
        val publicKey = PublicKeyData("EC", base64.encodeToString(wallet.public.encoded))
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(signer.private)
            // The signed text is the three base64 strings joined in this order and encoded as
            // UTF-8; the claim only verifies if the server joins them the same way.
            update((tanHash + certHash + publicKey.value).toByteArray())
            sign()
        }
        val request = ClaimRequest(issued["dgci"].asText(), tanHash, certHash, publicKey, "SHA256withECDSA", base64.encodeToString(signature))
        val response = runBlocking { api.claimCertificate(config.getClaimUrl(), request) }
        // A refused claim's error body is read as JSON and its message field returned.
        return if (response.isSuccessful) null else mapper.readTree(response.errorBody()!!.string())["message"].asText()
    }

    @Test
    fun claimNeedsTheIssuedTanOnceAndTheWalletsSignature() {
        val issued = post("/issue", """{"kind":"test"}""")
        val tan = issued["tan"].asText()

        // The order matters: the wrong TAN and the bad signature come before the one good claim,
        // and only after it can the TAN count as used.
        assertEquals("Wrong TAN", claim(issued, tan.reversed()))
        assertEquals("The signature does not verify", claim(issued, tan, signer = ecKeyPair()))
        assertNull(claim(issued, tan))
        assertEquals("The TAN has been used", claim(issued, tan))
    }

    @Test
    fun revocationLookupAnswersTheRevokedHashesOfAVerifiedToken() {
        val (revoked, kept) = List(2) { post("/issue", "{}")["dgci"].asText() }
        post("/revoke", """{"dgci":"$revoked"}""")
        // Lowercase hex of each SHA-256 digest; "%02x" on a negative Byte prints its unsigned
        // value, so -1 becomes "ff".
        val hashes = listOf(revoked, kept).map { dgci -> sha256(dgci.toByteArray()).joinToString("") { "%02x".format(it) } }
        val now = Instant.now().epochSecond
        // The token carries its own publicKey claim and is signed by signer; the two match unless
        // a second key pair is given.
        fun lookup(signer: KeyPair, publicKey: KeyPair = signer) = runBlocking {
            val claims = mapOf(
                "sub" to "revocation", "iat" to now, "exp" to now + 300, "hashes" to hashes,
                "publicKey" to base64.encodeToString(publicKey.public.encoded)
            )
            val token = JwtTokenGenerator(mapper, Base64Coder()).generateJwt(claims, signer.private)
            revocation.lookup(config.getRevocationUrl(), RevocationLookupRequest(token))
        }

        // A valid token gets back only the revoked certificate's hash out of the two sent.
        assertEquals(hashes.take(1), lookup(ecKeyPair()))
        // Retrofit's suspend call throws HttpException on a non-2xx answer, here 401 when the
        // signing key and the key in the token differ.
        val error = assertThrows(HttpException::class.java) { lookup(ecKeyPair(), ecKeyPair()) }
        assertEquals(401, error.code())
    }
}
