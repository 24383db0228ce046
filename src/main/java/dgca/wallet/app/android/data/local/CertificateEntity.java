/*
 * One row of the certificates table as Room maps it, with one column per public field.
 */
package dgca.wallet.app.android.data.local;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored certificate. The QR text and the TAN are kept encrypted by the KeyStoreCryptor.
 */
@Entity(tableName = "certificates")
public class CertificateEntity {

    /**
     * With autoGenerate, Room assigns a new id on insert when the given id is 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    @ColumnInfo(name = "qr_code_text")
    public String qrCodeText;

    @NonNull
    @ColumnInfo(name = "tan")
    public String tan;

    @ColumnInfo(name = "claimed_at")
    public long claimedAt;

    @ColumnInfo(name = "revoked")
    public boolean revoked;

    /**
     * Room builds rows through this constructor, matching its parameter names to the fields.
     */
    public CertificateEntity(int id, @NonNull String qrCodeText, @NonNull String tan, long claimedAt, boolean revoked) {
        this.id = id;
        this.qrCodeText = qrCodeText;
        this.tan = tan;
        this.claimedAt = claimedAt;
        this.revoked = revoked;
    }
}
