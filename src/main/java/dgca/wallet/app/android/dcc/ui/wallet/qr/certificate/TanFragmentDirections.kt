/*
 * Builds the navigation action from the TAN screen to the claim-certificate screen, carrying one
 * ClaimGreenCertificateModel. The companion factory is the only way to create it, since both the
 * outer constructor and the action class are private. The action's arguments Bundle stores the
 * model under the key "claimCertificateModel".
 */
package dgca.wallet.app.android.dcc.ui.wallet.qr.certificate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.android.app.dcc.R
import java.io.Serializable

class TanFragmentDirections private constructor() {
  private data class ActionTanFragmentToClaimCertificateFragment(
    val claimCertificateModel: ClaimGreenCertificateModel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tanFragment_to_claimCertificateFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is on the declared class, not the instance, so every call takes the same branch,
      // and Parcelable is chosen if the class implements both.
      if (Parcelable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
        result.putParcelable("claimCertificateModel", this.claimCertificateModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
        result.putSerializable("claimCertificateModel", this.claimCertificateModel as
            Serializable)
      } else {
        // Reached only when the model class implements neither interface, so the failure shows up
        // when the arguments are requested, not at compile time.
        throw UnsupportedOperationException(ClaimGreenCertificateModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionTanFragmentToClaimCertificateFragment(claimCertificateModel:
        ClaimGreenCertificateModel): NavDirections =
        ActionTanFragmentToClaimCertificateFragment(claimCertificateModel)
  }
}
