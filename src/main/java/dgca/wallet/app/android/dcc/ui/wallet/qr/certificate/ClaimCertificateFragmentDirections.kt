/*
 * Builds the navigation direction for the claim-certificate-to-tan action; the private constructor
 * leaves the companion factory, which passes no arguments, as the only entry point.
 */
package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.android.app.dcc.R

class ClaimCertificateFragmentDirections private constructor() {
  companion object {
    fun actionClaimCertificateFragmentToTanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_claimCertificateFragment_to_tanFragment)
  }
}
