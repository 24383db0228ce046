/*
 * Converts the file-deletion dialog's arguments, a list position and a java.io.File, to and from a
 * Bundle under the keys "position" and "file". It mirrors the certificate argument class: toBundle
 * writes both values, and fromBundle demands both keys and a non-null file. fromBundle throws
 * IllegalArgumentException if either condition fails.
 */
package dgca.wallet.app.android.wallet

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
        // java.io.File implements Serializable and not Parcelable, so the file is always written
        // with putSerializable.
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
            // Assigns this class's loader to the bundle before reading, so the stored value is
            // deserialized with it.
            bundle.classLoader = DeleteFileDialogFragmentArgs::class.java.classLoader
            val `__position`: Int
            if (bundle.containsKey("position")) {
                `__position` = bundle.getInt("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }

            val `__file`: File?
            if (bundle.containsKey("file")) {
                // Because File is Serializable, this check never throws; it keeps the same shape
                // as the write path.
                if (!Parcelable::class.java.isAssignableFrom(File::class.java) && !Serializable::class.java.isAssignableFrom(File::class.java)) {
                    throw UnsupportedOperationException(File::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // bundle.get returns the stored object, which is cast back to File; a null stored
                // under the key is rejected next.
                `__file` = bundle.get("file") as File?
                if (`__file` == null) {
                    throw IllegalArgumentException("Argument \"file\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"file\" is missing and does not have an android:defaultValue")
            }

            return DeleteFileDialogFragmentArgs(`__position`, `__file`)
        }
    }
}
