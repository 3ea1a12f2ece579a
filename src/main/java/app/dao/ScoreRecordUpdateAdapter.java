/*
 * Updates one score record matched by id, writing id, score and time from the entity; OR ABORT
 * makes any constraint conflict throw.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.ScoreRecord;
import com.bradelio.litter.data.dao.MyDatabase;

public final class ScoreRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public ScoreRecordUpdateAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `table_record` SET `id` = ?,`score` = ?,`time` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        ScoreRecord entity = (ScoreRecord) o;
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getScore());
        // A null time sets the stored time to NULL.
        if (entity.getTime() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getTime());
        }
        // Parameter 4 is the WHERE id and equals parameter 1, so a record with id 3 rewrites row 3
        // and keeps its id.
        statement.bindLong(4, entity.getId());
    }
}
