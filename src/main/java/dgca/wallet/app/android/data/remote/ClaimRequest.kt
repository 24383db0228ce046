/*
 * Request bodies for the certificate claim, serialized by Jackson. The getter annotations fix the
 * JSON key names, such as TANHash and certhash, so renaming a Kotlin property leaves the wire
 * format unchanged.
 */
package dgca.wallet.app.android.data.remote

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Claims a certificate: the TAN's and the certificate's hashes and the wallet's public key, signed with the wallet's
 * private key over tanHash + certHash + publicKey.value.
 */
data class ClaimRequest(
    @get:JsonProperty("DGCI") val dgci: String,
    @get:JsonProperty("TANHash") val tanHash: String,
    @get:JsonProperty("certhash") val certHash: String,
    @get:JsonProperty("publicKey") val publicKey: PublicKeyData,
    @get:JsonProperty("sigAlg") val sigAlg: String,
    @get:JsonProperty("signature") val signature: String
)

/**
 * The wallet's public key as sent in the claim, a key type paired with its encoded value.
 */
data class PublicKeyData(
    @get:JsonProperty("type") val type: String,
    @get:JsonProperty("value") val value: String
)
