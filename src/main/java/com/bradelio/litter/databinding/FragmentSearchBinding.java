/*
 * Binds fragment_search by looking up its five views by id. Nothing is observed and bind stays
 * empty, so SearchFragment wires the clicks, the editor action and both lists itself.
 */
package com.bradelio.litter.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.litter.R;
import com.bradelio.litter.module.search.SearchFragment;
import com.bradelio.litter.module.search.SearchViewModel;

/** Binding of fragment_search. */
public class FragmentSearchBinding extends BaseBinding<SearchFragment, SearchViewModel> {
    public final EditText etKeyword;
    public final TextView tvSearch;
    public final TextView tvClear;
    public final RecyclerView rvHistory;
    public final RecyclerView rvResult;

    public FragmentSearchBinding(View root) {
        super(root, 0);
        // A missing id leaves the field null rather than failing here.
        etKeyword = root.findViewById(R.id.etKeyword);
        tvSearch = root.findViewById(R.id.tvSearch);
        tvClear = root.findViewById(R.id.tvClear);
        rvHistory = root.findViewById(R.id.rvHistory);
        rvResult = root.findViewById(R.id.rvResult);
    }
}
