/*
 * Pairs each stored certificate that decodes and has an identifier with its identifier's hash and
 * its stored id, sends the hashes in a freshly signed token, and marks the ids whose hashes come
 * back. The last-update timestamp is written after the lookup, and also when there was nothing to
 * send.
 */
package dgca.wallet.app.android.revocation

import android.util.Base64
import dgca.wallet.app.android.data.WalletRepository
import dgca.wallet.app.android.data.local.Converters
import dgca.wallet.app.android.data.local.Preferences
import dgca.wallet.app.android.model.getCertificateIdentifier
import dgca.wallet.app.android.util.jwt.JwtTokenGenerator
import dgca.wallet.app.android.wallet.scan_import.GreenCertificateFetcher
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.spec.ECGenParameterSpec
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Asks the revocation service which of the stored certificates are revoked and marks those. The request is a token
 * listing the SHA-256 hashes of the certificates' identifiers, signed with a key made for the request, whose public
 * half the token carries.
 */
class UpdateCertificatesRevocationDataUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val converters: Converters,
    private val revocationService: RevocationService,
    private val greenCertificateFetcher: GreenCertificateFetcher,
    private val jwtTokenGenerator: JwtTokenGenerator,
    private val preferences: Preferences
) {

    /** Throws when the service can't be reached or refuses the request; the stored data then stays as it was. */
    suspend fun execute() {
        // With no URL configured, it returns before any work, and the timestamp is not updated.
        val url = preferences.getRevocationUrl() ?: return
        // Certificates that fail to decode or have no identifier are skipped without error; the
        // pairs keep the repository's order.
        val hashes = walletRepository.getCertificates().mapNotNull { stored ->
            val certificate = greenCertificateFetcher.fetchDataFromQrCode(stored.qrCodeText)?.greenCertificate ?: return@mapNotNull null
            val identifier = certificate.getCertificateIdentifier() ?: return@mapNotNull null
            sha256Hex(identifier) to stored.id
        }
        // With no hashes there is no network call, but the timestamp below is still written.
        if (hashes.isNotEmpty()) {
            val now = ZonedDateTime.now()
            // A new P-256 key pair is made on each run; its private key only signs this token and
            // is never stored.
            val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
            // The converter's timestamps are divided by 1000 for the iat and exp claims, with exp
            // five minutes after iat; an iat of 1000 gives an exp of 1300.
            val token = jwtTokenGenerator.generateJwt(
                mapOf(
                    "sub" to TOKEN_SUBJECT,
                    "iat" to converters.zonedDateTimeToTimestamp(now) / 1000,
                    "exp" to converters.zonedDateTimeToTimestamp(now.plusMinutes(TOKEN_MINUTES)) / 1000,
                    "hashes" to hashes.map { it.first },
                    "publicKey" to Base64.encodeToString(keyPair.public.encoded, Base64.NO_WRAP)
                ),
                keyPair.private
            )
            // Turning the answer into a set makes each membership test constant time; returned
            // hashes that match no stored certificate are ignored.
            val revoked = revocationService.lookup(url, RevocationLookupRequest(token)).toSet()
            // Two stored certificates with the same identifier share a hash, so both are marked.
            // When nothing matches, setRevoked receives an empty list.
            walletRepository.setRevoked(hashes.filter { it.first in revoked }.map { it.second })
        }
        // Reached only if the lookup didn't throw, so a failed request leaves the previous
        // timestamp in place.
        preferences.setLastRevocationStateUpdateTimeStamp(converters.zonedDateTimeToTimestamp(ZonedDateTime.now()))
    }

    /**
     * Hashes the UTF-8 bytes and prints each byte as two lowercase hex digits; %02x treats a
     * negative byte as unsigned, so -1 becomes "ff" and the result is always 64 characters.
     */
    private fun sha256Hex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private const val TOKEN_SUBJECT = "revocation"
        /**
         * The token lifetime, in minutes between iat and exp.
         */
        private const val TOKEN_MINUTES = 5L
    }
}
