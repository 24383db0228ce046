/*
 * One row per country code, with the code itself as primary key, so the countries table never
 * holds the same code twice.
 */
package dgca.wallet.app.android.data.local.countries;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "countries")
public class CountryEntity {
    @PrimaryKey
    @NonNull
    public final String countryCode;

    public CountryEntity(@NonNull String countryCode) {
        this.countryCode = countryCode;
    }
}
