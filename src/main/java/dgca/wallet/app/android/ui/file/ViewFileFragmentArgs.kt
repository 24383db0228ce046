/*
 * Carries one File argument for a navigation destination and moves it into and out of a Bundle
 * under the key "file". toBundle and fromBundle use the same key, so a Bundle written by one can
 * be read back by the other. java.io.File implements Serializable but not Parcelable, so both
 * directions go through the serializable path.
 */
package dgca.wallet.app.android.ui.file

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
        val result = Bundle()
        // The type checks run at runtime; for File the first test fails and the second succeeds,
        // so the value is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(File::class.java)) {
            result.putParcelable("file", this.file as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(File::class.java)) {
            result.putSerializable("file", this.file as Serializable)
        } else {
            throw UnsupportedOperationException(File::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        
        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewFileFragmentArgs {
            // The Bundle gets this class's loader before reading, so the stored value is
            // deserialized with the app's classes.
            bundle.classLoader = ViewFileFragmentArgs::class.java.classLoader
            val __file : File?
            if (bundle.containsKey("file")) {
                if (Parcelable::class.java.isAssignableFrom(File::class.java) ||
                        Serializable::class.java.isAssignableFrom(File::class.java)) {
                    // If a non-File value is stored under "file", this cast throws
                    // ClassCastException rather than returning null.
                    __file = bundle.get("file") as File?
                    if (__file == null) {
                        throw IllegalArgumentException("Argument \"file\" is marked as non-null " +
                                "but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(File::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default, so a Bundle without the key always fails here instead of
                // building an instance.
                throw IllegalArgumentException("Required argument \"file\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return ViewFileFragmentArgs(__file)
        }
    }
}
