/*
 * Home screen fragment that, once its activity is created, gives its layout binding the fragment
 * itself, the Koin-provided HomeViewModel and a lifecycle owner.
 */
package com.bradelio.litter.module.home

import android.os.Bundle
import com.bradelio.litter.databinding.FragmentHomeBinding
import com.bradelio.litter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Koin resolves this lazily on first access, and getViewModel returns the same instance.
     */
    private val mViewModel by viewModel<HomeViewModel>()

    /**
     * Setting the lifecycle owner lets LiveData bound in the layout refresh the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
    }

    override fun getViewModel(): HomeViewModel {
        return mViewModel
    }
}
