/*
 * Adds one Room query to BaseDao for score records, returning every row of table_record in no
 * declared order.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.bradelio.litter.data.bean.ScoreRecord;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@Dao
public interface ScoreRecordDao extends BaseDao<ScoreRecord> {

    @Nullable
    @Query("select * from table_record")
    ArrayList<ScoreRecord> getAllScores();
}
