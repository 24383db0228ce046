/*
 * Supplies the destination country codes for the validity screen and remembers the user's last
 * choice in Preferences.
 */
package dgca.wallet.app.android.wallet.view.certificate.validity

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.engine.data.source.countries.CountriesRepository
import dgca.wallet.app.android.data.local.Preferences
import javax.inject.Inject

@HiltViewModel
class CertificateValidityViewModel @Inject constructor(
    private val countriesRepository: CountriesRepository,
    private val preferences: Preferences
) : ViewModel() {

    /** The countries of destination (ISO codes), as the countries repository keeps them. */
    val countries: LiveData<List<String>> = countriesRepository.getCountries().asLiveData()

    /** The country chosen last, null when none was. */
    fun getSelectedCountry(): String? = preferences.getSelectedCountryCode()

    /**
     * Called on each confirmed check, so the next visit preselects this country.
     */
    fun selectCountry(countryCode: String) = preferences.setSelectedCountryCode(countryCode)
}
