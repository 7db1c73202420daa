/*
 * Shows a given title and body text in a CommonDialog: the views are filled in at construction,
 * the binding is attached in onCreate with a 0.8 factor, and the confirm button cancels the
 * dialog.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.Context
import android.os.Bundle
import com.peltenia.jsfk_hotel.databinding.DialogShowRuleBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog

class ShowRuleDialog(context: Context,title:String?,content:String?) :
    CommonDialog(context) {

    private val binding: DialogShowRuleBinding = DialogShowRuleBinding.inflate(layoutInflater)

    init {
        binding.title.text = title
        binding.content.text = content
        binding.confirm.setOnClickListener {
            cancel()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding,0.8f)
    }
}
