/*
 * Provides a base screen that shows one InfoCommonFragment at a time in R.id.fragment under a
 * title header; subclasses supply the header and getFragment(type) and must call init once the
 * header exists. The header's extra button runs the current fragment's suspend extraAction, and a
 * non-null result opens the fragment of that type with a forced load, while back clicks go to the
 * current fragment.
 */
package com.peltenia.jsfk_hotel.ui.info

import androidx.lifecycle.lifecycleScope

import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.widget.TitleHeaderView

import kotlinx.coroutines.launch

abstract class InfoActivity : BaseActivity() {
    abstract fun getFragment(type: Int? = 0): InfoCommonFragment<out InfoActivity>
    protected open lateinit var currentFragment: InfoCommonFragment<out InfoActivity>
    abstract val header: TitleHeaderView

    protected fun init() {
        currentFragment = getFragment()
        changeFragment(getFragment())
        header.setExtraClickListener {
            // lifecycleScope cancels this coroutine when the activity is destroyed, so no fragment
            // switch happens after that.
            lifecycleScope.launch {
                // A non-null result names the fragment type to switch to
                val res = currentFragment.extraAction()
                if (res != null) {
                    val fragment = getFragment(res)
                    fragment.loadData(true)
                    changeFragment(fragment)
                }
            }
        }
        header.setBackClickListener {
            currentFragment.backAction()
        }
    }

    protected fun changeFragment(fragment: InfoCommonFragment<out InfoActivity>) {
        currentFragment = fragment
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment, currentFragment)
        transaction.commit()
        header.setExtraText(currentFragment.extraText)
    }

    open fun backToDefault() {
        val fragment = getFragment()
        changeFragment(fragment)
        fragment.loadData(true)
    }
}
