/*
 * Inserts one QueryHistory row into table_history, replacing any existing row it conflicts with,
 * such as one holding the same id.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.QueryHistory;
import com.bradelio.litter.data.dao.MyDatabase;

public final class QueryHistoryReplaceInsertAdapter extends EntityInsertionAdapter {
    public QueryHistoryReplaceInsertAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif binds NULL for an id of 0, so a new entry gets a database-chosen id when id is an
        // integer primary key; an id such as 5 replaces row 5 if present.
        return "INSERT OR REPLACE INTO `table_history` (`id`,`keywords`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        QueryHistory entity = (QueryHistory) o;
        statement.bindLong(1, entity.getId());
        // Null keywords go in as SQL NULL.
        if (entity.getKeywords() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getKeywords());
        }
        statement.bindLong(3, entity.getTime());
    }
}
