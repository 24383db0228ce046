/*
 * Carries a list position and a ProcessorItemCard between screens by packing them into a Bundle
 * and reading them back. toBundle and fromBundle share the keys "position" and "itemCard", so both
 * must change together. fromBundle rejects a bundle that lacks either key or holds a null card.
 */
package dgca.wallet.app.android.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.android.app.base.ProcessorItemCard
import java.io.Serializable

data class DeleteCertificateDialogFragmentArgs(
  public val position: Int,
  public val itemCard: ProcessorItemCard
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("position", this.position)
    // The card is stored as Parcelable if its class implements that interface, and as Serializable
    // otherwise; a class implementing neither fails here at runtime.
    if (Parcelable::class.java.isAssignableFrom(ProcessorItemCard::class.java)) {
      result.putParcelable("itemCard", this.itemCard as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProcessorItemCard::class.java)) {
      result.putSerializable("itemCard", this.itemCard as Serializable)
    } else {
      throw UnsupportedOperationException(ProcessorItemCard::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DeleteCertificateDialogFragmentArgs {
      // Setting the class loader lets the bundle rebuild the card's own class when the value is
      // read back.
      bundle.setClassLoader(DeleteCertificateDialogFragmentArgs::class.java.getClassLoader())
      val _position : Int
      if (bundle.containsKey("position")) {
        _position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      val _itemCard : ProcessorItemCard?
      if (bundle.containsKey("itemCard")) {
        if (!Parcelable::class.java.isAssignableFrom(ProcessorItemCard::class.java) &&
            !Serializable::class.java.isAssignableFrom(ProcessorItemCard::class.java)) {
          throw UnsupportedOperationException(ProcessorItemCard::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // bundle.get returns whichever form toBundle stored; a null value passes this cast to the
        // nullable type and is then rejected below.
        _itemCard = bundle.get("itemCard") as ProcessorItemCard?
        if (_itemCard == null) {
          throw IllegalArgumentException("Argument \"itemCard\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"itemCard\" is missing and does not have an android:defaultValue")
      }
      return DeleteCertificateDialogFragmentArgs(_position, _itemCard)
    }
  }
}
