/*
 * Decodes and checks national pass QR strings, and formats timestamps as dates.
 * decodeNationalPassQR splits the pass at the first "$" and base45-decodes the data part into a
 * JSON object. It then checks an RSA SHA-256 signature against each candidate key, parsed by
 * getPublicKeyFromString, and builds NationalPassData from the JSON on the first match.
 * convertLongToTime stands apart from this path.
 */
package dgca.wallet.app.android

import android.util.Base64
import dgca.verifier.app.decoder.base45.Base45Decoder
import dgca.wallet.app.android.data.local.Preferences
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.KeySpec
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONObject

object Helper {

    /**
     * Returns the pass data only when some key verifies the signature. A malformed pass yields
     * null.
     */
    fun decodeNationalPassQR(pass: String, preferences: Preferences): NationalPassData? {
        try {
            val base45Decoder = Base45Decoder()

            // Pass layout: "<data length>$<base45 data><base45 signature>"
            val digitCount = pass.substring(0, pass.indexOf("$")).toInt()

            // The data runs digitCount characters past the "$". For "5$ABCDEFGH" the data is
            // "ABCDE" and the signature is "FGH". A short pass makes substring throw, which the
            // catch turns into null.
            val qrCodeDataBase45 = pass.substring(pass.indexOf("$") + 1, digitCount + pass.indexOf("$") + 1)

            val qrCodeData = base45Decoder.decode(qrCodeDataBase45)

            val qrCodeDataString = qrCodeData.decodeToString()

            // JSON is parsed before any key is tried, so malformed data gives null without any
            // verification.
            val json = JSONObject(qrCodeDataString)

            val possibleKeys = mutableListOf<String>()

            val pref = preferences.getNationalPassPublicKeys()

            pref?.let {
                possibleKeys.addAll(
                    pref.toList()
                )
            }

            // Stored keys replace the single built-in key rather than joining it, so the built-in
            // key is tried only when none are stored.
            if (possibleKeys.isEmpty()) {
                possibleKeys.add(
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA8LnAER0q8iyuIG6yGNBE/8/hoDgrg0oq/ko0vLsmJWMzop31VTbT5uZe0oivYTFaa/g1DXHhWYzS3ld85d8BzCT46ySMI2WkDKEwGLLZg6Fe+bKzd+Zr6hg5+Oss+CNt9d3O4EdXgsDF2UcZeZd1o/waKyVAaXN9hhBimPqz00tMyGknSy1lhl5Moom6+DKqRg2eNb1bYoFTEiDXEcfuq8xxYEYNSAjdcl/DRJ7pPnM+FlAC4uPXnVYNzAXmCQD4l8zY7SccZvxfc0NAOBVuTBn2pA/yD/GsOli1a6Gi38dGCo7syjyvm/tT/anSHiIC4DClthvDlKGNB4VDcjPvXwIDAQAB"
                )
            }

            // Keys are tried in list order; one that does not parse is skipped. The first one that verifies returns at once.
            possibleKeys.forEach { it ->
                val digSig =
                    pass.substring(pass.indexOf("$") + 1 + digitCount)

                val digitalSignatureDecoded = base45Decoder.decode(digSig)

                val signature = Signature.getInstance("SHA256withRSA")
                // A key that fails to parse returns from this lambda only, and the loop moves on
                // to the next key.
                signature.initVerify(getPublicKeyFromString(it) ?: return@forEach)
                // The signature covers the bytes of the base45 text, not the decoded bytes.
                signature.update(qrCodeDataBase45.toByteArray())

                val verificationResult = signature.verify(digitalSignatureDecoded)
                if (verificationResult) {
                    // A missing or mistyped field throws here, and the catch yields null even
                    // though the signature verified.
                    val firstName = json.getString("fn")
                    val lastName = json.getString("ln")
                    val birthYear = json.getInt("by")
                    val validTill = json.getLong("vt")
                    val issued = json.getLong("iss")
                    return NationalPassData(
                        firstName = firstName,
                        lastName = lastName,
                        birthYear = birthYear,
                        validTill = validTill,
                        issued = issued
                    )
                }
            }

            // Reached only when no key verifies.
            return null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Expects Base64 of an X.509-encoded RSA public key. Any failure prints the trace and returns
     * null.
     */
    private fun getPublicKeyFromString(key: String): PublicKey? {
        return try {
            val encodedPublicKey = key.toByteArray()
            val decoded = Base64.decode(encodedPublicKey, Base64.DEFAULT)
            val keySpec: KeySpec = X509EncodedKeySpec(decoded)
            val keyFactory = KeyFactory.getInstance("RSA")
            keyFactory.generatePublic(keySpec)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Treats time as epoch milliseconds and uses the default time zone.
     */
    fun convertLongToTime(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    /**
     * Filled from the JSON keys fn, ln, by, vt and iss.
     */
    data class NationalPassData(
        val firstName: String,
        val lastName: String,
        val birthYear: Int,
        val validTill: Long,
        val issued: Long
    )
}
