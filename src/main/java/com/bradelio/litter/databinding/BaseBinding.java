/*
 * Gives the hand-written bindings one rebinding scheme. Setting either variable, or a change in an
 * observed value, marks the binding dirty. ViewDataBinding then calls executeBindings, which
 * clears the flag and runs the subclass's bind.
 */
package com.bradelio.litter.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose views are found by id: the page is variable 7 and the view model (or,
 * in a list row, the row's item) variable 9. bind() shows them; any observed LiveData change binds
 * again.
 */
public abstract class BaseBinding<P, VM> extends ViewDataBinding {
    protected P mPage;
    protected VM mViewModel;
    /**
     * Starts true, so the first executePendingBindings runs bind even before any variable is set.
     */
    private boolean mDirty = true;

    protected BaseBinding(View root, int localFieldCount) {
        super(null, root, localFieldCount);
        setRootTag(root);
    }

    public P getPage() {
        return mPage;
    }

    public void setPage(P page) {
        mPage = page;
        invalidateAll();
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public void setViewModel(VM viewModel) {
        mViewModel = viewModel;
        invalidateAll();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 7) {
            setPage((P) value);
        } else if (variableId == 9) {
            setViewModel((VM) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        // Cleared before bind, so a change raised during bind marks the binding dirty again.
        mDirty = false;
        bind();
    }

    protected void bind() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mDirty = true;
        // Returning true asks ViewDataBinding to schedule a rebind after an observed LiveData
        // changes.
        return true;
    }
}
