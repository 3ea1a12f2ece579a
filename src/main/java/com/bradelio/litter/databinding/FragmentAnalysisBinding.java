/*
 * Declares the typed fields of fragment_analysis's binding: the question-number strip, and the
 * page and view-model variables. FragmentAnalysisBindingImpl implements the setters and is built
 * by DataBinderMapperImpl.
 */
package com.bradelio.litter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.litter.module.testing.AnalysisFragment;
import com.bradelio.litter.module.testing.AnalysisViewModel;

/** Binding of fragment_analysis. */
public abstract class FragmentAnalysisBinding extends ViewDataBinding {
    /**
     * The number strip; AnalysisFragmentTest reads each question's state from its rows.
     */
    public final RecyclerView rvNum;
    protected AnalysisFragment mPage;
    protected AnalysisViewModel mViewModel;

    /**
     * The subclass chooses localFieldCount for the values it observes.
     */
    protected FragmentAnalysisBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView rvNum) {
        super(bindingComponent, root, localFieldCount);
        this.rvNum = rvNum;
    }

    public AnalysisFragment getPage() {
        return mPage;
    }

    public abstract void setPage(AnalysisFragment page);

    public AnalysisViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(AnalysisViewModel viewModel);
}
