/*
 * Flat row form of an engine rule; every field except the id is text, filled from a Rule and
 * turned back into one by DefaultRulesLocalDataSource.
 */
package dgca.wallet.app.android.data.local.rules;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored CertLogic rule. Descriptions, affected fields and logic are JSON; validity bounds are
 * ISO-8601 date-times.
 */
@Entity(tableName = "rules")
public class RuleEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String identifier;
    /**
     * Name of the rule's Type constant, read back with Type.valueOf.
     */
    public String type;
    public String version;
    public String schemaVersion;
    public String engine;
    public String engineVersion;
    public String ruleCertificateType;
    public String descriptions;
    public String validFrom;
    public String validTo;
    public String affectedFields;
    public String logic;
    /**
     * Matched exactly by RulesDao.getRulesBy.
     */
    public String countryCode;
    public String region;
}
