/*
 * Builds the statement that deletes one score record by id; only getId is bound, so the score and
 * time fields have no effect on which row is deleted.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.ScoreRecord;
import com.bradelio.litter.data.dao.MyDatabase;

public final class ScoreRecordDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public ScoreRecordDeleteAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `table_record` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        ScoreRecord entity = (ScoreRecord) o;
        statement.bindLong(1, entity.getId());
    }
}
