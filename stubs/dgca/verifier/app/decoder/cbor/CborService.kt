/*
 * Stand-in for the decoder library's CBOR service (dgca.verifier.app.decoder), which no registry
 * serves: reads the CWT claims of a certificate (RFC 8392: 1 issuer, 4 expiry, 6 issued at) and
 * the health certificate under claim -260, key 1.
 */
package dgca.verifier.app.decoder.cbor

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper
import dgca.verifier.app.decoder.DecodeException
import dgca.verifier.app.decoder.model.GreenCertificate
import dgca.verifier.app.decoder.model.GreenCertificateData
import java.io.IOException
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime

interface CborService {
    fun decode(payload: ByteArray): GreenCertificateData
}

class DefaultCborService : CborService {

    private val cborMapper = CBORMapper()
    private val jsonMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    override fun decode(payload: ByteArray): GreenCertificateData {
        val claims = try {
            cborMapper.readTree(payload)
        } catch (e: IOException) {
            throw DecodeException("Invalid CBOR payload: ${e.message}", e)
        }
        val hcert = claims?.get(HCERT)?.get("1")?.takeIf { it.isObject } ?: throw DecodeException("No health certificate in the payload")
        val greenCertificate = try {
            jsonMapper.treeToValue(hcert, GreenCertificate::class.java)
        } catch (e: JsonProcessingException) {
            throw DecodeException("Invalid health certificate: ${e.message}", e)
        }
        return GreenCertificateData(
            issuingCountry = claims.get(ISSUER)?.asText(),
            hcertJson = jsonMapper.writeValueAsString(hcert),
            greenCertificate = greenCertificate,
            issuedAt = time(claims.get(ISSUED_AT), "issued-at"),
            expirationTime = time(claims.get(EXPIRY), "expiry")
        )
    }

    private fun time(claim: JsonNode?, name: String): ZonedDateTime {
        if (claim == null || !claim.isNumber) throw DecodeException("No $name time in the payload")
        return ZonedDateTime.ofInstant(Instant.ofEpochSecond(claim.asLong()), ZoneOffset.UTC)
    }

    private companion object {
        const val ISSUER = "1"
        const val EXPIRY = "4"
        const val ISSUED_AT = "6"
        const val HCERT = "-260"
    }
}
