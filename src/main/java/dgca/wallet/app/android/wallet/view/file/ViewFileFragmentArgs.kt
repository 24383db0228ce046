/*
 * Carries the single required File argument for the view-file screen through a navigation Bundle
 * under the key "file". toBundle writes it, and fromBundle reads it back, throwing when the key is
 * missing or its value is null.
 */
package dgca.wallet.app.android.wallet.view.file

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.File
import java.io.Serializable

data class ViewFileFragmentArgs(
    val file: File
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // java.io.File implements Serializable but not Parcelable, so the putSerializable branch
        // below is the one that runs.
        if (Parcelable::class.java.isAssignableFrom(File::class.java)) {
            bundle.putParcelable("file", this.file as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(File::class.java)) {
            bundle.putSerializable("file", this.file as Serializable)
        } else {
            throw UnsupportedOperationException(File::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewFileFragmentArgs {
            // Setting this class loader lets the bundle resolve the stored value's class when it
            // is read back.
            bundle.classLoader = ViewFileFragmentArgs::class.java.classLoader
            val __file : File?
            if (bundle.containsKey("file")) {
                if (Parcelable::class.java.isAssignableFrom(File::class.java) ||
                       Serializable::class.java.isAssignableFrom(File::class.java)) {
                    __file = bundle.get("file") as File?
                } else {
                    throw UnsupportedOperationException(File::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected, because the file property is
                // non-null.
                if (__file == null) {
                    throw IllegalArgumentException("Argument \"file\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"file\" is missing and does not have an android:defaultValue")
            }
            return ViewFileFragmentArgs(__file)
        }
    }
}
