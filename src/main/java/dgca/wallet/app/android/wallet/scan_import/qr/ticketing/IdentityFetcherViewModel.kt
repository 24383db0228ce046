/*
 * Fetches a ticketing identity document in viewModelScope and posts the outcome once, wrapped in
 * an Event.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.identity.GetTicketingIdentityDocumentUseCase
import dgca.wallet.app.android.Event
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The use case comes from Hilt.
 */
@HiltViewModel
class IdentityFetcherViewModel @Inject constructor(
    private val getTicketingIdentityDocumentUseCase: GetTicketingIdentityDocumentUseCase
) : ViewModel() {

    /**
     * Wrapped in Event so the outcome is consumed once, not replayed to a re-created view.
     */
    private val _result = MutableLiveData<Event<IdentityFetcherResult>>()
    val result: LiveData<Event<IdentityFetcherResult>> = _result

    /** Fetches the identity document at a check-in's serviceIdentity [url]. */
    fun fetchIdentityDocument(url: String) {
        viewModelScope.launch {
            // Any exception from the use case becomes Fail, so the observer only ever sees Success
            // or Fail.
            _result.value = Event(
                runCatching { IdentityFetcherResult.Success(getTicketingIdentityDocumentUseCase.run(url)) }
                    .getOrDefault(IdentityFetcherResult.Fail)
            )
        }
    }
}
