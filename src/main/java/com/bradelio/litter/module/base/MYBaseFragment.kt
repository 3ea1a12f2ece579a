/*
 * onCreate passes the fragment's arguments to the view model. onCreateView then derives the layout
 * name from the class name and inflates that layout with DataBindingUtil. Subclasses supply the
 * view model and use binding only once it exists.
 */
package com.bradelio.litter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.common.topon.InterstitialAdHelper

/**
 * The app's page base. A page named XyzFragment shows the layout fragment_xyz through its binding
 * and gets its arguments into its view model when created.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    lateinit var binding: VB

    abstract fun getViewModel(): VM

    /**
     * A Kotlin property getter would compile to getViewModel and clash with the abstract method.
     * The JVM name viewModel avoids the clash.
     */
    @get:JvmName("viewModel")
    val viewModel: VM
        get() = getViewModel()

    open fun isAdEnabled() = true

    open val isTitleBarEnabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both hooks get the arguments rather than savedInstanceState, so a recreated page loads
        // again from the same bundle.
        getViewModel().loadArguments(arguments)
        getViewModel().restoreState(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // SearchFragment gives fragment_search. ScoreRecordFragment would give
        // fragment_scorerecord, because no underscore is inserted.
        val layout = "fragment_" + javaClass.simpleName.removeSuffix("Fragment").lowercase()
        binding = DataBindingUtil.inflate(inflater, resources.getIdentifier(layout, "layout", requireContext().packageName), container, false)
        return binding.root
    }

    fun showInterAd(key: String, callback: () -> Unit) {
        InterstitialAdHelper.show(InterstitialAdHelper(requireActivity(), key), callback)
    }

    /** Closes the page. */
    fun navigateBack() {
        requireActivity().finish()
    }
}
