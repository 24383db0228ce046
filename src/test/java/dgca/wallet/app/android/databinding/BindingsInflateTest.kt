/*
 * Inflates every listed view binding class under the app theme and collects all failures rather
 * than stopping at the first, so one run reports every binding whose layout lacks an id or holds a
 * view of another class than the binding expects. Each binding is reached by reflection through
 * its static inflate(LayoutInflater). A binding left out of the list is never checked.
 */
package dgca.wallet.app.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import dgca.wallet.app.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

/** Every binding class finds its ids, with their view classes, in the layout it inflates. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    private val bindings = listOf(
        CertificateCardFileBinding::class.java,
        DialogFragmentAddNewBinding::class.java,
        DialogFragmentDeleteCertificateBinding::class.java,
        DialogFragmentDeleteFileBinding::class.java,
        DialogFragmentImportImageBinding::class.java,
        DialogFragmentProgressBarBinding::class.java,
        DialogFragmentProtocolHandlerBinding::class.java,
        FragmentBookingPortalValidationResultBinding::class.java,
        FragmentBookingSystemConsentBinding::class.java,
        FragmentCertificateClaimBinding::class.java,
        FragmentCertificateSelectorBinding::class.java,
        FragmentCertificateTanBinding::class.java,
        FragmentCertificateViewBinding::class.java,
        FragmentCertificatesBinding::class.java,
        FragmentRulesValidatationBinding::class.java,
        FragmentTransmissionConsentBinding::class.java,
        FragmentValidationServiceSelectorBinding::class.java,
        FragmentValidityCertificateBinding::class.java,
        ItemLimitedValidityResultBinding::class.java,
        ItemRecoveryBinding::class.java,
        ItemRuleValidationResultBinding::class.java,
        ItemSelectableCertificateBinding::class.java,
        ItemTestBinding::class.java,
        ItemVaccinationBinding::class.java,
        ItemValidationServiceBinding::class.java
    )

    @Test
    fun everyBindingInflatesItsLayout() {
        // ContextThemeWrapper supplies AppTheme so theme attribute references in the layouts
        // resolve during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

        val failures = bindings.mapNotNull { binding ->
            try {
                // The one-argument inflate is static, hence the null receiver. An exception inside
                // it arrives wrapped in InvocationTargetException, and targetException names the
                // real cause.
                binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                null
            } catch (e: InvocationTargetException) {
                "${binding.simpleName}: ${e.targetException}"
            }
        }

        // Comparing against an empty list prints every failing binding in the assertion message.
        assertEquals(emptyList<String>(), failures)
    }
}
