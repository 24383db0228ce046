/*
 * Carries the position and file arguments of the file-deletion dialog through an Android Bundle in
 * both directions. toBundle writes them under the keys "position" and "file", and fromBundle reads
 * the same keys back. fromBundle rejects a bundle that lacks either key or holds a null file.
 */
package dgca.wallet.app.android.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.File
import java.io.Serializable

data class DeleteFileDialogFragmentArgs(
    val position: Int,
    val file: File
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("position", this.position)
        // java.io.File implements Serializable but not Parcelable, so the file is stored through
        // putSerializable.
        if (Parcelable::class.java.isAssignableFrom(File::class.java)) {
            result.putParcelable("file", this.file as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(File::class.java)) {
            result.putSerializable("file", this.file as Serializable)
        } else {
            throw UnsupportedOperationException(File::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteFileDialogFragmentArgs {
            // Points the bundle at this class's loader before any value is read, so stored objects
            // are deserialized with it.
            bundle.classLoader = DeleteFileDialogFragmentArgs::class.java.classLoader
            val __position : Int
            // Position has no default, so a bundle without it is rejected rather than read as 0.
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            val __file : File?
            if (bundle.containsKey("file")) {
                if (Parcelable::class.java.isAssignableFrom(File::class.java) ||
                        Serializable::class.java.isAssignableFrom(File::class.java)) {
                    __file = bundle.get("file") as File?
                } else {
                    throw UnsupportedOperationException(File::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds a null value is rejected too, so the file stays
                // non-null.
                if (__file == null) {
                    throw IllegalArgumentException("Argument \"file\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"file\" is missing and does not have an android:defaultValue")
            }
            return DeleteFileDialogFragmentArgs(__position , __file)
        }
    }
}
