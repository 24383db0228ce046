/*
 * Reads the rules of one country and swaps the whole rules table for a new set. replaceAll deletes
 * and inserts inside one transaction, so a failing insert rolls back the delete.
 */
package dgca.wallet.app.android.data.local.rules;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public abstract class RulesDao {

    /**
     * Exact match on countryCode; a code with no rules yields an empty list, not an error.
     */
    @Query("SELECT * FROM rules WHERE countryCode = :countryIsoCode")
    public abstract List<RuleEntity> getRulesBy(String countryIsoCode);

    @Query("DELETE FROM rules")
    public abstract void deleteAll();

    @Insert
    public abstract void insertAll(List<RuleEntity> rules);

    @Transaction
    public void replaceAll(List<RuleEntity> rules) {
        deleteAll();
        insertAll(rules);
    }
}
