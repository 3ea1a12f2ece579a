/*
 * Binds fragment_home with no view fields and no observed values. Setting the page or the view
 * model only triggers a rebind that does nothing.
 */
package com.bradelio.litter.databinding;

import android.view.View;

import com.bradelio.litter.module.home.HomeFragment;
import com.bradelio.litter.module.home.HomeViewModel;

/** Binding of fragment_home. */
public class FragmentHomeBinding extends BaseBinding<HomeFragment, HomeViewModel> {
    public FragmentHomeBinding(View root) {
        super(root, 0);
    }
}
