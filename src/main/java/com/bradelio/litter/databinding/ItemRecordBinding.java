/*
 * Binds one score-record row. bind formats the record's score with the result_score string that
 * the result page also uses, and shows the record's stored time text as it is.
 */
package com.bradelio.litter.databinding;

import android.view.View;
import android.widget.TextView;

import com.bradelio.litter.R;
import com.bradelio.litter.data.bean.ScoreRecord;

/** Binding of item_record: a record's score and date. */
public class ItemRecordBinding extends BaseBinding<Object, ScoreRecord> {
    public final TextView tvScore;
    public final TextView tvTime;

    public ItemRecordBinding(View root) {
        super(root, 0);
        tvScore = root.findViewById(R.id.tvScore);
        tvTime = root.findViewById(R.id.tvTime);
    }

    @Override
    protected void bind() {
        // mViewModel is the row's record, and it must be set before the first bind.
        tvScore.setText(tvScore.getResources().getString(R.string.result_score, mViewModel.getScore()));
        tvTime.setText(mViewModel.getTime());
    }
}
