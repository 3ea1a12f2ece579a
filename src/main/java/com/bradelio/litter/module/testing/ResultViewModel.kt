/*
 * Holds the questions to grade, the correct counts for each type, and the score as LiveData. It
 * also holds a ScoreRecordDao taken from a shared Room database. restoreState refills the
 * questions from the QUESTION_LIST entry of a Bundle.
 */
package com.bradelio.litter.module.testing

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.bradelio.litter.data.bean.Question
import com.bradelio.litter.data.dao.MyDatabase
import com.bradelio.litter.module.base.MYBaseViewModel
import app.dao.ScoreRecordDao
import java.text.SimpleDateFormat

class ResultViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Filled only by restoreState; ResultFragment marks isCorrect on these same objects.
     */
    val questions = ArrayList<Question>()

    val singleCorrect = MutableLiveData(0)
    val multiCorrect = MutableLiveData(0)
    val judgeCorrect = MutableLiveData(0)

    val score = MutableLiveData(0)

    val dao: ScoreRecordDao

    init {
        // Reuses MyDatabase.instance when it is set. Otherwise it builds the "db_garbage" database
        // with main-thread queries allowed and stores it back, so later view models share it.
        var instance: MyDatabase? = MyDatabase.instance
        if (instance == null) {
            instance = Room.databaseBuilder(
                app.applicationContext,
                MyDatabase::class.java,
                "db_garbage"
            ).allowMainThreadQueries().build()
            MyDatabase.instance = instance
        }
        dao = instance.scoreRecordDao()
    }

    @SuppressLint("SimpleDateFormat")
    val dateFormat = SimpleDateFormat("yyyy.MM.dd")

    override fun restoreState(bundle: Bundle?) {
        // Clears first so that a repeated restore does not duplicate questions; a null bundle or a
        // missing key leaves the list empty.
        questions.clear()
        questions.addAll(bundle?.getParcelableArrayList<Question>("QUESTION_LIST") ?: listOf())
    }
}
