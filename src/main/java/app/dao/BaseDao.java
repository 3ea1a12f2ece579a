package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {

    /**
     * 插入数据（一条）
     *
     * @param data data to insert
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T data);


    /**
     * 更新数据
     *
     * @param data data to update
     */
    @Update
    void update(T data);

    @Delete
    void delete(T data);
}
