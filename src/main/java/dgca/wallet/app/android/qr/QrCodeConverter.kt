/*
 * Encodes text as a QR code: the writer builds a square bit matrix at least qrCodeSize wide, and
 * the encoder paints it into a Bitmap of the matrix's size.
 */
package dgca.wallet.app.android.qr

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder

class QrCodeConverter(private val multiFormatWriter: MultiFormatWriter, private val barcodeEncoder: BarcodeEncoder) {

    fun convertStringIntoQrCode(qrCodeText: String, qrCodeSize: Int): Bitmap =
        barcodeEncoder.createBitmap(multiFormatWriter.encode(qrCodeText, BarcodeFormat.QR_CODE, qrCodeSize, qrCodeSize))
}
