/*
 * Builds the two navigation actions that leave the claim screen. The TAN action puts its type
 * string into a bundle under "type". The certificates action carries no arguments.
 */
package dgca.wallet.app.android.certificate.claim

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dgca.wallet.app.android.R

/**
 * The private constructor means the class is used only through its companion factory functions.
 */
class ClaimNationalPassCertificateFragmentDirections private constructor() {
    /**
     * Kept private, so callers only ever see it as NavDirections.
     */
    private data class ActionClaimNationalPassCertificateFragmentToTanFragment(
        val type: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_claimNationalPassCertificateFragment_to_tanFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("type", this.type)
                return result
            }
    }

    companion object {
        fun actionClaimNationalPassCertificateFragmentToTanFragment(type: String): NavDirections = 
                ActionClaimNationalPassCertificateFragmentToTanFragment(type)
        
        /**
         * ActionOnlyNavDirections supplies just the action id, with no arguments attached.
         */
        fun actionClaimNationalPassCertificateFragmentToCertificatesFragment(): NavDirections = 
                ActionOnlyNavDirections(R.id.action_claimNationalPassCertificateFragment_to_certificatesFragment)
    }
}
