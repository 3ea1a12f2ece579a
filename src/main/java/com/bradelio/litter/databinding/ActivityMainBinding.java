/*
 * Declares the typed view fields and the page and view-model variables of activity_main's binding.
 * ActivityMainBindingImpl, which DataBinderMapperImpl creates, implements the setters and the
 * rebinding.
 */
package com.bradelio.litter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.bradelio.litter.module.main.MainActivity;
import com.bradelio.litter.module.main.MainViewModel;
import com.youth.banner.Banner;

/** Binding of activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final FragmentContainerView fragmentContainer;
    public final Banner topBanner;
    /**
     * Written only by the subclass's setters and read back by the getters.
     */
    protected MainActivity mPage;
    protected MainViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches. The three views are
     * passed in already found.
     */
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            DrawerLayout drawerLayout, FragmentContainerView fragmentContainer, Banner topBanner) {
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.fragmentContainer = fragmentContainer;
        this.topBanner = topBanner;
    }

    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setPage(MainActivity page);

    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(MainViewModel viewModel);
}
