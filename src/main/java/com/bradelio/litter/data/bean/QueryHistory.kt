package com.bradelio.litter.data.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A searched keyword and when it was last searched. Room assigns the id on insert while it is 0.
 */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val keywords: String?,
    val time: Long,
)
