/*
 * Keeps the validation services of one identity document, and the user's choice, across
 * configuration changes. Each call to init replaces the list but leaves the choice as it was, so a
 * choice survives the fragment's view being rebuilt. Nothing is fetched here, because the document
 * is already in memory.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.identity.TicketingIdentityDocumentRemote
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.TicketingServiceParcelable
import dgca.wallet.app.android.wallet.scan_import.qr.ticketing.fromRemote
import javax.inject.Inject

@HiltViewModel
class ValidationServiceViewModel @Inject constructor() : ViewModel() {

    private val _validationServices = MutableLiveData<List<TicketingServiceParcelable>>()
    val validationServices: LiveData<List<TicketingServiceParcelable>> = _validationServices

    private val _selected = MutableLiveData<TicketingServiceParcelable?>(null)

    /** The validation service chosen; null until one is. */
    val selected: LiveData<TicketingServiceParcelable?> = _selected

    fun init(identityDocument: TicketingIdentityDocumentRemote) {
        // Every entry is converted with fromRemote, keeping the document's order.
        _validationServices.value = identityDocument.validationServices().map { it.fromRemote() }
    }

    fun select(validationService: TicketingServiceParcelable) {
        _selected.value = validationService
    }
}
