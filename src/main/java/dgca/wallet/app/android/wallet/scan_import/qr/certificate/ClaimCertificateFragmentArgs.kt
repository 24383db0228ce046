/*
 * Carries one required claim-certificate model between navigation destinations by packing it into
 * a Bundle and unpacking it again. toBundle writes it under the key "claimCertificateModel" and
 * fromBundle reads that same key, so both must keep that key. fromBundle rejects a missing key, a
 * null value, or a model type that is neither Parcelable nor Serializable.
 */
package dgca.wallet.app.android.wallet.scan_import.qr.certificate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ClaimCertificateFragmentArgs(
  val claimCertificateModel: ClaimGreenCertificateModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so Parcelable is chosen when
    // the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
      result.putParcelable("claimCertificateModel", this.claimCertificateModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
      result.putSerializable("claimCertificateModel", this.claimCertificateModel as
          Serializable)
    } else {
      throw UnsupportedOperationException(ClaimGreenCertificateModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ClaimCertificateFragmentArgs {
      // The class loader is set before reading so the Bundle can rebuild the custom model class
      // when it is unparceled.
      bundle.classLoader = ClaimCertificateFragmentArgs::class.java.classLoader
      val __claimCertificateModel : ClaimGreenCertificateModel?
      if (bundle.containsKey("claimCertificateModel")) {
        if (Parcelable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ClaimGreenCertificateModel::class.java)) {
          __claimCertificateModel =
              bundle.get("claimCertificateModel") as ClaimGreenCertificateModel?
          if (__claimCertificateModel == null) {
            throw IllegalArgumentException("Argument \"claimCertificateModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(ClaimGreenCertificateModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"claimCertificateModel\" is missing and does not have an android:defaultValue")
      }
      return ClaimCertificateFragmentArgs(__claimCertificateModel)
    }
  }
}
