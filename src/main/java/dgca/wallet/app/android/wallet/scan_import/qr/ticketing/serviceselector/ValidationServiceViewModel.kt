package dgca.wallet.app.android.wallet.scan_import.qr.ticketing.serviceselector

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ValidationServiceViewModel @Inject constructor() : ViewModel()
