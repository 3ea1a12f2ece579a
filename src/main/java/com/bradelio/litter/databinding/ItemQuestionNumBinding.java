/*
 * Finds the number TextView of one question-number row. bind stays empty, so whoever holds the
 * binding writes tvNum and its background.
 */
package com.bradelio.litter.databinding;

import android.view.View;
import android.widget.TextView;

import com.bradelio.litter.R;
import com.bradelio.litter.data.bean.Question;

/** Binding of item_question_num; the list shows the number itself. */
public class ItemQuestionNumBinding extends BaseBinding<Object, Question> {
    public final TextView tvNum;

    public ItemQuestionNumBinding(View root) {
        super(root, 0);
        tvNum = root.findViewById(R.id.tvNum);
    }
}
