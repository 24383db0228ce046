/*
 * Keeps the countries table in step with a fresh list. replaceAll deletes every row and then
 * inserts the new codes, while getCountries streams the stored codes sorted by code.
 */
package dgca.wallet.app.android.data.local.countries;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public abstract class CountriesDao {

    @Query("SELECT countryCode FROM countries ORDER BY countryCode")
    public abstract Flow<List<String>> getCountries();

    @Query("DELETE FROM countries")
    public abstract void deleteAll();

    @Insert
    public abstract void insertAll(List<CountryEntity> countries);

    @Transaction
    public void replaceAll(List<CountryEntity> countries) {
        // Both steps run in one Room transaction. If the insert fails, for example because a code
        // repeats and hits the primary key, the delete is rolled back and the old list stays.
        deleteAll();
        insertAll(countries);
    }
}
