/*
 * Presents a bottom sheet where the user rates a customer-service chat and submits that rating.
 * When the dialog is created, init attaches the layout and wires up the three rating buttons,
 * submit and cancel. It also starts loading the reason list in the background. Choosing a rating
 * stores a numeric code in evalType through tabEval, and the adapter's lambda writes the chosen
 * reason strings into type and label. Submit checks these fields, disables itself while the
 * request runs, and on success dismisses the sheet and then calls callback.
 */
package com.peltenia.jsfk_hotel.dialog.chat

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.service.ServiceChatEvalAdapter
import com.peltenia.jsfk_hotel.api.CustomerServiceApi
import com.peltenia.jsfk_hotel.bean.service.ChatEvalReason
import com.peltenia.jsfk_hotel.databinding.DialogServiceChatEvalBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * serial_number is passed unchanged as the second argument of submitChatEval, and callback runs
 * only after a successful submit, once the sheet is dismissed.
 */
class ServiceChatEvalDialog(
    context: Context,
    val serial_number: String = "",
    val callback: () -> Unit
) : CommonBottomSheet(context) {

    /**
     * The binding is inflated at construction with no parent, so the views already exist before
     * onCreate, and addContentView in init attaches them to the sheet.
     */
    val binding = DialogServiceChatEvalBinding.inflate(LayoutInflater.from(context))

    /**
     * This Call is built once per dialog, and a Retrofit Call can be enqueued only once, so
     * calling init a second time on the same instance would make enqueue throw.
     */
    private val getEvalReasons: Call<ListResp<ChatEvalReason>> =
        BaseRequest.create(CustomerServiceApi::class.java, 1).getEvalReasons()

    /**
     * The first access, which happens in init, both builds the adapter and attaches it to
     * rvReasons with a 16 spacing decoration, so the list setup runs once.
     */
    private val serviceChatEvalAdapter: ServiceChatEvalAdapter by lazy {
        // The two strings this lambda receives become type and label, which the submit handler
        // reads.
        ServiceChatEvalAdapter { s1: String, s2: String ->
            type = s1
            label = s2
        }.also { evalAdapter ->
            val layoutManager = LinearLayoutManager(context)
            binding.rvReasons.apply {
                addItemDecoration(VerticalItemDecoration(16, false))
                setLayoutManager(layoutManager)
                adapter = evalAdapter
            }
        }
    }

    /**
     * A value of 0 means no rating has been chosen yet, and tabEval sets it to 4, 3 or 2 for the
     * bad, normal and good buttons.
     */
    private var evalType = 0
    private var type = ""
    private var label = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    fun init() {
        addContentView(binding, 1f)

        binding.tvSubmit.setOnNoDoubleClickListener {
            when (evalType) {
                0 -> Toast.makeText(context, "请选择评价类型/差评/一般/满意", Toast.LENGTH_LONG)
                    .show()

                else -> when {
                    // A reason label is required only for rating 4; for example, evalType 3 with
                    // an empty label goes straight to the request.
                    evalType == 4 && label == "" -> Toast.makeText(
                        context,
                        "请选择平台/差评原因",
                        Toast.LENGTH_LONG
                    ).show()

                    else -> {
                        // The button is disabled to block duplicate submissions while the request
                        // is in flight, and both failure paths below enable it again.
                        binding.tvSubmit.isEnabled = false
                        // The category argument comes from type: the first two listed strings send
                        // 1, the next two send 2, and any other value, including an empty type
                        // when no reason was picked, sends 3.
                        BaseRequest.create(CustomerServiceApi::class.java, 1)
                            .submitChatEval(
                                StaticDataHelper.getInstance().userInfo?.imAccount ?: "",
                                serial_number,
                                // reason category -> submit code
                                when (type) {

                                    "客服原因" -> "1"
                                    "客服问题" -> "1"
                                    "平台原因" -> "2"
                                    "平台问题" -> "2"
                                    else -> "3"

                                },
                                evalType.toString(),
                                label,
                                binding.etRemark.text.toString().trim()
                            ).enqueue(
                                object : Callback<DataResp<Any>> {
                                    override fun onResponse(
                                        call: Call<DataResp<Any>>,
                                        response: Response<DataResp<Any>>
                                    ) {

                                        // A null body, such as from an HTTP error, counts as
                                        // failure just like a code other than 1, and the toast
                                        // falls back to an empty message.
                                        if (response.body()?.code != 1) {
                                            binding.tvSubmit.isEnabled = true
                                            Toast.makeText(
                                                context,
                                                response.body()?.msg ?: "",
                                                Toast.LENGTH_LONG
                                            ).show()
                                            return
                                        }

                                        // The sheet is dismissed before callback runs, so callback
                                        // sees it already closed.
                                        dismiss()
                                        callback()
                                    }

                                    override fun onFailure(
                                        call: Call<DataResp<Any>>,
                                        t: Throwable
                                    ) {
                                        // A network failure only enables the button again and
                                        // shows no message.
                                        binding.tvSubmit.isEnabled = true
                                    }
                                }
                            )

                    }
                }
            }
        }

        binding.tvChatEvalBad.setOnNoDoubleClickListener {
            tabEval(4)
        }



        binding.tvChatEvalNormal.setOnNoDoubleClickListener {
            tabEval(3)
        }




        binding.tvChatEvalGood.setOnNoDoubleClickListener {
            tabEval(2)
        }




        binding.tvCancel.setOnClickListener {
            dismiss()
        }


        // ll_check must be registered here for the child click listener below to receive taps on
        // it.
        serviceChatEvalAdapter.addChildClickViewIds(R.id.ll_check)
        serviceChatEvalAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ll_check -> {
                    // mapIndexed is used only for its side effect and its result is discarded, so
                    // this is a single choice; for example, tapping position 2 of four rows leaves
                    // checked as 0, 0, 1, 0.
                    serviceChatEvalAdapter.data.mapIndexed { index, chatEvalReason -> chatEvalReason.checked = if (position == index) 1 else 0;chatEvalReason }
                    // Every row is refreshed because the previously checked row could be at any
                    // position.
                    serviceChatEvalAdapter.notifyItemRangeChanged(0, serviceChatEvalAdapter.data.size)
                }
            }
        }
        // If the request fails or returns no data, the list is left as it is and nothing is shown
        // to the user.
        getEvalReasons.enqueue(object : Callback<ListResp<ChatEvalReason>> {
            override fun onResponse(
                call: Call<ListResp<ChatEvalReason>>,
                response: Response<ListResp<ChatEvalReason>>
            ) {
                response.body()?.data?.let {
                    serviceChatEvalAdapter.setList(it)
                }
            }

            override fun onFailure(call: Call<ListResp<ChatEvalReason>>, t: Throwable) {

            }

        })
    }

    /**
     * Here the Int parameter type shadows the String field type, so that field is not changed;
     * only evalType and the button visuals are updated.
     */
    private fun tabEval(type: Int) {
        evalType = type

        // The reason section is visible only while rating 4 is selected.
        binding.llBadIntro.visibility = if (evalType == 4) View.VISIBLE else View.GONE

        // Each button shows its alternate icon and the darker text color only when its own code is
        // selected, so at most one button is highlighted.
        binding.tvChatEvalBad.run {
            @SuppressLint("UseCompatLoadingForDrawables")
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                context.getDrawable(if (evalType != 4) R.mipmap.ic_chat_eval_01 else R.mipmap.ic_chat_eval_04),
                null,
                null
            )
            setTextColor(Color.parseColor(if (evalType == 4) "#333333" else "#999999"))
        }
        binding.tvChatEvalNormal.run {
            @SuppressLint("UseCompatLoadingForDrawables")
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                context.getDrawable(if (evalType != 3) R.mipmap.ic_chat_eval_02 else R.mipmap.ic_chat_eval_05),
                null,
                null
            )
            setTextColor(Color.parseColor(if (evalType == 3) "#333333" else "#999999"))
        }
        binding.tvChatEvalGood.run {
            @SuppressLint("UseCompatLoadingForDrawables")
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                context.getDrawable(if (evalType != 2) R.mipmap.ic_chat_eval_03 else R.mipmap.ic_chat_eval_06),
                null,
                null
            )
            setTextColor(Color.parseColor(if (evalType == 2) "#333333" else "#999999"))
        }


    }
}
