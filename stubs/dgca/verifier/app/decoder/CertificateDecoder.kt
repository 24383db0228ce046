/*
 * Stand-in for the decoder library's certificate decoder (dgca.verifier.app.decoder), which no
 * registry serves: a certificate QR text to its content and COSE parts, or the reason it is none.
 */
package dgca.verifier.app.decoder

import dgca.verifier.app.decoder.base45.Base45Decoder
import dgca.verifier.app.decoder.cbor.DefaultCborService
import dgca.verifier.app.decoder.compression.DefaultCompressorService
import dgca.verifier.app.decoder.cose.DefaultCoseService
import dgca.verifier.app.decoder.model.CoseData
import dgca.verifier.app.decoder.model.GreenCertificateData
import dgca.verifier.app.decoder.prefixvalidation.DefaultPrefixValidationService

interface CertificateDecoder {
    fun decodeCertificate(qrCodeText: String): CertificateDecodingResult
}

sealed class CertificateDecodingResult {
    class Success(val greenCertificateData: GreenCertificateData, val coseData: CoseData) : CertificateDecodingResult()
    class Error(val message: String) : CertificateDecodingResult()
}

class DefaultCertificateDecoder(private val base45Decoder: Base45Decoder) : CertificateDecoder {

    override fun decodeCertificate(qrCodeText: String): CertificateDecodingResult = try {
        val base45 = DefaultPrefixValidationService().decode(qrCodeText)
        val compressed = try {
            base45Decoder.decode(base45)
        } catch (e: IllegalArgumentException) {
            throw DecodeException("Invalid Base45: ${e.message}", e)
        }
        val coseData = DefaultCoseService().decode(DefaultCompressorService().decode(compressed))
        CertificateDecodingResult.Success(DefaultCborService().decode(coseData.payload), coseData)
    } catch (e: DecodeException) {
        CertificateDecodingResult.Error(e.message!!)
    }
}
