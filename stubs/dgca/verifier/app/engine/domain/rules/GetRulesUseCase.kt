/*
 * Stand-in for the rules engine library's GetRulesUseCase (dgca.verifier.app.engine), which no
 * registry serves: picks the rules that apply to a certificate at a validation time, that is the
 * acceptance rules of the country of arrival and the invalidation rules of the issuing country,
 * general or for the certificate's type, valid at that time, each in its latest version.
 */
package dgca.verifier.app.engine.domain.rules

import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.Rule
import dgca.verifier.app.engine.data.RuleCertificateType
import dgca.verifier.app.engine.data.Type
import dgca.verifier.app.engine.data.source.rules.RulesRepository
import java.time.ZonedDateTime

class GetRulesUseCase(private val rulesRepository: RulesRepository) {

    operator fun invoke(
        validationClock: ZonedDateTime,
        acceptanceCountryIsoCode: String,
        issuanceCountryIsoCode: String,
        certificateType: CertificateType,
        region: String? = null
    ): List<Rule> {
        val ruleCertificateType = RuleCertificateType.valueOf(certificateType.name)
        val rules = rulesRepository.getRulesBy(acceptanceCountryIsoCode).filter { it.type == Type.ACCEPTANCE } +
            rulesRepository.getRulesBy(issuanceCountryIsoCode).filter { it.type == Type.INVALIDATION }
        return rules
            .filter {
                !it.validFrom.isAfter(validationClock) && it.validTo.isAfter(validationClock) &&
                    (it.ruleCertificateType == RuleCertificateType.GENERAL || it.ruleCertificateType == ruleCertificateType) &&
                    (it.region.isNullOrBlank() || it.region.equals(region, ignoreCase = true))
            }
            .groupBy { it.countryCode to it.identifier }
            .values.map { versions -> versions.maxWith { a, b -> compareVersions(a.version, b.version) } }
    }

    private fun compareVersions(a: String, b: String): Int {
        val (x, y) = a.split('.').map { it.toIntOrNull() ?: 0 } to b.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 }.compareTo(y.getOrElse(it) { 0 }) }.firstOrNull { it != 0 } ?: 0
    }
}
