package dgca.wallet.app.android.wallet.view.file

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewFileViewModel @Inject constructor() : ViewModel()
