/*
 * Room database with one table, certificates, at schema version 1, reached through certificateDao.
 */
package dgca.wallet.app.android.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {CertificateEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CertificateDao certificateDao();
}
