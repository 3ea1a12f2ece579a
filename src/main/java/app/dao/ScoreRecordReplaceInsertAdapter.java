/*
 * Inserts one ScoreRecord into table_record, replacing any row it conflicts with, such as one
 * holding the same id.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bradelio.litter.data.bean.ScoreRecord;
import com.bradelio.litter.data.dao.MyDatabase;

public final class ScoreRecordReplaceInsertAdapter extends EntityInsertionAdapter {
    public ScoreRecordReplaceInsertAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif makes an id of 0 insert as NULL, so a new record gets a database-chosen id when
        // id is an integer primary key; id 9 would replace row 9.
        return "INSERT OR REPLACE INTO `table_record` (`id`,`score`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        ScoreRecord entity = (ScoreRecord) o;
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getScore());
        // A null time is bound as SQL NULL.
        if (entity.getTime() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getTime());
        }
    }
}
