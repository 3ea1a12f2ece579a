/*
 * Sets up the search page once its activity exists. Two list adapters follow the view model's
 * history and result LiveData. The search button, the keyboard action and taps on history rows all
 * go through search, and the clear button empties the history. Every action goes to
 * SearchViewModel, which updates the LiveData these observers read.
 */
package com.bradelio.litter.module.search

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bradelio.litter.R
import com.bradelio.litter.data.bean.Garbage
import com.bradelio.litter.data.bean.QueryHistory
import com.bradelio.litter.databinding.FragmentSearchBinding
import com.bradelio.litter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * Looks up which category a piece of garbage belongs to, and keeps the searched keywords.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    private val mViewModel: SearchViewModel by viewModel()

    override fun getViewModel(): SearchViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the page and the view model triggers a rebind. lifecycleOwner lets the binding
        // observe LiveData.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // 9 and 7 are the same variable ids that BaseBinding.setVariable accepts.
        val historyAdapter = object : CommonAdapter<QueryHistory>(
            9, 7, ListHelper.getSimpleItemCallback(),
            { _, item, _ ->
                binding.etKeyword.setText(item.keywords)
                // Puts the tapped keyword back in the box and searches it again, which gives its
                // history row a new time.
                search()
            },
            null
        ) {
            override fun getLayoutId() = R.layout.item_history
        }
        val resultAdapter = object : CommonAdapter<Garbage>(9, 7, ListHelper.getSimpleItemCallback(), null, null) {
            override fun getLayoutId() = R.layout.item_garbage
        }
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHistory.adapter = historyAdapter
        binding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResult.adapter = resultAdapter
        viewModel.histories.observe(this) { historyAdapter.submitList(it) }
        viewModel.results.observe(this) { resultAdapter.submitList(it) }

        binding.tvSearch.setOnClickListener { search() }
        binding.etKeyword.setOnEditorActionListener { _, _, _ ->
            search()
            // Returning true consumes every editor action, whatever its id.
            true
        }
        binding.tvClear.setOnClickListener { viewModel.clearHistory() }
        // Fills the history list at start. The results stay empty until the first search.
        viewModel.loadHistory()
    }

    /** Searches the keyword in the box; an empty one only shows a toast. */
    fun search() {
        // The text is trimmed, so "  bat " searches "bat", and spaces alone count as empty.
        val keywords = binding.etKeyword.text.toString().trim()
        if (keywords.isEmpty()) {
            ToastUtil.show(this, getString(R.string.toast_empty_keyword))
        } else {
            viewModel.search(keywords)
        }
    }
}
