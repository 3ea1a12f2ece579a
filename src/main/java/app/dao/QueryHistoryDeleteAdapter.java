/*
 * Builds the statement that removes one history row by its id; only the entity's id is bound, so
 * its other fields have no effect on which row is deleted.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.QueryHistory;
import com.bradelio.litter.data.dao.MyDatabase;

public final class QueryHistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public QueryHistoryDeleteAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `table_history` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        QueryHistory entity = (QueryHistory) o;
        statement.bindLong(1, entity.getId());
    }
}
