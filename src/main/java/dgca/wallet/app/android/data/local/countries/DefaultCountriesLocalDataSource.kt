/*
 * Adapts the engine's country store to Room. updateCountries wraps each code in a CountryEntity
 * and replaces the table on the IO dispatcher, while getCountries returns the DAO's flow
 * unchanged.
 */
package dgca.wallet.app.android.data.local.countries

import dgca.verifier.app.engine.data.source.local.countries.CountriesLocalDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class DefaultCountriesLocalDataSource(private val countriesDao: CountriesDao) : CountriesLocalDataSource {

    override suspend fun updateCountries(countries: List<String>) = withContext(Dispatchers.IO) {
        countriesDao.replaceAll(countries.map(::CountryEntity))
    }

    /**
     * Room's flow emits again after each replaceAll, so collectors get the new list without
     * calling this again.
     */
    override fun getCountries(): Flow<List<String>> = countriesDao.getCountries()
}
