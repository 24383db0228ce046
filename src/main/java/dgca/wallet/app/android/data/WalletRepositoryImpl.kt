/*
 * Claims, stores and reads wallet certificates. A claim decodes the QR text, hashes the TAN and
 * the COSE signature, signs both hashes together with the wallet's public key, and posts the
 * result to the claim URL. On success, the certificate is saved like any other. Stored rows hold
 * the QR text and TAN encrypted by KeyStoreCryptor. Reading decrypts them and decodes the QR text
 * again into a CertificateModel. All database and network work runs on the IO dispatcher, and the
 * wallet's EC key pair is created once and kept encrypted in the preferences.
 */
package dgca.wallet.app.android.data

import android.util.Base64
import com.fasterxml.jackson.databind.ObjectMapper
import dgca.verifier.app.decoder.CertificateDecoder
import dgca.verifier.app.decoder.CertificateDecodingResult
import dgca.wallet.app.android.data.local.CertificateDao
import dgca.wallet.app.android.data.local.CertificateEntity
import dgca.wallet.app.android.data.local.Converters
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.data.remote.ApiService
import dgca.wallet.app.android.data.remote.ClaimRequest
import dgca.wallet.app.android.data.remote.PublicKeyData
import dgca.wallet.app.android.model.getCertificateIdentifier
import dgca.wallet.app.android.model.toCertificateModel
import dgca.wallet.app.android.security.KeyStoreCryptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.time.ZonedDateTime
import javax.inject.Inject

class WalletRepositoryImpl @Inject constructor(
    private val apiService: ApiService,
    private val certificateDao: CertificateDao,
    private val keyStoreCryptor: KeyStoreCryptor,
    private val certificateDecoder: CertificateDecoder,
    private val converters: Converters,
    private val preferences: Preferences
) : WalletRepository {

    override suspend fun claimCertificate(url: String, qrCode: String, tan: String): ClaimResult =
        withContext(Dispatchers.IO) { claim(url, qrCode, tan) }

    private suspend fun claim(url: String, qrCode: String, tan: String): ClaimResult {
        val decoded = certificateDecoder.decodeCertificate(qrCode)
        // A decoding failure ends the claim with the decoder's message before any key is created
        // or any request is sent.
        if (decoded !is CertificateDecodingResult.Success) return ClaimResult.Failure((decoded as CertificateDecodingResult.Error).message)
        val certificate = decoded.greenCertificateData.greenCertificate
        // The identifier goes into the request as its dgci; a certificate without one ends the
        // claim here.
        val dgci = certificate.getCertificateIdentifier() ?: return ClaimResult.Failure("The certificate has no identifier")

        val keyPair = walletKeyPair()
        // Both hashes are SHA-256 in Base64: one over the TAN's UTF-8 bytes and one over the COSE
        // signature bytes. Only the hashes are sent, never the TAN itself.
        val tanHash = sha256Base64(tan.toByteArray())
        val certHash = sha256Base64(decoded.coseData.signature)
        val publicKey = PublicKeyData(KEY_TYPE, encode(keyPair.public.encoded))
        val signature = Signature.getInstance(SIGNATURE_ALGORITHM).run {
            initSign(keyPair.private)
            // The signed message is the three Base64 strings joined in this order as UTF-8; with
            // tanHash "A", certHash "B" and key "C", the bytes of "ABC" are signed, so any change
            // of order changes the signature.
            update((tanHash + certHash + publicKey.value).toByteArray())
            sign()
        }
        val request = ClaimRequest(dgci, tanHash, certHash, publicKey, SIGNATURE_ALGORITHM, encode(signature))

        // A call that throws becomes a Failure carrying the exception's message, or its toString
        // when the message is null.
        val response = try {
            apiService.claimCertificate(url, request)
        } catch (e: Exception) {
            return ClaimResult.Failure(e.message ?: e.toString())
        }
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            // An error body in JSON with a message field supplies the text. A body that is not
            // JSON, or that lacks the field, gives null, and the result falls back to a text such
            // as "HTTP 400".
            val message = body?.let { runCatching { ObjectMapper().readTree(it).path("message").asText(null) }.getOrNull() }
            return ClaimResult.Failure(message ?: "HTTP ${response.code()}")
        }
        // Saving happens only after the server accepted the claim, and it stores the TAN exactly
        // as it was given.
        saveCertificate(qrCode, tan)
        return ClaimResult.Success
    }

    override suspend fun saveCertificate(qrCode: String, tan: String) = withContext(Dispatchers.IO) {
        // claimedAt is the time of saving in epoch milliseconds; getAll sorts newest first by it.
        val now = converters.zonedDateTimeToTimestamp(ZonedDateTime.now())
        certificateDao.insert(CertificateEntity(0, keyStoreCryptor.encrypt(qrCode), keyStoreCryptor.encrypt(tan), now, false))
        // Unit makes the block's result match the interface's Unit return instead of the row id
        // that insert returns.
        Unit
    }

    override suspend fun getCertificates(): List<StoredCertificate> = withContext(Dispatchers.IO) {
        certificateDao.getAll().map { it.toStoredCertificate() }
    }

    override suspend fun getCertificateById(id: Int): StoredCertificate? = withContext(Dispatchers.IO) {
        certificateDao.getById(id)?.toStoredCertificate()
    }

    override suspend fun deleteCertificateById(id: Int): Boolean = withContext(Dispatchers.IO) {
        // True when a row was removed; an unknown id deletes nothing and gives false.
        certificateDao.deleteById(id) > 0
    }

    override suspend fun setRevoked(ids: List<Int>) = withContext(Dispatchers.IO) {
        certificateDao.setRevoked(ids, true)
    }

    private fun CertificateEntity.toStoredCertificate(): StoredCertificate {
        val qrCodeText = keyStoreCryptor.decrypt(qrCodeText)
        // A QR text the decoder rejects, such as a national pass, still yields a
        // StoredCertificate, with certificate set to null.
        val certificate = (certificateDecoder.decodeCertificate(qrCodeText) as? CertificateDecodingResult.Success)
            ?.greenCertificateData?.greenCertificate?.toCertificateModel()
        // Both fields are decrypted on every read, so listing n rows costs 2n decryptions and n
        // decodes.
        return StoredCertificate(id, qrCodeText, keyStoreCryptor.decrypt(tan), converters.fromTimestamp(claimedAt), revoked, certificate)
    }

    /** The wallet's own key pair: made on the first claim and kept, encrypted, in the preferences. */
    @Synchronized
    private fun walletKeyPair(): KeyPair {
        // The method is synchronized, so two simultaneous first claims cannot each create a pair,
        // with one pair overwriting the other's stored keys after it has already been used to
        // sign.
        val keyFactory = KeyFactory.getInstance(KEY_TYPE)
        preferences.getWalletKeys()?.let { stored ->
            val (public, private) = keyStoreCryptor.decrypt(stored).split(KEY_SEPARATOR).map { Base64.decode(it, Base64.NO_WRAP) }
            return KeyPair(keyFactory.generatePublic(X509EncodedKeySpec(public)), keyFactory.generatePrivate(PKCS8EncodedKeySpec(private)))
        }
        // A new P-256 pair is created only when none is stored, and it is stored before being
        // returned, so later claims reuse it.
        val keyPair = KeyPairGenerator.getInstance(KEY_TYPE).apply { initialize(ECGenParameterSpec(CURVE)) }.generateKeyPair()
        // The NO_WRAP Base64 alphabet has no colon, so splitting the decrypted text on the
        // separator yields exactly the two encoded keys.
        preferences.setWalletKeys(keyStoreCryptor.encrypt(encode(keyPair.public.encoded) + KEY_SEPARATOR + encode(keyPair.private.encoded)))
        return keyPair
    }

    private fun sha256Base64(bytes: ByteArray): String = encode(MessageDigest.getInstance("SHA-256").digest(bytes))

    /**
     * NO_WRAP keeps each value free of line breaks, so the hashes, request fields and stored key
     * text each stay on a single line.
     */
    private fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    companion object {
        private const val KEY_TYPE = "EC"
        private const val CURVE = "secp256r1"
        private const val SIGNATURE_ALGORITHM = "SHA256withECDSA"
        private const val KEY_SEPARATOR = ":"
    }
}
