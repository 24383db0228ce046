/*
 * Sends one certificate to the validation service and reports progress and outcome. The access
 * token, the service identity and the private key come from the BookingPortalEncryptionData made
 * earlier; the QR text comes from the chosen certificate. Any exception from the use case is
 * caught into a failed Result. The progress flag is cleared after the result is posted, for either
 * outcome.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.transmission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.validation.TicketingValidationUseCase
import dgca.wallet.app.android.Event
import dgca.wallet.app.android.model.BookingPortalEncryptionData
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.validationresult.BookingPortalValidationResult
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class TransmissionConsentViewModel @Inject constructor(
    private val validationUseCase: TicketingValidationUseCase
) : ViewModel() {

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _result = MutableLiveData<Event<Result<BookingPortalValidationResult>>>()

    /** The validation service's answer, or why it could not be had. */
    val result: LiveData<Event<Result<BookingPortalValidationResult>>> = _result

    /** Sends the certificate [qrCodeText], encrypted for the validation service and signed with the wallet's key. */
    fun validate(bookingPortalEncryptionData: BookingPortalEncryptionData, qrCodeText: String) {
        viewModelScope.launch {
            // Shows the fragment's spinner until the answer or the error is posted.
            _inProgress.value = true
            // runCatching catches every exception thrown in the block, so the flag reset below
            // always runs.
            _result.value = Event(runCatching {
                with(bookingPortalEncryptionData) {
                    BookingPortalValidationResult(
                        validationUseCase.run(accessTokenData, validationServiceIdentity, qrCodeText, keyPair.private)
                    )
                }
            })
            // This runs after the result is posted, so the observer sees the answer before the
            // spinner hides.
            _inProgress.value = false
        }
    }
}
