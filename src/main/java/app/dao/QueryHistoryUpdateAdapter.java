/*
 * Rewrites one history row found by its id, setting id, keywords and time from the entity; OR
 * ABORT makes a constraint conflict throw instead of resolving it.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.QueryHistory;
import com.bradelio.litter.data.dao.MyDatabase;

public final class QueryHistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public QueryHistoryUpdateAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `table_history` SET `id` = ?,`keywords` = ?,`time` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        QueryHistory entity = (QueryHistory) o;
        statement.bindLong(1, entity.getId());
        if (entity.getKeywords() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getKeywords());
        }
        statement.bindLong(3, entity.getTime());
        // The fourth parameter feeds the WHERE clause and repeats the id bound first, so the id
        // column keeps its value; id 4 updates row 4 only.
        statement.bindLong(4, entity.getId());
    }
}
