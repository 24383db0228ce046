/*
 * A Retrofit interface whose URL is given on each call, so the endpoint never comes from
 * Retrofit's base URL. The body is RevocationLookupRequest, which carries only the token.
 */
package dgca.wallet.app.android.revocation

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface RevocationService {

    /**
     * Sends a token that lists the hashes of the wallet's certificates; the answer lists those of them that are revoked.
     */
    @POST
    suspend fun lookup(@Url url: String, @Body request: RevocationLookupRequest): List<String>
}

data class RevocationLookupRequest(val token: String)
