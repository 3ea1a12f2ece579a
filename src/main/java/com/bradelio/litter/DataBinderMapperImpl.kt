/*
 * Maps a layout id to the binding that wraps its inflated root. The first three layouts get Impl
 * subclasses that take the DataBindingComponent. The rest are BaseBinding classes that find their
 * views by id and never receive the component.
 */
package com.bradelio.litter

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import com.bradelio.litter.databinding.*

/**
 * The layout-to-binding table that DataBindingUtil asks for each inflated layout.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    // Any layout that is not listed throws, so a new data-binding layout needs its own branch
    // here.
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int) = when (layoutId) {
        R.layout.activity_main -> ActivityMainBindingImpl(bindingComponent, view)
        R.layout.fragment_analysis -> FragmentAnalysisBindingImpl(bindingComponent, view)
        R.layout.fragment_testing -> FragmentTestingBindingImpl(bindingComponent, view)
        R.layout.fragment_home -> FragmentHomeBinding(view)
        R.layout.fragment_record -> FragmentRecordBinding(view)
        R.layout.fragment_result -> FragmentResultBinding(view)
        R.layout.fragment_search -> FragmentSearchBinding(view)
        R.layout.item_question_num -> ItemQuestionNumBinding(view)
        R.layout.item_record -> ItemRecordBinding(view)
        R.layout.item_history -> ItemHistoryBinding(view)
        R.layout.item_garbage -> ItemGarbageBinding(view)
        else -> throw IllegalArgumentException("No binding for layout $layoutId")
    }
}
