/*
 * Turns a Bitmap into ZXing's black-and-white form and decodes one QR code from it. A second,
 * multi-code reader is the fallback when the first finds nothing.
 */
package dgca.wallet.app.android.wallet.scan_import

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.qrcode.QRCodeMultiReader

/**
 * Reads the text of a QR code in a picture.
 */
class QrCodeFetcher {

    /** The QR code's text, or null when the picture holds none. */
    fun getQrCodeFromBitmap(bitmap: Bitmap): String? {
        // One ARGB int per pixel; a stride of the bitmap's width packs the rows back to back with
        // no padding.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // HybridBinarizer turns luminance into black and white by local thresholds, which copes
        // with uneven light in photos.
        val binaryBitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        // Only QR codes are looked for, and TRY_HARDER spends more time to find a code at all.
        val hints = mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE), DecodeHintType.TRY_HARDER to true)
        return try {
            MultiFormatReader().decode(binaryBitmap, hints).text
        } catch (e: NotFoundException) {
            // The one-code detector misses some codes whose data holds finder-like patterns; the many-code one finds them.
            try {
                // When the picture holds several codes, only the first one returned is used.
                QRCodeMultiReader().decodeMultiple(binaryBitmap, hints).first().text
            } catch (e: NotFoundException) {
                // Neither reader found a code.
                null
            }
        }
    }
}
