/*
 * Row form of an engine value set, keyed by its id so each id appears at most once; the date and
 * values are text converted by DefaultValueSetsLocalDataSource.
 */
package dgca.wallet.app.android.data.local.valuesets;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored value set; its values are the JSON object of code → entry. */
@Entity(tableName = "value_sets")
public class ValueSetEntity {
    @PrimaryKey
    @NonNull
    public String valueSetId = "";
    public String valueSetDate;
    public String valueSetValues;
}
