/*
 * Supplies the SQL for a shared, reusable statement that empties table_history; the DAO acquires
 * it, executes it, then releases it.
 */
package app.dao;

import androidx.room.SharedSQLiteStatement;

import com.bradelio.litter.data.dao.MyDatabase;

public final class DeleteAllHistoryStatement extends SharedSQLiteStatement {
    public DeleteAllHistoryStatement(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "delete from table_history";
    }
}
