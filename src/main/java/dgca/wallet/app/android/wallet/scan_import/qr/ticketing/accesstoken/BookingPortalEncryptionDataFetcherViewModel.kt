/*
 * Performs the single network step between choosing a validation service and choosing a
 * certificate. It makes a fresh EC key pair, gets an access token bound to the public key, fetches
 * the validation service's identity, and publishes all three together as one Result inside an
 * Event. An exception at any step, key generation included, becomes a failure in that same Result,
 * so the fragment only has to watch result. The key pair travels on inside
 * BookingPortalEncryptionData, and TransmissionConsentViewModel later passes its private half to
 * the validation use case.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.accesstoken

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.identity.accesstoken.GetTicketingAccessTokenUseCase
import dgca.verifier.app.ticketing.identity.validityserviceidentity.GetTicketingValidationServiceIdentityUseCase
import dgca.wallet.app.android.Event
import dgca.wallet.app.android.model.BookingPortalEncryptionData
import dgca.wallet.app.android.model.TicketingCheckInParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.TicketingServiceParcelable
import kotlinx.coroutines.launch
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec
import javax.inject.Inject

@HiltViewModel
class BookingPortalEncryptionDataFetcherViewModel @Inject constructor(
    private val getTicketingAccessTokenUseCase: GetTicketingAccessTokenUseCase,
    private val getTicketingValidationServiceIdentityUseCase: GetTicketingValidationServiceIdentityUseCase
) : ViewModel() {

    /**
     * Only fetch writes this; each call posts a new Event, so an earlier result is replaced, never
     * merged.
     */
    private val _result = MutableLiveData<Event<Result<BookingPortalEncryptionData>>>()

    /** What the transmission needs, or why the token or the keys could not be had. */
    val result: LiveData<Event<Result<BookingPortalEncryptionData>>> = _result

    /**
     * Makes the wallet's key pair for this check-in, asks the access token service for a token bound to its public
     * key and for [validationService], and fetches that service's keys.
     */
    fun fetch(
        checkIn: TicketingCheckInParcelable,
        accessTokenService: TicketingServiceParcelable,
        validationService: TicketingServiceParcelable
    ) {
        viewModelScope.launch {
            // runCatching turns any exception thrown inside the block into Result.failure, so the
            // coroutine never fails on its own and the observer always gets an answer.
            _result.value = Event(runCatching {
                // A new P-256 (secp256r1) key pair is made on every call, so each token is bound
                // to a key used for this check-in only.
                val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
                val accessTokenData = getTicketingAccessTokenUseCase.run(
                    accessTokenService.serviceEndpoint, checkIn.token, validationService.id, keyPair.public
                )
                // This runs only after the token call returns. A token failure skips the identity
                // fetch, and the Result carries that first exception.
                val validationServiceIdentity = getTicketingValidationServiceIdentityUseCase.run(validationService.serviceEndpoint)
                BookingPortalEncryptionData(accessTokenData, validationServiceIdentity, keyPair)
            })
        }
    }
}
