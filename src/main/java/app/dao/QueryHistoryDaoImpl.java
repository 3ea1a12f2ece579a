/*
 * Runs history-table reads and writes against the Room database. Each write (insert, update,
 * delete, clear all) checks that no suspending transaction is active, opens a transaction, runs a
 * prepared adapter or shared statement, marks success, and ends the transaction in finally, so an
 * exception rolls the change back. Reads acquire a pooled RoomSQLiteQuery, walk the cursor, and
 * close the cursor and release the query in finally. The adapters are built once in the
 * constructor on the same database and reused for every call.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.QueryHistory;
import com.bradelio.litter.data.dao.MyDatabase;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryHistoryDaoImpl implements QueryHistoryDao {
    /**
     * Used by every method, and the adapters below are created with the same instance.
     */
    public final RoomDatabase database;
    public final QueryHistoryReplaceInsertAdapter insertionAdapter;
    public final QueryHistoryDeleteAdapter deletionAdapter;
    public final QueryHistoryUpdateAdapter updateAdapter;
    public final DeleteAllHistoryStatement deleteAllStatement;

    public QueryHistoryDaoImpl(MyDatabase database) {
        this.database = database;
        // Insert uses the REPLACE variant, matching BaseDao's OnConflictStrategy.REPLACE, so
        // inserting an existing id overwrites that row.
        insertionAdapter = new QueryHistoryReplaceInsertAdapter(database);
        new QueryHistoryAbortInsertAdapter(database);
        deletionAdapter = new QueryHistoryDeleteAdapter(database);
        updateAdapter = new QueryHistoryUpdateAdapter(database);
        deleteAllStatement = new DeleteAllHistoryStatement(database);
    }

    @Override
    public void insert(QueryHistory q) {
        // Fails fast when called inside a suspending transaction, before any work starts.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(q);
            // Reached only when the insert did not throw; without this mark endTransaction rolls
            // the insert back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(QueryHistory q) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Deletes by id only; an id with no row affects nothing and does not throw.
            deletionAdapter.handle(q);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(QueryHistory q) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Matches on the entity's id and rewrites every column; a constraint failure throws,
            // skipping the success mark so the change is rolled back.
            updateAdapter.handle(q);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAllHistory() {
        database.assertNotSuspendingTransaction();
        // Acquired before the transaction begins and released in finally after it ends, so the
        // shared statement is returned for reuse even when execution throws.
        SupportSQLiteStatement stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            // Removes every row; an empty table simply affects zero rows.
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(stmt);
        }
    }

    @Nullable
    @Override
    public ArrayList<QueryHistory> getAllHistory() {
        // Same SQL as the @Query on the interface; this method does not read the annotation, so
        // both must stay in step.
        String sql = "select * from table_history ORDER BY time DESC";
        // Zero bind arguments, since the query has no placeholders.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        ArrayList<QueryHistory> histories;
        // false leaves the cursor uncopied, and null passes no cancellation signal.
        Cursor cursor = DBUtil.query(this.database, statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws IllegalArgumentException.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(cursor, "keywords");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            // Sized to the row count; an empty table yields an empty list, never null.
            ArrayList<QueryHistory> _result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                String _tmpKeywords;
                long _tmpId = cursor.getLong(_cursorIndexOfId);
                // keywords can be NULL in the table and maps to a null String.
                if (cursor.isNull(_cursorIndexOfKeywords)) {
                    _tmpKeywords = null;
                } else {
                    _tmpKeywords = cursor.getString(_cursorIndexOfKeywords);
                }
                long _tmpTime = cursor.getLong(_cursorIndexOfTime);
                QueryHistory _item = new QueryHistory(_tmpId, _tmpKeywords, _tmpTime);
                _result.add(_item);
            }
            histories = _result;
        } finally {
            // The cursor is closed and the pooled query released even if mapping a row throws.
            cursor.close();
            statement.release();
        }
        return histories;
    }

    @Override
    public long countByKeywords(@NotNull String keywords) {
        // Selects full rows rather than COUNT(*); the count comes from the cursor size.
        String sql = "select * from table_history where keywords= ?";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        // When keywords is null, NULL is bound; in SQL, keywords = NULL matches no row, so the
        // count is then 0.
        if (keywords == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, keywords);
        }
        this.database.assertNotSuspendingTransaction();
        long value;
        Cursor cursor = DBUtil.query(this.database, statement, false, null);
        try {
            long _result = 0;
            // moveToFirst is false on an empty result, leaving 0; otherwise getCount gives every
            // matching row, so three rows with the same keywords return 3.
            if (cursor.moveToFirst()) {
                _result = cursor.getCount();
            }
            value = _result;
        } finally {
            cursor.close();
            statement.release();
        }
        return value;
    }

}
