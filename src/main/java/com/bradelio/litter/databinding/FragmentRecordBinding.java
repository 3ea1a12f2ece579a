/*
 * Binds fragment_record by finding the record list by id. Nothing is observed and bind stays
 * empty, so the page fills rvRecord itself.
 */
package com.bradelio.litter.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.litter.R;
import com.bradelio.litter.module.testing.RecordFragment;
import com.bradelio.litter.module.testing.RecordViewModel;

/** Binding of fragment_record. */
public class FragmentRecordBinding extends BaseBinding<RecordFragment, RecordViewModel> {
    public final RecyclerView rvRecord;

    public FragmentRecordBinding(View root) {
        super(root, 0);
        rvRecord = root.findViewById(R.id.rvRecord);
    }
}
