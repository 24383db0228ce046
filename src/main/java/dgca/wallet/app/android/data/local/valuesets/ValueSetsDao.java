/*
 * Gives the value_sets table a full read and a full swap. replaceAll runs the delete and the
 * insert in one transaction, so a repeated valueSetId aborts the insert and the old sets stay.
 */
package dgca.wallet.app.android.data.local.valuesets;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public abstract class ValueSetsDao {

    @Query("SELECT * FROM value_sets")
    public abstract List<ValueSetEntity> getAll();

    @Query("DELETE FROM value_sets")
    public abstract void deleteAll();

    @Insert
    public abstract void insertAll(List<ValueSetEntity> valueSets);

    @Transaction
    public void replaceAll(List<ValueSetEntity> valueSets) {
        deleteAll();
        insertAll(valueSets);
    }
}
