/*
 * Declares Room queries for search history on top of BaseDao's insert, update and delete: clearing
 * the table, listing entries newest first by time, and counting rows whose keywords match exactly.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.bradelio.litter.data.bean.QueryHistory;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface QueryHistoryDao extends BaseDao<QueryHistory> {
    @Query("delete from table_history")
    void deleteAllHistory();

    @Query("select * from table_history ORDER BY time DESC")
    @Nullable
    ArrayList<QueryHistory> getAllHistory();

    /**
     * Selects whole rows; the implementation returns how many matched, 0 when none.
     */
    @Query("select * from table_history where keywords= :keywords")
    long countByKeywords(@NotNull String keywords);
}
