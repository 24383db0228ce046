/*
 * Declares the wallet's certificate store: claiming a certificate at a server, saving one without
 * a claim, listing, lookup by id, deletion and marking as revoked. ClaimResult carries a failure's
 * message.
 */
package dgca.wallet.app.android.data

interface WalletRepository {

    /** Claims the certificate at the claim URL with its TAN; stores it when the claim succeeds. */
    suspend fun claimCertificate(url: String, qrCode: String, tan: String): ClaimResult

    /** Stores a certificate that needs no claim (a national pass). */
    suspend fun saveCertificate(qrCode: String, tan: String)

    suspend fun getCertificates(): List<StoredCertificate>

    /**
     * Null when no stored certificate has that id.
     */
    suspend fun getCertificateById(id: Int): StoredCertificate?

    suspend fun deleteCertificateById(id: Int): Boolean

    /**
     * Marks every listed id as revoked; ids that match no stored row are ignored.
     */
    suspend fun setRevoked(ids: List<Int>)
}

sealed class ClaimResult {
    object Success : ClaimResult()
    data class Failure(val message: String) : ClaimResult()
}
