/*
 * Room queries on the certificates table, used by WalletRepositoryImpl.
 */
package dgca.wallet.app.android.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CertificateDao {

    /**
     * Newest claim first.
     */
    @Query("SELECT * FROM certificates ORDER BY claimed_at DESC")
    List<CertificateEntity> getAll();

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM certificates WHERE id = :id")
    CertificateEntity getById(int id);

    @Insert
    long insert(CertificateEntity certificate);

    /**
     * Returns the number of rows removed, which is 0 or 1 because id is the key.
     */
    @Query("DELETE FROM certificates WHERE id = :id")
    int deleteById(int id);

    /**
     * Rows whose id is not in the list are left untouched, and an empty list changes nothing.
     */
    @Query("UPDATE certificates SET revoked = :revoked WHERE id IN (:ids)")
    void setRevoked(List<Integer> ids, boolean revoked);
}
