/*
 * Inserts one ScoreRecord into table_record and aborts on a conflict, such as an existing id,
 * instead of overwriting the stored row.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.ScoreRecord;
import com.bradelio.litter.data.dao.MyDatabase;

public final class ScoreRecordAbortInsertAdapter extends EntityInsertionAdapter {
    public ScoreRecordAbortInsertAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // A zero id is turned into NULL by nullif, so the database can assign one when id is an
        // integer primary key.
        return "INSERT OR ABORT INTO `table_record` (`id`,`score`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        ScoreRecord entity = (ScoreRecord) o;
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getScore());
        // time is a nullable String, bound as SQL NULL when absent, while score is bound as a
        // long.
        if (entity.getTime() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getTime());
        }
    }
}
