/*
 * Decodes a certificate's QR text and runs the CertLogic rules that apply to it for a destination
 * country and moment. validate does the work on the IO dispatcher and publishes either a
 * RulesValidation or an error message, with a progress flag around it. RulesValidation then
 * derives expiry and one overall result from the rule results, which the rules screen displays.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity.rules

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.decoder.base45.Base45Service
import dgca.verifier.app.decoder.cbor.CborService
import dgca.verifier.app.decoder.compression.CompressorService
import dgca.verifier.app.decoder.cose.CoseService
import dgca.verifier.app.decoder.prefixvalidation.PrefixValidationService
import dgca.verifier.app.engine.CertLogicEngine
import dgca.verifier.app.engine.data.CertificateType
import dgca.verifier.app.engine.data.ExternalParameter
import dgca.verifier.app.engine.data.Result
import dgca.verifier.app.engine.data.ValidationResult
import dgca.verifier.app.engine.data.source.valuesets.ValueSetsRepository
import dgca.verifier.app.engine.domain.rules.GetRulesUseCase
import dgca.wallet.app.android.model.getCertificateIdentifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

@HiltViewModel
class RulesValidationViewModel @Inject constructor(
    private val prefixValidationService: PrefixValidationService,
    private val base45Service: Base45Service,
    private val compressorService: CompressorService,
    private val coseService: CoseService,
    private val cborService: CborService,
    private val engine: CertLogicEngine,
    private val getRulesUseCase: GetRulesUseCase,
    private val valueSetsRepository: ValueSetsRepository
) : ViewModel() {

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _validation = MutableLiveData<RulesValidation>()
    val validation: LiveData<RulesValidation> = _validation

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /** Checks the certificate of [qrCodeText] against the rules of [countryIsoCode] at [timeStamp] (epoch ms). */
    fun validate(qrCodeText: String, countryIsoCode: String, timeStamp: Long) {
        _inProgress.value = true
        viewModelScope.launch {
            // runCatching turns any decoding, repository or engine exception into the error
            // LiveData. When the exception has no message, its toString is used instead.
            withContext(Dispatchers.IO) { runCatching { validateRules(qrCodeText, countryIsoCode, timeStamp) } }
                .onSuccess { _validation.value = it }
                .onFailure { _error.value = it.message ?: it.toString() }
            // The flag is cleared after either outcome has been published.
            _inProgress.value = false
        }
    }

    private suspend fun validateRules(qrCodeText: String, countryIsoCode: String, timeStamp: Long): RulesValidation {
        // Each stage feeds the next: the prefix step, Base45, decompression, then COSE. A failure
        // at any stage ends up in the error LiveData through validate.
        val coseData = coseService.decode(compressorService.decode(base45Service.decode(prefixValidationService.decode(qrCodeText))))
        val data = cborService.decode(coseData.payload)
        val certificate = data.greenCertificate
        val certificateType = certificate.getEngineCertificateType()
        // A missing issuing country becomes an empty string, which is then used both for the rule
        // lookup and in the external parameters.
        val issuingCountry = data.issuingCountry.orEmpty()
        // The epoch milliseconds become a zoned time in the device's zone, and the rules are
        // evaluated against this clock.
        val validationClock = ZonedDateTime.ofInstant(Instant.ofEpochMilli(timeStamp), ZoneId.systemDefault())
        val rules = getRulesUseCase.invoke(validationClock, countryIsoCode, issuingCountry, certificateType)
        val valueSets = valueSetsRepository.getValueSets()
            .associate { it.valueSetId to it.valueSetValues.fieldNames().asSequence().toList() }
        val externalParameter = ExternalParameter(
            validationClock, valueSets, countryIsoCode, data.expirationTime, data.issuedAt, issuingCountry,
            coseData.kid?.let { Base64.encodeToString(it, Base64.NO_WRAP) }.orEmpty()
        )
        val results = engine.validate(certificateType, certificate.schemaVersion, rules, externalParameter, data.hcertJson)
        // An absent identifier becomes an empty string, and validUntil is the certificate's
        // expiration time.
        return RulesValidation(certificate.getCertificateIdentifier().orEmpty(), certificateType, data.expirationTime, validationClock, results)
    }
}

/** The rules' results for a certificate at [validationClock]; [validUntil] is the certificate's own expiry (CWT). */
class RulesValidation(
    val certificateIdentifier: String,
    val certificateType: CertificateType,
    val validUntil: ZonedDateTime,
    val validationClock: ZonedDateTime,
    val results: List<ValidationResult>
) {
    /**
     * The comparison is strict, so a check at exactly the expiry instant does not count as
     * expired.
     */
    val expired: Boolean get() = validationClock.isAfter(validUntil)

    /** FAIL when the certificate has expired by then or a rule failed, OPEN when a rule is open; null when no rule applies. */
    val result: Result?
        get() = when {
            // Order matters: expiry or any FAIL is checked first, so an expired certificate fails
            // even when no rule applies. For example, [PASSED, OPEN] gives OPEN, and [OPEN, FAIL]
            // gives FAIL.
            expired || results.any { it.result == Result.FAIL } -> Result.FAIL
            // This is reached only when the certificate has not expired and there are no rule
            // results.
            results.isEmpty() -> null
            results.any { it.result == Result.OPEN } -> Result.OPEN
            else -> Result.PASSED
        }
}
