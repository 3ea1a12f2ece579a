/*
 * Inserts one QueryHistory row into table_history and aborts the statement on a conflict, such as
 * an existing id, rather than overwriting the stored row.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.QueryHistory;
import com.bradelio.litter.data.dao.MyDatabase;

public final class QueryHistoryAbortInsertAdapter extends EntityInsertionAdapter {
    public QueryHistoryAbortInsertAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif binds NULL instead of 0, so an entity with id 0 gets its id from the database
        // when id is an integer primary key.
        return "INSERT OR ABORT INTO `table_history` (`id`,`keywords`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        QueryHistory entity = (QueryHistory) o;
        statement.bindLong(1, entity.getId());
        // Null keywords are bound with bindNull rather than bindString, storing SQL NULL.
        if (entity.getKeywords() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getKeywords());
        }
        statement.bindLong(3, entity.getTime());
    }
}
