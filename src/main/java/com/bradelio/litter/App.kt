/*
 * Starts Koin once, when the process creates the Application, and registers every page's view
 * model. Each view model is built with the Application as its only argument, which matches
 * MYBaseViewModel's constructor.
 */
package com.bradelio.litter

import android.app.Application
import com.bradelio.litter.module.home.HomeViewModel
import com.bradelio.litter.module.main.MainViewModel
import com.bradelio.litter.module.search.SearchViewModel
import com.bradelio.litter.module.testing.AnalysisViewModel
import com.bradelio.litter.module.testing.RecordViewModel
import com.bradelio.litter.module.testing.ResultViewModel
import com.bradelio.litter.module.testing.TestingViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // This must run before any page asks for a view model through by viewModel(). startKoin
        // may be called only once per process.
        startKoin {
            androidContext(this@App)
            modules(module {
                // A viewModel definition gives each ViewModelStore owner its own instance, which
                // is kept across configuration changes.
                viewModel { MainViewModel(androidApplication()) }
                viewModel { HomeViewModel(androidApplication()) }
                viewModel { TestingViewModel(androidApplication()) }
                viewModel { ResultViewModel(androidApplication()) }
                viewModel { AnalysisViewModel(androidApplication()) }
                viewModel { RecordViewModel(androidApplication()) }
                viewModel { SearchViewModel(androidApplication()) }
            })
        }
    }
}
