package dgca.wallet.app.android.wallet.scan_import

import dgca.verifier.app.decoder.DecodeException
import dgca.verifier.app.decoder.base45.Base45Service
import dgca.verifier.app.decoder.cbor.CborService
import dgca.verifier.app.decoder.compression.CompressorService
import dgca.verifier.app.decoder.cose.CoseService
import dgca.verifier.app.decoder.model.GreenCertificateData
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService
import dgca.verifier.app.decoder.schema.SchemaValidator
import dgca.wallet.app.android.model.CertificateModel
import dgca.wallet.app.android.model.toCertificateModel

/** Reads a certificate QR text: prefix, Base45, zlib, COSE, CBOR, then the schema check. */
class GreenCertificateFetcher(
    private val prefixValidationService: PrefixValidationService,
    private val base45Service: Base45Service,
    private val compressorService: CompressorService,
    private val coseService: CoseService,
    private val schemaValidator: SchemaValidator,
    private val cborService: CborService
) {

    /** Null when the text is no valid certificate. */
    fun fetchDataFromQrCode(qrCodeText: String): GreenCertificateData? = try {
        val base45 = prefixValidationService.decode(qrCodeText)
        val coseData = coseService.decode(compressorService.decode(base45Service.decode(base45)))
        cborService.decode(coseData.payload).takeIf { schemaValidator.validate(it.hcertJson) }
    } catch (e: DecodeException) {
        null
    }

    fun fetchCertificate(qrCodeText: String): CertificateModel? =
        fetchDataFromQrCode(qrCodeText)?.greenCertificate?.toCertificateModel()
}
