/*
 * Asks for a TAN and returns it through the Navigation saved-state handle of the entry below. The
 * "type" argument only chooses the keyboard: numeric for a national pass.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dgca.wallet.app.android.HiltFragment
import dgca.wallet.app.android.databinding.FragmentCertificateTanBinding

/**
 * Reads a TAN and hands it back to the screen that asked for it, under "TAN" in that screen's saved state.
 * Its `type` argument is "certificate" for an EU certificate's TAN and "national" for a national pass, whose TAN is
 * the holder's year of birth.
 */
@AndroidEntryPoint
class TanFragment : HiltFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCertificateTanBinding.inflate(inflater, container, false)
        // The layout's text field must hold an EditText; !! throws otherwise.
        val editText = binding.tanTextField.editText!!
        // Any other type, including "certificate" or none, keeps the default keyboard.
        if (requireArguments().getString("type") == TYPE_NATIONAL) editText.inputType = InputType.TYPE_CLASS_NUMBER
        binding.nextBtn.setOnClickListener {
            // Trimmed, so a TAN of only spaces is empty and the button does nothing.
            val tan = editText.text.toString().trim()
            if (tan.isNotEmpty()) {
                // Written before popping so the asking screen's observer finds it on return. With
                // no entry below, nothing is written, but the screen still pops.
                findNavController().previousBackStackEntry?.savedStateHandle?.set("TAN", tan)
                findNavController().popBackStack()
            }
        }
        return binding.root
    }

    companion object {
        private const val TYPE_NATIONAL = "national"
    }
}
