/*
 * Builds test inputs: QR texts of certificates obtained by POSTing to a WalletServer, a national
 * pass string signed with a given RSA key, and PNG or PDF files that show a text as a QR code.
 * picture() draws the code once, and both png() and pdf() reuse it, so the two file kinds hold
 * identical pixels.
 */
package dgca.wallet.app.android.wallet

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import dgca.wallet.app.android.TestApp
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import walletserver.Base45Encoder
import walletserver.WalletServer
import java.awt.image.BufferedImage
import java.io.File
import java.security.KeyPair
import java.security.Signature
import javax.imageio.ImageIO

/** Test input: certificates from the stand-in server, drawn as QR codes into images and PDFs. */
object WalletTestFiles {

    /** A certificate QR text that [server] issues (`POST /issue`). */
    fun issue(server: WalletServer, kind: String = "vaccination", givenName: String = "Erika"): String =
        ObjectMapper().readTree(TestApp.post("${server.baseUrl}/issue", """{"kind":"$kind","givenName":"$givenName"}"""))["qrCodeText"].asText()

    /** A national pass of a holder born in 1990, signed with [signer]. */
    fun nationalPass(signer: KeyPair): String {
        val data = Base45Encoder.encode("""{"fn":"Ona","ln":"Jonaitė","by":1990,"vt":1767225600000,"iss":1735689600000}""".toByteArray())
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(signer.private)
            // The signature covers the bytes of the Base45 text, not the raw JSON, so a verifier
            // must check it over the encoded data part.
            update(data.toByteArray())
            sign()
        }
        // The decimal length before "$" tells where the data part ends and the Base45 signature
        // begins. A data part of 120 characters gives "120$" followed by those 120 characters and
        // then the signature.
        return "${data.length}$" + data + Base45Encoder.encode(signature)
    }

    /** A white picture holding the QR code of [text], or none when [text] is null. */
    private fun picture(text: String?): BufferedImage {
        // A new TYPE_INT_RGB image starts all black, which is why the loop below writes every
        // pixel.
        val image = BufferedImage(500, 500, BufferedImage.TYPE_INT_RGB)
        val matrix = text?.let { MultiFormatWriter().encode(it, BarcodeFormat.QR_CODE, 460, 460) }
        for (x in 0 until 500) for (y in 0 until 500) {
            // The QR matrix is shifted by 20 pixels, so matrix cell (0, 0) lands at pixel (20, 20)
            // and a white border remains around the code. With null text, every pixel is white.
            val dark = matrix != null && x in 20 until 480 && y in 20 until 480 && matrix[x - 20, y - 20]
            image.setRGB(x, y, if (dark) 0 else 0xFFFFFF)
        }
        return image
    }

    fun png(text: String?, file: File): File = file.also { ImageIO.write(picture(text), "png", it) }

    fun pdf(text: String?, file: File): File = file.also {
        PDDocument().use { document ->
            val page = PDPage()
            document.addPage(page)
            // LosslessFactory keeps the pixels exact, and the 400-point square placed at (50, 250)
            // from the page's lower left lies inside the default page, so the QR code reaches the
            // PDF unaltered.
            PDPageContentStream(document, page).use { it.drawImage(LosslessFactory.createFromImage(document, picture(text)), 50f, 250f, 400f, 400f) }
            // Saving happens inside use, so the document is closed only after it is written.
            document.save(file)
        }
    }
}
