package dgca.wallet.app.android.wallet.view.certificate.validity.rules

import dgca.verifier.app.decoder.model.GreenCertificate
import dgca.verifier.app.engine.data.CertificateType

// Recovery takes precedence over vaccination; anything else is treated as a test.
internal fun GreenCertificate.getEngineCertificateType(): CertificateType {
    return when {
        !recoveryStatements.isNullOrEmpty() -> CertificateType.RECOVERY
        !vaccinations.isNullOrEmpty() -> CertificateType.VACCINATION
        // A certificate with no statements of any kind also falls through to TEST, so this never
        // throws.
        !tests.isNullOrEmpty() -> CertificateType.TEST
        else -> CertificateType.TEST
    }
}
