/*
 * Home screen view model that adds nothing to MYBaseViewModel beyond passing the Application up.
 */
package com.bradelio.litter.module.home

import android.app.Application
import com.bradelio.litter.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
}
