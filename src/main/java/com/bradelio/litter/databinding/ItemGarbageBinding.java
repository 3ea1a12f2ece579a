/*
 * Binds one search-result row. bind copies the Garbage item's name and looks up its category label
 * in a string array.
 */
package com.bradelio.litter.databinding;

import android.view.View;
import android.widget.TextView;

import com.bradelio.litter.R;
import com.bradelio.litter.data.bean.Garbage;

/** Binding of item_garbage: a garbage item and its category. */
public class ItemGarbageBinding extends BaseBinding<Object, Garbage> {
    public final TextView tvName;
    public final TextView tvType;

    public ItemGarbageBinding(View root) {
        super(root, 0);
        tvName = root.findViewById(R.id.tvName);
        tvType = root.findViewById(R.id.tvType);
    }

    @Override
    protected void bind() {
        tvName.setText(mViewModel.getName());
        // type indexes garbage_types directly, so type 2 shows the array's third entry, and the
        // array must cover every type.
        tvType.setText(tvType.getResources().getStringArray(R.array.garbage_types)[mViewModel.getType()]);
    }
}
