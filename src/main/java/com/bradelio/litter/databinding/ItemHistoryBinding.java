/*
 * Binds one history row whose root view is itself the TextView, so bind casts the root and shows
 * the keyword without looking anything up by id.
 */
package com.bradelio.litter.databinding;

import android.view.View;
import android.widget.TextView;

import com.bradelio.litter.data.bean.QueryHistory;

/** Binding of item_history: one searched keyword. */
public class ItemHistoryBinding extends BaseBinding<Object, QueryHistory> {
    public ItemHistoryBinding(View root) {
        super(root, 0);
    }

    @Override
    protected void bind() {
        ((TextView) getRoot()).setText(mViewModel.getKeywords());
    }
}
