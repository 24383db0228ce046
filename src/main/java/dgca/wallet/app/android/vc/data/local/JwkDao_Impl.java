/*
 * Stores JwkLocal rows in the Room table jwk, with kid, jwk and resolved_url columns. save and
 * deleteAll write, while getIssuer and getIssuerByUrl read. Each wraps its database work in a
 * Callable and passes it, with the caller's Continuation, to CoroutinesRoom.execute, so it runs as
 * a suspending call. The insertion adapter and the delete statement are built once in the
 * constructor and reused. Read queries are acquired per call and released once their cursor is
 * closed.
 */
package dgca.wallet.app.android.vc.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JwkDao_Impl implements JwkDao {
  // The database every statement and transaction in this DAO runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JwkLocal> __insertionAdapterOfJwkLocal;

  // One compiled DELETE, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JwkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJwkLocal = new EntityInsertionAdapter<JwkLocal>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key replace it instead of failing.
        // The key columns are set by the JwkLocal entity, not here.
        return "INSERT OR REPLACE INTO `jwk` (`kid`,`jwk`,`resolved_url`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JwkLocal value) {
        // Each nullable property is bound as SQL NULL rather than passed to bindString. Indices 1
        // to 3 follow the column order in the insert query.
        if (value.getKid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKid());
        }
        if (value.getJwk() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJwk());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in jwk is removed.
        final String _query = "DELETE FROM jwk";
        return _query;
      }
    };
  }

  @Override
  public Object save(final List<JwkLocal> entity, Continuation<? super Unit> continuation) {
    // The true flag tells Room this work runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls
          // back the whole list, so save is all or nothing. An empty list commits an empty
          // transaction.
          __insertionAdapterOfJwkLocal.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so it returns for reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getIssuer(final String kid, Continuation<? super List<JwkLocal>> continuation) {
    final String _sql = "SELECT * FROM jwk WHERE kid = ?";
    // Borrows a query object with one bind slot from Room's pool; it must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null kid binds SQL NULL. Because kid = NULL is never true in SQL, that call yields an
    // empty list.
    if (kid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kid);
    }
    // The signal goes to execute so that a cancelled coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag makes this a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<JwkLocal>>() {
      @Override
      public List<JwkLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop. A missing column throws
          // rather than reading the wrong field.
          final int _cursorIndexOfKid = CursorUtil.getColumnIndexOrThrow(_cursor, "kid");
          final int _cursorIndexOfJwk = CursorUtil.getColumnIndexOrThrow(_cursor, "jwk");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved_url");
          // Sized to the row count. With no matching rows the loop never runs, and an empty list
          // is returned, never null.
          final List<JwkLocal> _result = new ArrayList<JwkLocal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JwkLocal _item;
            final String _tmpKid;
            // Each column gets a null check, so a NULL cell becomes a null field in JwkLocal.
            if (_cursor.isNull(_cursorIndexOfKid)) {
              _tmpKid = null;
            } else {
              _tmpKid = _cursor.getString(_cursorIndexOfKid);
            }
            final String _tmpJwk;
            if (_cursor.isNull(_cursorIndexOfJwk)) {
              _tmpJwk = null;
            } else {
              _tmpJwk = _cursor.getString(_cursorIndexOfJwk);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // Values go to the constructor in kid, jwk, url order, matching the JwkLocal
            // parameters.
            _item = new JwkLocal(_tmpKid,_tmpJwk,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released in finally, so both are freed even if
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getIssuerByUrl(final String url, Continuation<? super JwkLocal> continuation) {
    // With LIMIT 1, at most one row comes back. If several rows share a URL, there is no ORDER BY,
    // so which one is returned is not fixed.
    final String _sql = "SELECT * FROM jwk WHERE resolved_url = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL, which never matches resolved_url = ?, so the result is null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<JwkLocal>() {
      @Override
      public JwkLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKid = CursorUtil.getColumnIndexOrThrow(_cursor, "kid");
          final int _cursorIndexOfJwk = CursorUtil.getColumnIndexOrThrow(_cursor, "jwk");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved_url");
          final JwkLocal _result;
          // moveToFirst is false when nothing matched, which leads to the null branch.
          if(_cursor.moveToFirst()) {
            final String _tmpKid;
            if (_cursor.isNull(_cursorIndexOfKid)) {
              _tmpKid = null;
            } else {
              _tmpKid = _cursor.getString(_cursorIndexOfKid);
            }
            final String _tmpJwk;
            if (_cursor.isNull(_cursorIndexOfJwk)) {
              _tmpJwk = null;
            } else {
              _tmpJwk = _cursor.getString(_cursorIndexOfJwk);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result = new JwkLocal(_tmpKid,_tmpJwk,_tmpUrl);
          } else {
            // No match gives null rather than an exception, so callers must handle a missing key.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // This DAO needs no type converters, so Room receives an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
