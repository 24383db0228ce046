/*
 * Part of the stand-in server (walletserver): stands in for the ticketing (check-in) services of a booking portal,
 * which can't be had here: the identity document, the access token service and the validation service, which
 * decrypts the certificate sent, verifies the wallet's signature, checks the certificate against the booking's
 * conditions and the arrival country's rules (data/rules.json) and answers a signed result token. The protocol is
 * told in the app's TicketingApiService. For runs and tests, POST /ticketing/checkin makes a booking's check-in QR.
 */
package walletserver

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.JsonNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import dgca.verifier.app.decoder.CertificateDecodingResult
import dgca.verifier.app.decoder.DefaultCertificateDecoder
import dgca.verifier.app.decoder.base45.Base45Decoder
import dgca.verifier.app.decoder.cose.DefaultCoseService
import dgca.verifier.app.decoder.model.GreenCertificate
import dgca.verifier.app.decoder.model.GreenCertificateData
import dgca.verifier.app.engine.AffectedFieldsDataRetriever
import dgca.verifier.app.engine.CertLogicEngine
import dgca.verifier.app.engine.JsonLogicValidator
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.ExternalParameter
import dgca.verifier.app.engine.data.Result
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.source.remote.rules.RuleRemote
import dgca.verifier.app.engine.data.source.remote.rules.toRule
import dgca.verifier.app.engine.data.source.remote.valuesets.ValueSetRemote
import dgca.verifier.app.engine.data.source.rules.RulesRepository
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase
import java.security.KeyPairGenerator
import java.security.PublicKey
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

/** [certificateKey]: the key the server's certificates are signed with, the only issuer it trusts. */
internal class Ticketing(private val baseUrl: String, private val certificateKey: PublicKey) {

    private val identityUrl = "$baseUrl/ticketing/identity"
    private val tokenUrl = "$baseUrl/ticketing/token"
    private val validationUrl = "$baseUrl/ticketing/validate/"
    private val validationIdentityUrl = "${validationUrl}identity"
    private val privacyUrl = "$baseUrl/ticketing/privacy"
    private val validationServiceId = "$identityUrl#ValidationService-1"

    private val signingKey = ecKeyPair()
    private val encryptionKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    private val bookings = ConcurrentHashMap<String, Booking>()

    private val rules = MAPPER.readValue(data("rules"), object : TypeReference<List<RuleRemote>>() {}).map { it.toRule() }
    private val valueSets = MAPPER.readValue(data("valuesets"), object : TypeReference<List<ValueSetRemote>>() {})
        .associate { set -> set.valueSetId to set.valueSetValues.fieldNames().asSequence().toList() }
    /**
     * The repository's loadRules ignores its URL and fetches nothing. The rules come only from
     * data/rules.json, read once when the object is built, and are then filtered by arrival
     * country.
     */
    private val getRules = GetRulesUseCase(object : RulesRepository {
        override suspend fun loadRules(rulesUrl: String) = Unit
        override fun getRulesBy(countryIsoCode: String) = rules.filter { it.countryCode == countryIsoCode }
    })
    private val engine = CertLogicEngine(AffectedFieldsDataRetriever(MAPPER), JsonLogicValidator())

    /** A booking: its check-in [token], and once an access token is issued, that token, its nonce and the wallet's key. */
    private class Booking(val subject: String, val token: String, val conditions: Map<String, Any?>) {
        @Volatile var access: Access? = null
    }

    private class Access(val accessToken: String, val nonce: ByteArray, val walletKey: PublicKey)

    private class Check(val identifier: String, val result: String, val type: String, val details: String)

    fun register(server: HttpServer) {
        server.route("POST", "/ticketing/checkin") { checkIn(it.body()) }
        server.route("GET", "/ticketing/privacy") { Reply(200, PRIVACY.toByteArray(), "text/plain") }
        server.route("GET", "/ticketing/identity") {
            json(
                mapOf(
                    "id" to identityUrl,
                    "verificationMethod" to listOf(verificationMethod(identityUrl, SIGNING_KID, "sig", signingKey.public)),
                    "service" to listOf(
                        service("$identityUrl#AccessTokenService-1", "AccessTokenService", tokenUrl, "Access token service"),
                        service(validationServiceId, "ValidationService", validationIdentityUrl, "Validation service"),
                        service("$identityUrl#ServiceProvider-1", "ServiceProvider", baseUrl, "Stand-in booking portal")
                    )
                )
            )
        }
        server.route("POST", "/ticketing/token") { exchange -> accessToken(exchange.bearer(), exchange.body()) }
        server.route("GET", "/ticketing/validate/identity") {
            json(
                mapOf(
                    "id" to validationIdentityUrl,
                    "verificationMethod" to listOf(
                        verificationMethod(validationIdentityUrl, ENCRYPTION_KID, "enc", encryptionKey.public),
                        verificationMethod(validationIdentityUrl, SIGNING_KID, "sig", signingKey.public)
                    )
                )
            )
        }
        server.route("POST", "/ticketing/validate/") { exchange ->
            validate(exchange.requestURI.path.removePrefix("/ticketing/validate/"), exchange.bearer(), exchange.body())
        }
    }

    /**
     * {"familyName", "givenName", "dob", "type": accepted ["v", "t", "r"], "coa", "cod", "validFrom", "validTo"}, all
     * optional: by default the names and birth date /issue uses, every type, arrival in DE and a trip tomorrow.
     */
    private fun checkIn(request: JsonNode): Reply {
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        val conditions = mapOf(
            "fnt" to standardised(request.path("familyName").asText("Musterfrau")),
            "gnt" to standardised(request.path("givenName").asText("Erika")),
            "dob" to request.path("dob").asText("1990-01-01"),
            "type" to (request.get("type")?.map { it.asText() } ?: listOf("v", "t", "r")),
            "coa" to request.path("coa").asText("DE"),
            "cod" to request.path("cod").asText(null),
            "validFrom" to request.path("validFrom").asText(now.plus(1, ChronoUnit.DAYS).toString()),
            "validTo" to request.path("validTo").asText(now.plus(2, ChronoUnit.DAYS).toString())
        )
        val booking = Booking(randomText(12), randomText(24), conditions)
        bookings[booking.subject] = booking
        val checkIn = mapOf(
            "protocol" to "DCCVALIDATION", "protocolVersion" to "1.0.0", "serviceIdentity" to identityUrl,
            "privacyUrl" to privacyUrl, "token" to booking.token, "consent" to "I want to check in with my certificate.",
            "subject" to booking.subject, "serviceProvider" to "Stand-in booking portal"
        )
        return json(mapOf("qrCodeText" to MAPPER.writeValueAsString(checkIn)))
    }

    private fun accessToken(token: String?, request: JsonNode): Reply {
        val booking = bookings.values.firstOrNull { it.token == token } ?: throw HttpError(401, "Unknown booking token")
        if (request.text("service") != validationServiceId) throw HttpError(400, "Unknown validation service")
        val walletKey = runCatching { ecPublicKey(request.text("pubKey")) }.getOrElse { throw HttpError(400, "No EC public key") }
        val now = Instant.now().epochSecond
        val accessToken = Jwt.sign(
            mapOf(
                "iss" to tokenUrl, "iat" to now, "exp" to now + TOKEN_SECONDS, "sub" to booking.subject,
                "aud" to validationUrl + booking.subject, "vc" to booking.conditions
            ),
            signingKey.private
        )
        val nonce = ByteArray(12).also(random::nextBytes)
        booking.access = Access(accessToken, nonce, walletKey)
        return Reply(200, accessToken.toByteArray(), "application/jwt", mapOf("x-nonce" to base64(nonce)))
    }

    private fun validate(subject: String, accessToken: String?, request: JsonNode): Reply {
        val booking = bookings[subject]
        val access = booking?.access
        if (access == null || accessToken != access.accessToken || !Jwt.verifies(accessToken, signingKey.public) ||
            Jwt.claims(accessToken).path("exp").asLong() < Instant.now().epochSecond
        ) throw HttpError(401, "Unknown or expired access token")
        if (request.text("kid") != ENCRYPTION_KID || request.text("encScheme") != ENC_SCHEME || request.text("sigAlg") != SIG_ALG) {
            throw HttpError(400, "Expected key $ENCRYPTION_KID, $ENC_SCHEME and $SIG_ALG")
        }
        val decoder = Base64.getDecoder()
        val dcc = decoder.decode(request.text("dcc"))
        val qrCodeText = runCatching {
            val oaep = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
            val aesKey = Cipher.getInstance("RSA/ECB/OAEPPadding").apply { init(Cipher.DECRYPT_MODE, encryptionKey.private, oaep) }
                .doFinal(decoder.decode(request.text("encKey")))
            Cipher.getInstance("AES/GCM/NoPadding")
                .apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, access.nonce)) }
                .doFinal(dcc).decodeToString()
        }.getOrElse { throw HttpError(400, "The certificate does not decrypt") }
        val signed = runCatching {
            Signature.getInstance(SIG_ALG).run { initVerify(access.walletKey); update(dcc); verify(decoder.decode(request.text("sig"))) }
        }.getOrDefault(false)
        if (!signed) throw HttpError(400, "The wallet's signature does not verify")

        val checks = check(qrCodeText, booking.conditions)
        val result = when {
            checks.any { it.result == NOK } -> NOK
            checks.any { it.result == CHK } -> CHK
            else -> OK
        }
        val now = Instant.now().epochSecond
        val resultToken = Jwt.sign(
            mapOf(
                "iss" to validationIdentityUrl, "iat" to now, "exp" to now + TOKEN_SECONDS, "sub" to subject,
                "result" to result, "results" to checks
            ),
            signingKey.private
        )
        return Reply(200, resultToken.toByteArray(), "application/jwt")
    }

    /** One result per check: decoding, issuer's signature, the booking's conditions, then each rule of the arrival country. */
    private fun check(qrCodeText: String, conditions: Map<String, Any?>): List<Check> {
        val decoded = DefaultCertificateDecoder(Base45Decoder()).decodeCertificate(qrCodeText)
        if (decoded is CertificateDecodingResult.Error) return listOf(Check("DECODE", NOK, TECHNICAL, decoded.message))
        decoded as CertificateDecodingResult.Success
        val data = decoded.greenCertificateData
        val certificate = data.greenCertificate
        val (letter, type) = certificate.type() ?: return listOf(Check("TYPE", NOK, TECHNICAL, "The certificate has no entry"))
        val validFrom = ZonedDateTime.parse(conditions["validFrom"] as String)
        val validTo = ZonedDateTime.parse(conditions["validTo"] as String)
        fun check(identifier: String, passes: Boolean, type: String, details: String) = Check(identifier, if (passes) OK else NOK, type, details)

        // EU DCC validation services look up the issuer's key by the COSE kid in a trust list of
        // many signers. This stub checks every certificate against the single certificateKey, and
        // the kid is used only as a parameter for the rules.
        val checks = listOf(
            check("SIGNATURE", DefaultCoseService().verify(decoded.coseData, certificateKey), TECHNICAL, "Signed by a trusted issuer"),
            check(
                "NAME",
                certificate.person.standardisedFamilyName == conditions["fnt"] && certificate.person.standardisedGivenName == conditions["gnt"],
                CONDITION, "The holder's names are the booking's"
            ),
            check("DOB", certificate.dateOfBirth == conditions["dob"], CONDITION, "The holder's date of birth is the booking's"),
            check("TYPE", letter in (conditions["type"] as List<*>), CONDITION, "The certificate's type is accepted"),
            check(
                "VALIDITY", !data.issuedAt.isAfter(validFrom) && !data.expirationTime.isBefore(validTo),
                CONDITION, "The certificate is valid from $validFrom to $validTo"
            )
        )
        return checks + rules(data, type, conditions["coa"] as String, validFrom, decoded.coseData.kid)
    }

    private fun rules(data: GreenCertificateData, type: CertificateType, arrival: String, clock: ZonedDateTime, kid: ByteArray?): List<Check> {
        val issuingCountry = data.issuingCountry ?: ""
        val rules: List<Rule> = getRules(clock, arrival, issuingCountry, type)
        val external = ExternalParameter(
            clock, valueSets, arrival, data.expirationTime.withZoneSameInstant(ZoneOffset.UTC), data.issuedAt.withZoneSameInstant(ZoneOffset.UTC),
            issuingCountry, kid?.let(::base64) ?: ""
        )
        return engine.validate(type, data.greenCertificate.schemaVersion, rules, external, data.hcertJson).map {
            val result = when (it.result) {
                Result.PASSED -> OK
                Result.FAIL -> NOK
                Result.OPEN -> CHK
            }
            Check(it.rule.identifier, result, it.rule.type.name.lowercase().replaceFirstChar(Char::uppercase), it.rule.getDescriptionFor("en"))
        }
    }

    private fun GreenCertificate.type(): Pair<String, CertificateType>? = when {
        !vaccinations.isNullOrEmpty() -> "v" to CertificateType.VACCINATION
        !tests.isNullOrEmpty() -> "t" to CertificateType.TEST
        !recoveryStatements.isNullOrEmpty() -> "r" to CertificateType.RECOVERY
        else -> null
    }

    private fun verificationMethod(controller: String, kid: String, use: String, publicKey: PublicKey) =
        mapOf("id" to "$controller#$kid", "type" to "JsonWebKey2020", "controller" to controller, "publicKeyJwk" to jwk(kid, use, publicKey))

    private fun service(id: String, type: String, endpoint: String, name: String) =
        mapOf("id" to id, "type" to type, "serviceEndpoint" to endpoint, "name" to name)

    private fun HttpExchange.bearer(): String? =
        requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")

    companion object {
        private const val SIGNING_KID = "sig-1"
        private const val ENCRYPTION_KID = "enc-1"
        private const val ENC_SCHEME = "RSAOAEPWithSHA256AESGCM"
        private const val SIG_ALG = "SHA256withECDSA"
        private const val TOKEN_SECONDS = 3600L
        private const val OK = "OK"
        private const val NOK = "NOK"
        private const val CHK = "CHK"
        private const val TECHNICAL = "Technical"
        private const val CONDITION = "Condition"
        private const val PRIVACY = "This stand-in keeps bookings, keys and certificates in memory only; they are gone when it stops."
    }
}
