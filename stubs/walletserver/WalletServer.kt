/*
 * Stand-in for the servers the app talks to, which can't be had here: the config ("context") document naming this
 * server's URLs, the business rules, value sets and countries (data/), the revocation lookup, the certificate claim
 * with its TAN and the ticketing services (Ticketing.kt). For runs and tests it issues signed certificates with their
 * TANs, revokes them and makes check-in QR codes. Its keys are made at start; what it issues lives in memory only.
 * Start: main(arrayOf("<port>")); it listens on 127.0.0.1.
 */
package walletserver

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import dgca.verifier.app.decoder.CertificateDecodingResult
import dgca.verifier.app.decoder.DefaultCertificateDecoder
import dgca.verifier.app.decoder.base45.Base45Decoder
import java.math.BigInteger
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.interfaces.RSAPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.text.Normalizer
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

/**
 * Serves JSON over an HttpServer bound to the loopback address, where route() turns an HttpError
 * into its status with a {"message"} body and any other exception into a 400. A certificate must
 * be issued before it can be claimed or revoked. issue builds the HCERT payload, has
 * CertificateIssuer sign it with the key made at start, and decodes the result again. It then
 * stores a random TAN and the Base64 SHA-256 of the COSE signature under the DGCI. claim accepts
 * only an ECDSA signature over the TAN hash, the certificate hash and the key, and marks the TAN
 * as used at most once, under a lock on that record. revoke records the hex SHA-256 of the DGCI,
 * and lookup returns the hashes from a JWT that are in that set, after checking the token's
 * embedded key, subject and expiry.
 */
class WalletServer(port: Int) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl = "http://${server.address.address.hostAddress}:${server.address.port}"

    private val certificateKey = ecKeyPair()
    private val issuer = CertificateIssuer(certificateKey, sha256(certificateKey.public.encoded).copyOf(8))
    private val issued = ConcurrentHashMap<String, Issued>()
    private val revokedHashes = ConcurrentHashMap.newKeySet<String>()

    /** [certHash]: Base64 SHA-256 of the COSE signature, as the claim names the certificate. */
    private class Issued(val tan: String, val certHash: String) {
        var claimed = false
    }

    init {
        server.route("GET", "/context") { json(context()) }
        listOf("countries", "rules", "valuesets").forEach { name ->
            server.route("GET", "/$name") { Reply(200, data(name).readBytes()) }
        }
        server.route("POST", "/claim") { claim(it.body()) }
        server.route("POST", "/revocation/lookup") { lookup(it.body()) }
        server.route("POST", "/issue") { issue(it.body()) }
        server.route("POST", "/revoke") { revoke(it.body()) }
        Ticketing(baseUrl, certificateKey.public).register(server)
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun context() = mapOf(
        "origin" to "EU",
        "versions" to mapOf(
            "default" to mapOf(
                "outdated" to false,
                "endpoints" to ENDPOINTS.mapValues { (_, path) -> mapOf("url" to baseUrl + path, "pubKeys" to emptyList<String>()) }
            )
        )
    )

    /** 404: unknown certificate; 400: another certificate, bad key or signature; 401: wrong or used TAN. */
    private fun claim(request: JsonNode): Reply {
        val dgci = request.text("DGCI")
        val certificate = issued[dgci] ?: throw HttpError(404, "Unknown certificate $dgci")
        val tanHash = request.text("TANHash")
        val certHash = request.text("certhash")
        if (certHash != certificate.certHash) throw HttpError(400, "The certificate hash does not match $dgci")
        val publicKey = request.path("publicKey")
        if (publicKey.text("type") != "EC" || request.text("sigAlg") != SIGNATURE_ALGORITHM) {
            throw HttpError(400, "Only EC keys with $SIGNATURE_ALGORITHM are accepted")
        }
        val verified = runCatching {
            Signature.getInstance(SIGNATURE_ALGORITHM).run {
                initVerify(ecPublicKey(publicKey.text("value")))
                update((tanHash + certHash + publicKey.text("value")).toByteArray())
                verify(Base64.getDecoder().decode(request.text("signature")))
            }
        }.getOrDefault(false)
        if (!verified) throw HttpError(400, "The signature does not verify")
        synchronized(certificate) {
            if (certificate.claimed) throw HttpError(401, "The TAN has been used")
            if (tanHash != base64(sha256(certificate.tan.toByteArray()))) throw HttpError(401, "Wrong TAN")
            certificate.claimed = true
        }
        return Reply(204)
    }

    /** The token's hashes that are revoked; 401 when its signature does not verify with its publicKey or it expired. */
    private fun lookup(request: JsonNode): Reply {
        val token = request.text("token")
        val claims = Jwt.claims(token)
        val publicKey = runCatching { ecPublicKey(claims.text("publicKey")) }.getOrNull()
        if (publicKey == null || !Jwt.verifies(token, publicKey)) throw HttpError(401, "The token's signature does not verify")
        if (claims.text("sub") != "revocation" || claims.path("exp").asLong() < Instant.now().epochSecond) {
            throw HttpError(401, "The token is expired or not for revocation")
        }
        return json(claims.path("hashes").map { it.asText() }.filter { it in revokedHashes })
    }

    /**
     * {"kind": "vaccination"|"test"|"recovery", "familyName", "givenName", "dob", "country", "date": the vaccination
     * date, the test's sample time (ISO date-time) or the first positive test}, all optional.
     */
    private fun issue(request: JsonNode): Reply {
        val country = request.path("country").asText("DE")
        val date = request.path("date").asText(null)
        val dgci = "URN:UVCI:01:$country:" + randomText(12)
        val common = mapOf("tg" to COVID_19, "co" to country, "is" to "Stand-in issuer", "ci" to dgci)
        val today = LocalDate.now()
        val (group, entry) = when (val kind = request.path("kind").asText("vaccination")) {
            "vaccination" -> "v" to mapOf(
                "vp" to "1119349007", "mp" to "EU/1/20/1528", "ma" to "ORG-100030215", "dn" to 2, "sd" to 2,
                "dt" to (date ?: today.minusDays(30).toString())
            )
            "test" -> "t" to mapOf(
                "tt" to "LP6464-4", "sc" to (date ?: Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()),
                "tr" to "260415000", "tc" to "Stand-in test centre"
            )
            "recovery" -> (date?.let(LocalDate::parse) ?: today.minusDays(30)).let { positive ->
                "r" to mapOf("fr" to positive.toString(), "df" to positive.plusDays(11).toString(), "du" to positive.plusDays(180).toString())
            }
            else -> throw HttpError(400, "Unknown kind $kind")
        }
        val familyName = request.path("familyName").asText("Musterfrau")
        val givenName = request.path("givenName").asText("Erika")
        val hcert = mapOf(
            "ver" to "1.3.0",
            "nam" to mapOf("fn" to familyName, "fnt" to standardised(familyName), "gn" to givenName, "gnt" to standardised(givenName)),
            "dob" to request.path("dob").asText("1990-01-01"),
            group to listOf(common + entry)
        )
        val now = Instant.now()
        val qrCodeText = issuer.issue(country, MAPPER.writeValueAsString(hcert), now, now.plus(365, ChronoUnit.DAYS))
        val decoded = DefaultCertificateDecoder(Base45Decoder()).decodeCertificate(qrCodeText) as CertificateDecodingResult.Success
        val tan = randomText(8)
        issued[dgci] = Issued(tan, base64(sha256(decoded.coseData.signature)))
        return json(mapOf("qrCodeText" to qrCodeText, "tan" to tan, "dgci" to dgci))
    }

    private fun revoke(request: JsonNode): Reply {
        val dgci = request.text("dgci")
        if (!issued.containsKey(dgci)) throw HttpError(404, "Unknown certificate $dgci")
        revokedHashes += sha256(dgci.toByteArray()).joinToString("") { "%02x".format(it) }
        return Reply(204)
    }

    companion object {
        private val ENDPOINTS = mapOf(
            "context" to "/context", "claim" to "/claim", "countryList" to "/countries", "rules" to "/rules",
            "valuesets" to "/valuesets", "revocation" to "/revocation/lookup"
        )
        private const val SIGNATURE_ALGORITHM = "SHA256withECDSA"
        private const val COVID_19 = "840539006"
    }
}

fun main(args: Array<String>) {
    val server = WalletServer(args.firstOrNull()?.toInt() ?: 8080)
    server.start()
    println("Stand-in server at ${server.baseUrl}; the app's config: ${server.baseUrl}/context")
}

internal val MAPPER = ObjectMapper()
internal val random = SecureRandom()
private const val TEXT_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

internal class HttpError(val status: Int, message: String) : Exception(message)

internal class Reply(
    val status: Int,
    val body: ByteArray? = null,
    val contentType: String = "application/json",
    val headers: Map<String, String> = emptyMap()
)

/** A data file shipped in data/. */
internal fun data(name: String): URL = WalletServer::class.java.getResource("/walletserver/data/$name.json")!!

internal fun json(value: Any): Reply = Reply(200, MAPPER.writeValueAsBytes(value))

/** Routes [method] [path] to [handle]; a path ending in "/" takes what follows it too. Errors answer {"message"}. */
internal fun HttpServer.route(method: String, path: String, handle: (HttpExchange) -> Reply) {
    createContext(path) { exchange ->
        val reply = try {
            val requested = exchange.requestURI.path
            if (requested != path && !path.endsWith("/")) throw HttpError(404, "Not found: $requested")
            if (exchange.requestMethod != method) throw HttpError(405, "Use $method")
            handle(exchange)
        } catch (e: HttpError) {
            Reply(e.status, MAPPER.writeValueAsBytes(mapOf("message" to e.message)))
        } catch (e: Exception) {
            Reply(400, MAPPER.writeValueAsBytes(mapOf("message" to "Bad request: $e")))
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(reply.status, reply.body?.size?.toLong() ?: -1)
        exchange.responseBody.use { out -> reply.body?.let(out::write) }
    }
}

internal fun HttpExchange.body(): JsonNode = MAPPER.readTree(requestBody.readBytes().takeIf { it.isNotEmpty() } ?: "{}".toByteArray())

/** The text of a required field; 400 when it is missing. */
internal fun JsonNode.text(field: String): String = get(field)?.takeIf { it.isValueNode }?.asText() ?: throw HttpError(400, "No $field")

internal fun ecKeyPair(): KeyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

internal fun ecPublicKey(base64X509: String): PublicKey =
    KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(base64X509)))

internal fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

internal fun base64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

internal fun randomText(length: Int): String = String(CharArray(length) { TEXT_ALPHABET[random.nextInt(TEXT_ALPHABET.length)] })

/** ICAO-style standardised name: letters A-Z without accents, anything else as "<". */
internal fun standardised(name: String): String =
    Normalizer.normalize(name, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").uppercase().replace(Regex("[^A-Z]"), "<")

/** Compact JWS with ES256 (JOSE r || s signature). */
internal object Jwt {
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    fun sign(claims: Map<String, Any?>, privateKey: PrivateKey): String {
        val content = encoder.encodeToString(MAPPER.writeValueAsBytes(mapOf("alg" to "ES256", "typ" to "JWT"))) + "." +
            encoder.encodeToString(MAPPER.writeValueAsBytes(claims))
        return content + "." + encoder.encodeToString(es256().run { initSign(privateKey); update(content.toByteArray()); sign() })
    }

    /** The claims, not yet verified; 400 when [token] is no JWS. */
    fun claims(token: String): JsonNode = token.split('.').takeIf { it.size == 3 }
        ?.let { MAPPER.readTree(Base64.getUrlDecoder().decode(it[1])) } ?: throw HttpError(400, "Not a JWS")

    fun verifies(token: String, publicKey: PublicKey): Boolean = runCatching {
        val content = token.substringBeforeLast('.')
        es256().run { initVerify(publicKey); update(content.toByteArray()); verify(Base64.getUrlDecoder().decode(token.substringAfterLast('.'))) }
    }.getOrDefault(false)

    private fun es256() = Signature.getInstance("SHA256withECDSAinP1363Format")
}

/** A public key as a JWK (RFC 7517) of [kid] for [use] ("sig" or "enc"). */
internal fun jwk(kid: String, use: String, publicKey: PublicKey): Map<String, String> {
    val encoder = Base64.getUrlEncoder().withoutPadding()
    fun unsigned(number: BigInteger, size: Int = (number.bitLength() + 7) / 8) =
        encoder.encodeToString(number.toByteArray().takeLast(size).toByteArray().let { ByteArray(size - it.size) + it })
    return when (publicKey) {
        is ECPublicKey -> mapOf(
            "kid" to kid, "kty" to "EC", "alg" to "ES256", "use" to use, "crv" to "P-256",
            "x" to unsigned(publicKey.w.affineX, 32), "y" to unsigned(publicKey.w.affineY, 32)
        )
        is RSAPublicKey -> mapOf(
            "kid" to kid, "kty" to "RSA", "alg" to "RSA-OAEP-256", "use" to use,
            "n" to unsigned(publicKey.modulus), "e" to unsigned(publicKey.publicExponent)
        )
        else -> throw IllegalArgumentException("No JWK for ${publicKey.algorithm}")
    }
}
