/*
 * Stand-in for the rules engine library's CountriesRemoteDataSrouce (sic; dgca.verifier.app.engine),
 * which no registry serves: the countries list server, as the app reaches it. Wire format: a JSON
 * array of ISO 3166-1 alpha-2 codes.
 */
package dgca.verifier.app.engine.data.source.remote.countries

interface CountriesRemoteDataSrouce {

    suspend fun getCountries(countriesUrl: String): List<String>
}
