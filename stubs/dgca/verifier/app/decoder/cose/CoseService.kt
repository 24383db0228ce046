/*
 * Stand-in for the decoder library's COSE service (dgca.verifier.app.decoder), which no registry
 * serves: reads a COSE_Sign1 message (RFC 8152) and verifies its ES256 or PS256 signature.
 */
package dgca.verifier.app.decoder.cose

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.dataformat.cbor.CBORFactory
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper
import dgca.verifier.app.decoder.DecodeException
import dgca.verifier.app.decoder.model.CoseData
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec

interface CoseService {
    fun decode(input: ByteArray): CoseData

    /** True when [publicKey] verifies the signature over the protected header and the payload. */
    fun verify(coseData: CoseData, publicKey: PublicKey): Boolean
}

class DefaultCoseService : CoseService {

    private val mapper = CBORMapper()

    override fun decode(input: ByteArray): CoseData = try {
        mapper.factory.createParser(input).use { parser ->
            parser.nextToken()
            // COSE_Sign1 is tag 18; an untagged message is read the same way.
            if (parser.currentTag != -1 && parser.currentTag != COSE_SIGN1_TAG) throw DecodeException("Not a COSE_Sign1 message")
            val message = mapper.readTree<JsonNode>(parser)
            if (message == null || !message.isArray || message.size() != 4 || !message[0].isBinary || !message[2].isBinary || !message[3].isBinary) {
                throw DecodeException("Not a COSE_Sign1 message")
            }
            val protectedHeader = message[0].binaryValue()
            val header = if (protectedHeader.isEmpty()) mapper.createObjectNode() else mapper.readTree(protectedHeader)
            CoseData(
                kid = (header[KID] ?: message[1][KID])?.binaryValue(),
                algorithm = header[ALG]?.asInt(),
                protectedHeader = protectedHeader,
                payload = message[2].binaryValue(),
                signature = message[3].binaryValue()
            )
        }
    } catch (e: IOException) {
        throw DecodeException("Invalid COSE data: ${e.message}", e)
    }

    override fun verify(coseData: CoseData, publicKey: PublicKey): Boolean {
        val verifier = when (coseData.algorithm) {
            ES256 -> Signature.getInstance("SHA256withECDSAinP1363Format")
            PS256 -> Signature.getInstance("RSASSA-PSS").apply {
                setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))
            }
            else -> throw DecodeException("Unsupported algorithm ${coseData.algorithm}")
        }
        return try {
            verifier.initVerify(publicKey)
            verifier.update(sigStructure(coseData.protectedHeader, coseData.payload))
            verifier.verify(coseData.signature)
        } catch (e: GeneralSecurityException) {
            false
        }
    }

    companion object {
        private const val COSE_SIGN1_TAG = 18
        private const val ALG = "1"
        private const val KID = "4"
        private const val ES256 = -7
        private const val PS256 = -37

        /** The bytes a COSE_Sign1 signature covers: ["Signature1", protected, h'', payload]. */
        fun sigStructure(protectedHeader: ByteArray, payload: ByteArray): ByteArray {
            val out = ByteArrayOutputStream()
            CBORFactory().createGenerator(out).use {
                it.writeStartArray(null, 4)
                it.writeString("Signature1")
                it.writeBinary(protectedHeader)
                it.writeBinary(ByteArray(0))
                it.writeBinary(payload)
                it.writeEndArray()
            }
            return out.toByteArray()
        }
    }
}
