/*
 * Lets the user pick a phone contact and returns its display name and first phone number.
 * initLauncher registers the result handler on the fragment if there is one, else on the activity,
 * and launch opens the picker. The picked URI goes through getPhoneContacts, which reads the
 * contacts provider and hands a Contact to the callback. If initLauncher is not called first,
 * launch does nothing.
 */
package com.peltenia.jsfk_hotel.utils

import android.Manifest
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.ui.BaseFragment

class ContactLoader(private val activity: BaseActivity) {
    /**
     * The body runs after the property initializers, so the null initializer of fragment below
     * does not undo this assignment; requireActivity needs the fragment to be attached already.
     */
    constructor(fragment: BaseFragment) : this(fragment.requireActivity() as BaseActivity) {
        this.fragment = fragment
    }

    private var fragment: BaseFragment? = null
    private val contactResultContracts = ActivityResultContracts.PickContact()
    private var launcher: ActivityResultLauncher<Void?>? = null

    data class Contact(
        var name: String? = null,
        var phone: String? = null,
    )

    fun initLauncher(callback: (Contact) -> Unit): ContactLoader {
        /**
         * The activity result API only accepts registrations before the activity or fragment it is
         * registered on reaches STARTED, so this must be called early, for example during onCreate.
         */
        val caller: ActivityResultCaller = fragment ?: activity
        /**
         * A null URI, as when the picker is closed without a choice, skips the callback.
         */
        launcher = caller.registerForActivityResult(contactResultContracts) { uri ->
            uri?.let {
                callback(getPhoneContacts(it))
            }
        }
        return this
    }

    fun launch() {
        CommUtils.checkPermission(
            activity,
            Manifest.permission.READ_CONTACTS, "通讯录权限被禁止", "获取手机号码用于订单通知"
        ) {
            launcher?.launch(null)
        }
    }

    private fun getPhoneContacts(uri: Uri): Contact {
        val contact = Contact()
        val contentResolver = activity.contentResolver
        // The first row of the picked contact supplies the name and the contact id; an absent
        // column gives index -1 and leaves that field null.
        var cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.run {
            moveToFirst()
            // 取得联系人名字
            val nameFieldColumnIndex = getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
            if (nameFieldColumnIndex != -1) {
                contact.name = getString(nameFieldColumnIndex)
            }
            // 取得电话号码
            val idFieldColumnIndex = getColumnIndex(ContactsContract.PhoneLookup._ID)
            // Phone rows are matched by CONTACT_ID, and only the first returned number is used.
            if (idFieldColumnIndex != -1) {
                val phone =
                    contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + getString(
                            idFieldColumnIndex
                        ),
                        null,
                        null
                    )
                phone?.run {
                    // 联系人可能没有电话号码
                    if (moveToFirst()) {
                        var num =
                            getString(
                                getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            )
                        // For example, "+86 138 0000 0000" loses its prefix, is trimmed and has
                        // its inner spaces removed, giving "13800000000".
                        if (num.startsWith("+86")) {
                            num = num.substring(3, num.length)
                        }
                        //去掉手机号的空格
                        contact.phone = num.trim().replace(" ", "");
                    }
                }
                phone?.close();
            }

            close()
        }
        return contact
    }

}
