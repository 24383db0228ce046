/*
 * Serves the engine's remote country source by forwarding the URL to CountriesApiService and
 * returning the list as parsed, with no filtering or sorting.
 */
package dgca.wallet.app.android.data.remote.countries

import dgca.verifier.app.engine.data.source.remote.countries.CountriesRemoteDataSrouce

class DefaultCountriesRemoteDataSource(private val countriesApiService: CountriesApiService) : CountriesRemoteDataSrouce {

    override suspend fun getCountries(countriesUrl: String): List<String> = countriesApiService.getCountries(countriesUrl)
}
