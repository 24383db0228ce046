/*
 * Holds the filtered certificates, a progress flag for the time the filtering runs, and the user's
 * choice, all of which live as long as the view model. The list has no value until init has run.
 * select only records the choice and does not check that it is in the list.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.certselector

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.ticketing.identity.accesstoken.TicketingValidationConditionRemote
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CertificateSelectorViewModel @Inject constructor(
    private val getFilteredCertificatesUseCase: GetFilteredCertificatesUseCase
) : ViewModel() {

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _certificates = MutableLiveData<List<FilteredCertificate>>()
    val certificates: LiveData<List<FilteredCertificate>> = _certificates

    private val _selected = MutableLiveData<FilteredCertificate?>(null)

    /** The certificate chosen; null until one is. */
    val selected: LiveData<FilteredCertificate?> = _selected

    /** Offers the stored certificates that meet the access token's [conditions]. */
    fun init(conditions: TicketingValidationConditionRemote) {
        viewModelScope.launch {
            // The flag is set before the suspending call, so the spinner shows while certificates
            // are read and decoded.
            _inProgress.value = true
            // The whole list is replaced each time init runs; nothing is appended.
            _certificates.value = getFilteredCertificatesUseCase.run(conditions)
            _inProgress.value = false
        }
    }

    /**
     * The fragment's observer gets the new value, then checks the row and enables next.
     */
    fun select(certificate: FilteredCertificate) {
        _selected.value = certificate
    }
}
