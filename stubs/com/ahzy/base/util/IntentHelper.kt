// Stand-in for the com.ahzy app framework (not served): opens a fragment page in
// FragmentContainerActivity; the extras become the fragment's arguments.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentHelper(private val context: Context) {
    private val intent = Intent()

    constructor(fragment: Fragment) : this(fragment.requireContext())

    fun putExtra(key: String, value: ArrayList<out Parcelable>) = apply { intent.putParcelableArrayListExtra(key, value) }

    fun start(fragmentClass: Class<out Fragment>) {
        intent.setClass(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
        context.startActivity(intent)
    }
}
