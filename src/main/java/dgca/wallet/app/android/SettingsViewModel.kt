/*
 * Holds the settings screen's state and runs a manual refresh of the certificates' revocation
 * data. syncRevocationData sets inProgress, runs the use case in viewModelScope, records whether
 * it threw, rereads the last-update time from the preferences and clears inProgress. The fragment
 * observes those three LiveData values.
 */
package dgca.wallet.app.android

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.revocation.UpdateCertificatesRevocationDataUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val preferences: Preferences,
    private val updateCertificatesRevocationDataUseCase: UpdateCertificatesRevocationDataUseCase
) : ViewModel() {

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean> = _inProgress

    /** When the revocation data was last refreshed, epoch milliseconds; -1 when never. */
    private val _lastRevocationStateUpdate = MutableLiveData(preferences.getLastRevocationStateUpdateTimeStamp())
    val lastRevocationStateUpdate: LiveData<Long> = _lastRevocationStateUpdate

    private val _syncFailed = MutableLiveData(false)
    val syncFailed: LiveData<Boolean> = _syncFailed

    internal val libraries: List<LibraryItem> = listOf(
        LibraryItem("AndroidX", APACHE_2),
        LibraryItem("Material Components for Android", APACHE_2),
        LibraryItem("Dagger and Hilt", APACHE_2),
        LibraryItem("Kotlin and kotlinx.coroutines", APACHE_2),
        LibraryItem("Retrofit and OkHttp", APACHE_2),
        LibraryItem("Jackson", APACHE_2),
        LibraryItem("ZXing and ZXing Android Embedded", APACHE_2),
        LibraryItem("Apache PDFBox", APACHE_2),
        LibraryItem("json-logic-java", "MIT License"),
        LibraryItem("networknt json-schema-validator", APACHE_2)
    )

    fun syncRevocationData() {
        // A call made while a run is active returns at once; this check and the assignment below
        // both run on the main thread, as setValue requires, so two quick taps cannot start two
        // runs.
        if (_inProgress.value == true) return
        _inProgress.value = true
        viewModelScope.launch {
            // runCatching turns any exception from the use case into true here, so a failure
            // cannot skip the lines that follow and leave inProgress stuck at true.
            _syncFailed.value = runCatching { updateCertificatesRevocationDataUseCase.execute() }.isFailure
            // The timestamp is reread after every run, failed or not, so the screen shows whatever
            // the use case stored.
            _lastRevocationStateUpdate.value = preferences.getLastRevocationStateUpdateTimeStamp()
            _inProgress.value = false
        }
    }

    companion object {
        private const val APACHE_2 = "Apache License, Version 2.0"
    }
}
