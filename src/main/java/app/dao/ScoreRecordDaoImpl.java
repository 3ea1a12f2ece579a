/*
 * Reads and writes score records through the Room database. Insert, update and delete each check
 * that no suspending transaction is active, wrap one adapter call in a transaction, mark it
 * successful, and end it in finally, so a failure rolls back. getAllScores acquires a pooled
 * query, maps each cursor row to a ScoreRecord, and closes the cursor and releases the query in
 * finally. The adapters are built once in the constructor and reused.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.bradelio.litter.data.bean.ScoreRecord;
import com.bradelio.litter.data.dao.MyDatabase;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class ScoreRecordDaoImpl implements ScoreRecordDao {
    public final RoomDatabase database;
    public final ScoreRecordReplaceInsertAdapter insertionAdapter;
    public final ScoreRecordDeleteAdapter deletionAdapter;
    public final ScoreRecordUpdateAdapter updateAdapter;

    public ScoreRecordDaoImpl(MyDatabase database) {
        this.database = database;
        // The REPLACE variant makes insert overwrite a row with the same id, matching BaseDao's
        // REPLACE strategy.
        insertionAdapter = new ScoreRecordReplaceInsertAdapter(database);
        new ScoreRecordAbortInsertAdapter(database);
        deletionAdapter = new ScoreRecordDeleteAdapter(database);
        updateAdapter = new ScoreRecordUpdateAdapter(database);
    }

    @Override
    public void insert(ScoreRecord q) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(q);
            // Without marking success, endTransaction would undo the insert.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(ScoreRecord q) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Matches by id alone; a missing id deletes nothing.
            deletionAdapter.handle(q);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(ScoreRecord q) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // An update that breaks a constraint throws, skipping the success mark, so the change
            // is rolled back.
            updateAdapter.handle(q);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Nullable
    @Override
    public ArrayList<ScoreRecord> getAllScores() {
        // No ORDER BY, so rows come back in whatever order SQLite returns them.
        String sql = "select * from table_record";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        ArrayList<ScoreRecord> records;
        Cursor cursor = DBUtil.query(this.database, statement, false, null);
        try {
            // Column positions are resolved by name once; a missing column throws.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(cursor, "score");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            // An empty table returns an empty list, not null.
            ArrayList<ScoreRecord> _result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                String _tmpTime;
                long _tmpId = cursor.getLong(_cursorIndexOfId);
                int _tmpScore = cursor.getInt(_cursorIndexOfScore);
                // time may be NULL and becomes a null String; score is read with getInt as a
                // 32-bit value.
                if (cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = cursor.getString(_cursorIndexOfTime);
                }
                ScoreRecord _item = new ScoreRecord(_tmpId, _tmpScore, _tmpTime);
                _result.add(_item);
            }
            records = _result;
        } finally {
            // The cursor is closed and the query released even if mapping throws.
            cursor.close();
            statement.release();
        }
        return records;
    }

}
