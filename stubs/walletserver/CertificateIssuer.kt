/*
 * Part of the stand-in server (walletserver) for the app's servers: issues certificate QR texts
 * "HC1:" + Base45(zlib(COSE_Sign1 ES256 over the CWT claims with the health certificate)).
 */
package walletserver

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper
import dgca.verifier.app.decoder.cose.DefaultCoseService
import java.io.ByteArrayOutputStream
import java.security.KeyPair
import java.security.Signature
import java.time.Instant
import java.util.zip.DeflaterOutputStream

/** Signs with [keyPair] (EC P-256) and names the key by [kid] in the protected header. */
class CertificateIssuer(private val keyPair: KeyPair, private val kid: ByteArray) {

    private val cborMapper = CBORMapper()

    fun issue(country: String, hcertJson: String, issuedAt: Instant, expiresAt: Instant): String {
        val hcert = ObjectMapper().readTree(hcertJson)
        val payload = cbor {
            writeStartObject(4)
            writeFieldId(1); writeString(country)
            writeFieldId(4); writeNumber(expiresAt.epochSecond)
            writeFieldId(6); writeNumber(issuedAt.epochSecond)
            writeFieldId(-260); writeStartObject(1); writeFieldId(1); writeTree(hcert); writeEndObject()
            writeEndObject()
        }
        val protectedHeader = cbor {
            writeStartObject(2)
            writeFieldId(1); writeNumber(-7)
            // The kid is written exactly as passed in. EU DCC issuers derive it from the first 8
            // bytes of the SHA-256 hash of their signing certificate, but this stub neither
            // computes it nor checks it.
            writeFieldId(4); writeBinary(kid)
            writeEndObject()
        }
        val signature = Signature.getInstance("SHA256withECDSAinP1363Format").run {
            initSign(keyPair.private)
            update(DefaultCoseService.sigStructure(protectedHeader, payload))
            sign()
        }
        val coseSign1 = cbor {
            writeTag(18)
            writeStartArray(null, 4)
            writeBinary(protectedHeader)
            writeStartObject(0); writeEndObject()
            writeBinary(payload)
            writeBinary(signature)
            writeEndArray()
        }
        val compressed = ByteArrayOutputStream()
        DeflaterOutputStream(compressed).use { it.write(coseSign1) }
        return "HC1:" + Base45Encoder.encode(compressed.toByteArray())
    }

    private fun cbor(write: CBORGenerator.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        cborMapper.factory.createGenerator(out).use { it.write() }
        return out.toByteArray()
    }
}

/** Base45 (RFC 9285): every two bytes give three characters, a last single byte two. */
object Base45Encoder {
    private const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"

    fun encode(bytes: ByteArray): String = buildString {
        bytes.toList().chunked(2).forEach { pair ->
            var number = pair.fold(0) { acc, byte -> acc * 256 + (byte.toInt() and 0xFF) }
            repeat(if (pair.size == 2) 3 else 2) {
                append(ALPHABET[number % 45])
                number /= 45
            }
        }
    }
}
