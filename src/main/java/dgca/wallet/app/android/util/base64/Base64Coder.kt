package dgca.wallet.app.android.util.base64

import android.util.Base64

/**
 * Base64 as tokens use it: URL-safe, without padding or line breaks.
 */
class Base64Coder {

    fun encodeUrlSafe(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
