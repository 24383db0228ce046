/*
 * Supplies the navigation action from the auth screen to the certificates screen as argument-free
 * NavDirections, and the class cannot be instantiated.
 */
package dgca.wallet.app.android.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R

class AuthFragmentDirections private constructor() {
  companion object {
    public fun actionAuthFragmentToCertificatesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_authFragment_to_certificatesFragment)
  }
}
