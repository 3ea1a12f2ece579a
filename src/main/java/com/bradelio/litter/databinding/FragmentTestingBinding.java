/*
 * Declares the typed fields of fragment_testing's binding: the next and previous buttons, and the
 * page and view-model variables. FragmentTestingBindingImpl implements the setters.
 */
package com.bradelio.litter.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.litter.module.testing.TestingFragment;
import com.bradelio.litter.module.testing.TestingViewModel;

/** Binding of fragment_testing. */
public abstract class FragmentTestingBinding extends ViewDataBinding {
    public final Button btnNext;
    public final Button btnPrevious;
    /**
     * Read back by the getters and written only by the subclass's setters.
     */
    protected TestingFragment mPage;
    protected TestingViewModel mViewModel;

    /**
     * The buttons are passed in already found. localFieldCount counts the values the subclass
     * observes.
     */
    protected FragmentTestingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button btnNext, Button btnPrevious) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
    }

    public TestingFragment getPage() {
        return mPage;
    }

    public abstract void setPage(TestingFragment page);

    public TestingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TestingViewModel viewModel);
}
