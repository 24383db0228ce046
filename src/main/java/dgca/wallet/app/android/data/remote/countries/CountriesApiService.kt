/*
 * Retrofit call that loads a JSON list of country codes from the URL passed in.
 */
package dgca.wallet.app.android.data.remote.countries

import retrofit2.http.GET
import retrofit2.http.Url

interface CountriesApiService {

    @GET
    suspend fun getCountries(@Url url: String): List<String>
}
