/*
 * One saved score row in table_record, also Parcelable; leaving id at 0 lets Room generate the key
 * on insert.
 */
package com.bradelio.litter.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_record")
@Parcelize
data class ScoreRecord(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val score: Int,
    val time: String,
) : Parcelable
