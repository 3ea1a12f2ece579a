// Stand-in for the com.ahzy app framework (not served): the main activity base. It binds the app's
// layout named activity_main and then lets the subclass set up its views.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        binding.lifecycleOwner = this
        provideViewModel()
        initViews(savedInstanceState)
    }

    abstract fun initViews(savedInstanceState: Bundle?)

    abstract fun provideViewModel(): BaseViewModel
}
