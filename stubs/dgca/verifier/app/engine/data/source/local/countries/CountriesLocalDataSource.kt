/*
 * Stand-in for the rules engine library's CountriesLocalDataSource (dgca.verifier.app.engine),
 * which no registry serves: where the app stores the countries of arrival.
 */
package dgca.verifier.app.engine.data.source.local.countries

import kotlinx.coroutines.flow.Flow

interface CountriesLocalDataSource {

    /** Replaces the stored countries. */
    suspend fun updateCountries(countries: List<String>)

    fun getCountries(): Flow<List<String>>
}
