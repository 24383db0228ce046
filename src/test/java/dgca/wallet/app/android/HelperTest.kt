/*
 * Tests national pass QR decoding. The test builds pass strings itself as a length, a dollar sign,
 * the Base45 data, then the Base45 RSA signature. The signature covers the Base45 text, not the
 * raw JSON. Helper.decodeNationalPassQR must return the parsed fields only when a key stored in
 * preferences verifies the signature and the data parses; every forged, altered or malformed input
 * must give null rather than throw.
 */
package dgca.wallet.app.android

import android.util.Base64
import dgca.wallet.app.android.data.local.PreferencesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import walletserver.Base45Encoder
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature

@RunWith(RobolectricTestRunner::class)
class HelperTest {

    /**
     * One RSA key pair per test instance signs the passes; storeOwnKey publishes its public half
     * so verification can succeed.
     */
    private val keyPair: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    private val preferences = PreferencesImpl(RuntimeEnvironment.getApplication())
    private val json = """{"fn":"Ona","ln":"Jonaitė","by":1990,"vt":1767225600000,"iss":1735689600000}"""

    private fun pass(data: String = json, signer: KeyPair = keyPair): String {
        val dataBase45 = Base45Encoder.encode(data.toByteArray())
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(signer.private)
            update(dataBase45.toByteArray())
            sign()
        }
        // The prefix tells the decoder where the data ends. For data of N characters the string is
        // N, '$', the N data characters, then the encoded signature.
        return "${dataBase45.length}$" + dataBase45 + Base45Encoder.encode(signature)
    }

    private fun storeOwnKey() {
        // Keys are stored as Base64 of the encoded public key without line breaks, one set entry
        // per key.
        preferences.setNationalPassPublicKeys(setOf(Base64.encodeToString(keyPair.public.encoded, Base64.NO_WRAP)))
    }

    @Test
    fun passSignedWithAStoredKeyGivesItsFields() {
        storeOwnKey()

        val data = Helper.decodeNationalPassQR(pass(), preferences)

        assertEquals(Helper.NationalPassData("Ona", "Jonaitė", 1990, 1767225600000, 1735689600000), data)
    }

    @Test
    fun passWithAForeignSignatureOrChangedDataGivesNull() {
        storeOwnKey()
        val otherSigner = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val good = pass()
        // The length is read back from the good pass so the spliced string below keeps a valid
        // prefix.
        val dataLength = good.substringBefore('$').toInt()
        val changedData = Base45Encoder.encode(json.replace("1990", "1991").toByteArray())

        assertNull(Helper.decodeNationalPassQR(pass(signer = otherSigner), preferences))
        // Keeps the original signature but swaps in data differing by one digit. Both have the
        // same length, so the prefix still splits correctly and only signature verification can
        // reject it.
        assertNull(Helper.decodeNationalPassQR("$dataLength$" + changedData + good.substring(good.indexOf('$') + 1 + dataLength), preferences))
    }

    @Test
    fun malformedPassGivesNull() {
        storeOwnKey()
        val good = pass()

        // A leading non-digit makes the length prefix unparsable.
        assertNull(Helper.decodeNationalPassQR("x" + good, preferences))
        // Without the separator there is no length prefix to read.
        assertNull(Helper.decodeNationalPassQR(good.replace("$", ""), preferences))
        // The extra digits declare a length far beyond the string.
        assertNull(Helper.decodeNationalPassQR("9999" + good, preferences))
        // Declares two characters of data, so the real data and the signature both fall into what
        // is read as signature.
        assertNull(Helper.decodeNationalPassQR("2\$ab" + good.substringAfter('$'), preferences))
        // A properly signed pass whose data is not JSON must also give null, so parse failures are
        // absorbed as well.
        assertNull(Helper.decodeNationalPassQR(pass(data = "not json"), preferences))
    }

    @Test
    fun withNoStoredKeyOnlyTheBuiltInKeyIsTried() {
        // A fresh preferences store has no key set at all: null, not an empty set.
        assertNull(preferences.getNationalPassPublicKeys())

        // A pass signed with the test's own key does not verify when only the built-in key is
        // available.
        assertNull(Helper.decodeNationalPassQR(pass(), preferences))
    }
}
