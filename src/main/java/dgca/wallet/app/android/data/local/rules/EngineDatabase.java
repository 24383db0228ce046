/*
 * Declares the Room database that holds the engine's rules, value sets and countries. It hands out
 * one DAO per table, and the local data sources do every read and write through these DAOs.
 */
package dgca.wallet.app.android.data.local.rules;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import dgca.wallet.app.android.data.local.countries.CountriesDao;
import dgca.wallet.app.android.data.local.countries.CountryEntity;
import dgca.wallet.app.android.data.local.valuesets.ValueSetEntity;
import dgca.wallet.app.android.data.local.valuesets.ValueSetsDao;

/** What the rules engine reads: rules, value sets and countries, apart from the wallet's database. */
@Database(entities = {RuleEntity.class, ValueSetEntity.class, CountryEntity.class}, version = 1, exportSchema = false)
public abstract class EngineDatabase extends RoomDatabase {

    public abstract RulesDao rulesDao();

    public abstract ValueSetsDao valueSetsDao();

    public abstract CountriesDao countriesDao();
}
