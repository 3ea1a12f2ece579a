/*
 * Shows saved score records in a vertical list. The load runs through viewModel.execute, whose
 * success result is stored in records. The observer on records then submits that list to the
 * adapter, so the fragment never fills the adapter directly.
 */
package com.bradelio.litter.module.testing

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bradelio.litter.R
import com.bradelio.litter.data.bean.ScoreRecord
import com.bradelio.litter.databinding.FragmentRecordBinding
import com.bradelio.litter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {
    private val mViewModel: RecordViewModel by viewModel()

    override fun getViewModel(): RecordViewModel = mViewModel

    override fun isAdEnabled() = false

    object AdCloseCallback : (() -> Unit) {
        override fun invoke() {
            //do nothing
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        // The click lambda is empty, so tapping a record does nothing.
        binding.rvRecord.adapter = object : CommonAdapter<ScoreRecord>(
            9,
            476,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> },
            null
        ) {
            override fun getLayoutId() = R.layout.item_record
        }

        viewModel.records.observe(requireActivity()) {
            (binding.rvRecord.adapter as? CommonAdapter<ScoreRecord>)?.submitList(it)
        }
        // reversed() flips the order getAllScores returns, so its last record is shown first. The
        // result goes into records, and the observer above hands it to the adapter.
        viewModel.execute {
            // A null result from getAllScores stays null here rather than becoming an empty list.
            viewModel.dao.getAllScores()?.reversed()
        }.onSuccess {
            viewModel.records.value = it
        }.onError {
            // On failure records is not assigned, so the list keeps its previous contents.
            RecordLoadErrorHandler(viewModel).handle()
        }
        showInterAd("inters_ad_record", AdCloseCallback)

    }


    companion object {
        const val INITIAL_VALUE = 0
    }
}
