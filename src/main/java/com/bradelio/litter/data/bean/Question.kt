package com.bradelio.litter.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A quiz question read from res/raw/questions.json. type is 0 single choice, 1 multi choice,
 * 2 judge; answersDesc holds the option texts ("A. ..."), answersIndex the correct options and
 * answerList the user's picks.
 */
@Parcelize
data class Question(
    val type: Int,
    val name: String,
    val analysis: String,
    val answersDesc: List<String>,
    val answersIndex: List<Int>,
    var answerList: List<Int>? = null,
    var isCorrect: Boolean = false,
    var selected: Boolean = false,
) : Parcelable {
    /** The picks shown while the question is answered; not parcelled. */
    @IgnoredOnParcel
    @Transient
    val selectedAnswers = MutableLiveData<List<Int>>()
}
