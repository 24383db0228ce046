package dgca.wallet.app.android.wallet.view.certificate.validity

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dgca.verifier.app.engine.data.source.countries.CountriesRepository
import dgca.wallet.app.android.data.local.Preferences
import javax.inject.Inject

@HiltViewModel
class CertificateValidityViewModel @Inject constructor(
    private val countriesRepository: CountriesRepository,
    private val preferences: Preferences
) : ViewModel()
