/*
 * Base for fragments: gives subclasses lazily built view models and role checks, a toast wrapper
 * that posts to the UI thread, and a login test. Layouts inflated through inflaterBinding pass
 * through the role check before they are returned, so the fragment must be attached to an activity
 * by then.
 */
package com.peltenia.jsfk.common.ui

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils

open class BaseFragment : Fragment() {

    val helper = StaticDataHelper.getInstance()

    /**
     * Built on first use; requireActivity throws if the fragment is not attached at that moment,
     * so only touch it between attach and detach.
     */
    protected val roleCheckUtils: RoleCheckUtils by lazy {
        RoleCheckUtils(requireActivity())
    }

    /**
     * Returns a Lazy meant for use with by; the provider is only created on first access, which
     * must happen once the fragment is attached, since the factory needs the activity's
     * application.
     */
    protected fun <VM : AndroidViewModel> createViewModel(viewModel: Class<VM>): Lazy<VM> {
        return lazy {
            // The instance is obtained through the fragment's ViewModelStore, so it survives
            // configuration changes; it is not shared with the activity.
            ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(viewModel)
        }
    }

    fun toast(
        message: String?,
        state: ContextUtils.ToastState = ContextUtils.ToastState.NORMAL,
        time: Long = 1500
    ) {
        Log.d("BaseFragment.toast", "[26] $message")
        // The fixed request-cancelled message is logged but never shown.
        if (message == "已取消请求") return
        // When the fragment is detached, activity is null and nothing is shown.
        activity?.let {
            it.runOnUiThread {
                ContextUtils.toast(it, message, state, time)
            }
        }
    }

    protected fun <T : ViewDataBinding> inflaterBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        layoutId: Int
    ): T {
        // Passing false leaves the view unattached so the caller (typically onCreateView) returns
        // the root itself; the role check runs on that root before it is handed back.
        return DataBindingUtil.inflate<T>(inflater, layoutId, container, false).also {
            roleCheckUtils.checkRoleEnable(it.root)
        }
    }

    // 判断是否已登陆
    protected fun checkIsLogin(): Boolean {
        // A null token and an empty token both count as not logged in.
        return (helper.loadToken()?.isNotEmpty()) == true
    }
}
