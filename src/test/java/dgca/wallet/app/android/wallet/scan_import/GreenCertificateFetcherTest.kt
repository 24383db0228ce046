/*
 * Issues signed certificates with a fresh EC key and checks them both through the fetcher built
 * from DecoderModule's providers and through the decoder and COSE service used directly. One test
 * decodes a valid certificate into its header fields, name, birth date and rows. Another feeds
 * three broken QR texts and expects a given error prefix and no data. The third shows that a
 * swapped payload fails the signature check, and that a birth date in the wrong format still
 * decodes but gives no data from the fetcher.
 */
package dgca.wallet.app.android.wallet.scan_import

import dgca.verifier.app.decoder.CertificateDecodingResult
import dgca.verifier.app.decoder.DefaultCertificateDecoder
import dgca.verifier.app.decoder.base45.Base45Decoder
import dgca.verifier.app.decoder.cose.DefaultCoseService
import dgca.verifier.app.decoder.model.CoseData
import dgca.wallet.app.android.data.DiseaseType
import dgca.wallet.app.android.data.RecoveryModel
import dgca.wallet.app.android.data.TestModel
import dgca.wallet.app.android.data.VaccinationModel
import dgca.wallet.app.android.di.DecoderModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import walletserver.Base45Encoder
import walletserver.CertificateIssuer
import java.security.KeyPairGenerator
import java.time.Instant

class GreenCertificateFetcherTest {

    /**
     * Each call makes a new 256-bit EC key pair. A second call in the first test supplies an
     * unrelated public key that must fail verification.
     */
    private fun keyPair() = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()

    private val keyPair = keyPair()
    /**
     * The key identifier placed in the COSE header; the first test reads it back byte for byte.
     */
    private val kid = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8)
    private val issuedAt = Instant.parse("2021-06-01T10:00:00Z")
    private val expiresAt = Instant.parse("2022-06-01T10:00:00Z")
    /**
     * The providers are called in the order DecoderModule uses, so this fetcher is built the same
     * way as the one the app injects.
     */
    private val fetcher = with(DecoderModule) {
        provideGreenCertificateFetcher(providePrefixValidationService(), provideBase45ServiceDecoder(), provideCompressorService(), provideCoseService(), provideSchemaValidator(), provideCborService())
    }
    private val covid = "840539006"
    /**
     * The recovery row uses the disease code "other", so its expected model has
     * DiseaseType.UNKNOWN, while the vaccination and test rows map to COVID_19. trimMargin keeps
     * the line breaks, so the decoded JSON is compared against this text with its newlines
     * removed.
     */
    private val hcertJson = """{"ver":"1.3.0","nam":{"fn":"Müller","fnt":"MUELLER","gn":"Eva Maria","gnt":"EVA<MARIA"},"dob":"1980-02-29",
        |"v":[{"tg":"$covid","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":2,"sd":2,"dt":"2021-05-20","co":"DE","is":"RKI","ci":"URN:UVCI:01:DE:V1"}],
        |"t":[{"tg":"$covid","tt":"LP6464-4","sc":"2021-05-30T10:12:22Z","tr":"260415000","tc":"Centre","co":"DE","is":"RKI","ci":"URN:UVCI:01:DE:T1"}],
        |"r":[{"tg":"other","fr":"2021-01-10","co":"DE","is":"RKI","df":"2021-02-01","du":"2021-07-10","ci":"URN:UVCI:01:DE:R1"}]}""".trimMargin()

    /**
     * Every certificate is signed with the same key pair and kid, and carries issuer country "DE"
     * and the fixed issue and expiry instants.
     */
    private fun issue(json: String = hcertJson) = CertificateIssuer(keyPair, kid).issue("DE", json, issuedAt, expiresAt)

    @Test
    fun signedCertificateDecodesToItsFields() {
        val qr = issue()

        val data = fetcher.fetchDataFromQrCode(qr)!!
        val certificate = fetcher.fetchCertificate(qr)!!

        assertEquals("DE", data.issuingCountry)
        assertEquals(issuedAt, data.issuedAt.toInstant())
        assertEquals(expiresAt, data.expirationTime.toInstant())
        // The full name is the given names followed by the family name, built from gn and fn
        // rather than from the transliterated fields.
        assertEquals("Eva Maria Müller", certificate.getFullName())
        assertEquals("1980-02-29", certificate.dateOfBirth)
        // The test row has no "dr" field, so its result time is expected to be null. The recovery
        // row maps df and du to valid-from and valid-until, and fr to the date of the first
        // positive test.
        assertEquals(
            listOf(
                VaccinationModel(DiseaseType.COVID_19, "1119349007", "ORG-100030215", 2, 2, "2021-05-20", "DE", "RKI", "URN:UVCI:01:DE:V1"),
                TestModel(DiseaseType.COVID_19, "LP6464-4", "2021-05-30T10:12:22Z", null, "260415000", "Centre", "DE", "RKI", "URN:UVCI:01:DE:T1"),
                RecoveryModel(DiseaseType.UNKNOWN, "RKI", "DE", "URN:UVCI:01:DE:R1", "2021-02-01", "2021-07-10", "2021-01-10")
            ),
            certificate.getCertificateDataList()
        )
        val decoded = DefaultCertificateDecoder(Base45Decoder()).decodeCertificate(qr) as CertificateDecodingResult.Success
        assertEquals(hcertJson.replace("\n", ""), decoded.greenCertificateData.hcertJson)
        assertEquals(kid.toList(), decoded.coseData.kid?.toList())
        // Verification passes with the issuing public key and fails with the key from a newly
        // generated pair.
        assertTrue(DefaultCoseService().verify(decoded.coseData, keyPair.public))
        assertFalse(DefaultCoseService().verify(decoded.coseData, keyPair().public))
    }

    @Test
    fun brokenTextGivesItsErrorAndNoCertificate() {
        val decoder = DefaultCertificateDecoder(Base45Decoder())
        // Each case breaks one stage. The first changes the prefix, the second adds "#", which is
        // outside the Base45 alphabet, and the third is valid Base45 of bytes that are not
        // zlib-compressed.
        val cases = mapOf(
            issue().replace("HC1:", "HC2:") to "No HC1: prefix",
            issue() + "#" to "Invalid Base45",
            "HC1:" + Base45Encoder.encode("not zlib".toByteArray()) to "Invalid zlib data"
        )

        cases.forEach { (qr, error) ->
            val message = (decoder.decodeCertificate(qr) as CertificateDecodingResult.Error).message
            // startsWith lets the decoder add detail after the listed prefix, and the message also
            // serves as the assertion text if the check fails.
            assertTrue(message, message.startsWith(error))
            // The fetcher reports each of these failures as null rather than by throwing.
            assertNull(fetcher.fetchDataFromQrCode(qr))
        }
    }

    @Test
    fun tamperedPayloadFailsTheSignatureAndContentOutsideTheSchemaIsNoCertificate() {
        val decoder = DefaultCertificateDecoder(Base45Decoder())
        // A validly signed certificate whose payload is later swapped into the first certificate's
        // signed data.
        val otherDob = issue(hcertJson.replace("1980-02-29", "1990-02-28"))
        val signed = (decoder.decodeCertificate(issue()) as CertificateDecodingResult.Success).coseData
        val otherPayload = (decoder.decodeCertificate(otherDob) as CertificateDecodingResult.Success).coseData.payload
        val badDob = issue(hcertJson.replace("1980-02-29", "29.02.1980"))

        // The first certificate's kid, algorithm, protected header and signature are paired with
        // the other certificate's payload. The signature then no longer covers the content, so
        // verify returns false.
        assertFalse(DefaultCoseService().verify(CoseData(signed.kid, signed.algorithm, signed.protectedHeader, otherPayload, signed.signature), keyPair.public))
        // A birth date in day.month.year form still decodes, because decoding does not check the
        // schema, yet the fetcher returns null for it.
        assertTrue(decoder.decodeCertificate(badDob) is CertificateDecodingResult.Success)
        assertNull(fetcher.fetchDataFromQrCode(badDob))
    }
}
