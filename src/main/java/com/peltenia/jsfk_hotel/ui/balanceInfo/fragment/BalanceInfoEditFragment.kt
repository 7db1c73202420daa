/*
 * Loads the saved balance account record from InformationViewModel into an edit form. The user can
 * change the bank through SelectBankListActivity and the province, city and branch through
 * pickers, and submitBalanceInfo sends the edited values back. Loading runs as a chain:
 * getBalanceInfo fills the fields and ids, then starts getRegion, and starts getBankBranchList
 * when bank, province and city are all set. Picker click handlers are attached only as each list
 * arrives. Ids and picker positions live in plain fields and are both what gets submitted and what
 * preselects the pickers. Changing a bank, province or city resets the levels below it through
 * clearBankBranchInfo.
 */
package com.peltenia.jsfk_hotel.ui.balanceInfo.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.common.BankInfo
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.common.Region
import com.peltenia.jsfk_hotel.databinding.FragmentBalanceInfoEditBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.ui.SelectBankListActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class BalanceInfoEditFragment : BaseFragment() {

    companion object {
        fun newInstance() = BalanceInfoEditFragment()
    }

    /**
     * Set in onCreateView; because it is lateinit, any access before that throws, including a call
     * to submitBalanceInfo made too early.
     */
    lateinit var binding: FragmentBalanceInfoEditBinding

    private val informationViewModel by createViewModel(InformationViewModel::class.java)

    private val commonViewModel by createViewModel(CommonViewModel::class.java)

    /**
     * Stays empty until getBalanceInfo succeeds, and is sent as the id field on submit.
     */
    private var balanceInfoId = ""
    /**
     * Set from the loaded record or from SelectBankListActivity's result, and required by
     * submitBalanceInfo.
     */
    private var bankId = ""

    //地区选择
    var regionList: List<Region>? = null
    /**
     * provincePickList mirrors regionList in order, so provincePos indexes both; cityPickList
     * holds only the children of the current province, and cityPos indexes it.
     */
    val provincePickList = mutableListOf<PickerData>()
    var provinceId = ""
    var provincePos = 0
    val cityPickList = mutableListOf<PickerData>()
    var cityId = ""
    var cityPos = 0

    //开户支行
    val bankBranchPickList = mutableListOf<PickerData>()
    /**
     * Holds the branch number rather than a list id and is also shown in tvBankCode; bankBranchPos
     * indexes bankBranchPickList to preselect the picker.
     */
    var bankBranchId = ""
    var bankBranchPos = 0


    //账户类型 1对公 2 对私
    private var accountType = 1

    //结算周期 2T  1周结
    private var balanceCycle = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bind = inflaterBinding<FragmentBalanceInfoEditBinding>(inflater, container, R.layout.fragment_balance_info_edit)
        binding = bind
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * These listeners only translate the checked button into the numeric codes sent on submit.
     * They are registered before getBalanceInfo, so any check change made while restoring the
     * record also updates accountType and balanceCycle.
     */
    private fun initView() {
        binding.rgAccountType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_account_type_company -> {
                    accountType = 1
                }
                R.id.rb_account_type_personal -> {
                    accountType = 2
                }
            }
        }

        binding.rgBalanceCycle.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_balance_cycle_t -> {
                    balanceCycle = 2
                }
                R.id.rb_balance_cycle_week -> {
                    balanceCycle = 1
                }
            }
        }

        getBalanceInfo()

    }

    private fun getBalanceInfo() {
        // The dialog is dismissed as soon as the request returns, before the success check, so it
        // also closes on failure.
        val loadingDialogManager = LoadingDialogManager(requireActivity(), "加载中")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val map = mutableMapOf("v" to "4.0.0")
            val resp = informationViewModel.getBalanceInfo(map)
            loadingDialogManager.dismiss()
            if (resp.success()) {
                val ranlyInfo = resp.data
                balanceInfoId = ranlyInfo?.id ?: ""
                // Any accountType other than 2, including a null record, falls back to the company
                // option (1); settlement likewise falls back to weekly (1).
                if (ranlyInfo?.accountType == 2) {
                    binding.rbAccountTypePersonal.isChecked = true
                } else {
                    binding.rbAccountTypeCompany.isChecked = true
                }

                if (ranlyInfo?.settlement == 2) {
                    binding.rbBalanceCycleT.isChecked = true
                } else {
                    binding.rbBalanceCycleWeek.isChecked = true
                }

                binding.etAccountName.setText(ranlyInfo?.accountName ?: "")
                binding.etBankNo.setText(ranlyInfo?.bankCode ?: "")
                binding.tvBankName.setText(ranlyInfo?.bankName ?: "")
                binding.tvProvinceName.setText(ranlyInfo?.bankProvinceName ?: "")
                binding.tvCityName.setText(ranlyInfo?.bankCityName ?: "")
                binding.etBankBranchName.setText(ranlyInfo?.bankBranchName ?: "")
                // The ids are copied into fields because submit and the branch query read them
                // there, not the displayed names.
                bankId = ranlyInfo?.bankId ?: ""
                provinceId = ranlyInfo?.bankProvince ?: ""
                cityId = ranlyInfo?.bankCity ?: ""
                bankBranchId = ranlyInfo?.bankNumber ?: ""
                binding.tvBankCode.setText(bankBranchId)

                // The bank selector is wired only after the record loads, and the chosen bank
                // comes back through resultLauncher.
                binding.rlBankSel.setOnNoDoubleClickListener {
                    ContextJump.jump(requireActivity(), SelectBankListActivity::class.java).goForResult(resultLauncher)
                }

                getRegion()

                // Branches depend on all three ids, so at load time they are fetched only when a
                // saved bank, province and city exist; otherwise the list stays empty until a city
                // or bank is picked.
                if (bankId.isNotBlank() && provinceId.isNotBlank() && cityId.isNotBlank()) {
                    getBankBranchList()
                }

                // Added after the saved branch name is set, so restoring it does not fire this.
                // Here only a blank field drops the branch number, so typing a new name over a
                // picked one keeps the old bankBranchId.
                binding.etBankBranchName.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        if (s.isNullOrBlank()) {
                            bankBranchId = ""
                            binding.tvBankCode.setText("")
                        }
                    }
                })

            } else {
                // On failure no selector listeners are wired, so the bank, province, city and
                // branch rows stay inert.
                toast(resp.msg)
            }
        }
    }

    /**
     * Appends branches for the current bankId, provinceId and cityId to bankBranchPickList without
     * clearing it, so after the initial load every caller runs clearBankBranchInfo first.
     * bankBranchPos becomes the index whose number equals bankBranchId; for example, a saved
     * number matching the fifth entry gives 4. The click listener is replaced on each call, and a
     * failed request is silent.
     */
    private fun getBankBranchList() {
        lifecycleScope.launch {
            val map = mutableMapOf("bank_id" to bankId, "province" to provinceId, "city" to cityId)
            val provinceResp = commonViewModel.getBankBranchList(map)
            if (provinceResp.success()) {
                provinceResp.data?.forEachIndexed { index, bankInfo ->
                    if (bankBranchId == bankInfo.number) {
                        bankBranchPos = index
                    }
                    val pickerData = PickerData()
                    pickerData.id = bankInfo.number
                    pickerData.name = bankInfo.name
                    bankBranchPickList.add(pickerData)
                }

                binding.rlBankBranchSel.setOnNoDoubleClickListener {
                    if (bankBranchPickList.isEmpty()) {
                        return@setOnNoDoubleClickListener
                    }
                    // Picking fills the editable name, moves the cursor to its end, and stores the
                    // branch number both in bankBranchId and in tvBankCode.
                    regionPick("请选择开户银行支行名称", bankBranchPickList, bankBranchPos) { index, pickerData ->
                        bankBranchId = pickerData.id ?: ""
                        bankBranchPos = index
                        binding.etBankBranchName.setText(pickerData.name)
                        binding.etBankBranchName.setSelection(pickerData.name?.length ?: 0)
                        binding.tvBankCode.setText(bankBranchId)
                    }
                }


            }
        }
    }

    /**
     * Fetches the region tree of provinces with city children and builds both pickers from it.
     */
    private fun getRegion() {
        lifecycleScope.launch {
            val regionRespResp = commonViewModel.getAddressRegion()
            if (regionRespResp.success()) {
                regionList = regionRespResp.data
                // Cities are collected only for the saved province. For example, a provinceId
                // matching the third region gives provincePos 2, and its children become the city
                // options. If no region matches, cityPickList stays empty and the city row asks
                // for a province first.
                regionList?.forEachIndexed { index, region ->
                    if (provinceId == region.code) {
                        provincePos = index
                        region.children?.forEachIndexed { i, region2 ->
                            if (cityId == region2.code) {
                                cityPos = i
                            }
                            val pickerData = PickerData()
                            pickerData.id = region2.code
                            pickerData.name = region2.label
                            cityPickList.add(pickerData)
                        }
                    }
                    val pickerData = PickerData()
                    pickerData.id = region.code
                    pickerData.name = region.label
                    provincePickList.add(pickerData)
                }
                binding.rlProvinceSel.setOnNoDoubleClickListener {
                    // Choosing a province resets the city and branch and rebuilds cityPickList
                    // from that province's children, even when the same province is chosen again.
                    regionPick("请选择省", provincePickList, provincePos) { index, pickerData ->
                        provinceId = pickerData.id ?: ""
                        provincePos = index
                        binding.tvProvinceName.setText(pickerData.name)
                        cityId = ""
                        cityPos = 0
                        binding.tvCityName.setText("")
                        clearBankBranchInfo()
                        cityPickList.clear()
                        regionList?.firstOrNull { it.code == provinceId }?.children?.forEachIndexed { i, region2 ->
                            val pickerData = PickerData()
                            pickerData.id = region2.code
                            pickerData.name = region2.label
                            cityPickList.add(pickerData)
                        }
                    }
                }

                binding.rlCitySel.setOnNoDoubleClickListener {
                    if (cityPickList.isEmpty()) {
                        toast("请先选择省份")
                    } else {
                        // A new city clears the branch and refetches branches for the current
                        // bank, province and city.
                        regionPick("请选择市", cityPickList, cityPos) { index, pickerData ->
                            cityId = pickerData.id ?: ""
                            cityPos = index
                            binding.tvCityName.setText(pickerData.name)
                            clearBankBranchInfo()
                            getBankBranchList()
                        }
                    }

                }


            } else {
                toast(regionRespResp.msg)
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens during fragment construction
     * as the Activity Result API requires. Only resultCode 1000 with a non-blank "data" extra is
     * handled, parsed as BankInfo JSON. Reselecting the same bank changes nothing; a different
     * bank resets the branch and refetches with the current province and city.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 1000) {
            val data = it.data
            val stringExtra = data?.getStringExtra("data")
            if (!stringExtra.isNullOrBlank()) {
                val fromJson = Gson().fromJson(stringExtra, BankInfo::class.java)
                if (bankId != fromJson.id) {
                    bankId = fromJson.id ?: ""
                    binding.tvBankName.setText(fromJson.name)
                    clearBankBranchInfo()
                    getBankBranchList()
                }

            }
        }
    }

    /**
     * Checks run in order: account name, account number, bank, province, city, branch name. The
     * first failure shows a toast and returns without a request. bankBranchId is not required, so
     * a typed branch name with no picked branch is sent with an empty bank_number.
     */
    fun submitBalanceInfo(callback: () -> Unit) {
        val accountName = binding.etAccountName.text.toString().trim()
        val bankNo = binding.etBankNo.text.toString().trim()
        val bankBranchName = binding.etBankBranchName.text.toString().trim()

        if (accountName.isBlank()) {
            toast("请输入账户名称")
            return
        }

        if (bankNo.isBlank()) {
            toast("请输入银行账户")
            return
        }

        if (bankId.isBlank()) {
            toast("请选择开户银行")
            return
        }

        if (provinceId.isBlank()) {
            toast("请选择省份")
            return
        }

        if (cityId.isBlank()) {
            toast("请选择城市")
            return
        }

        if (bankBranchName.isBlank()) {
            toast("请输入或选择开户银行支行名称")
            return
        }

        // The map is built before the confirmation dialog opens, so it holds the values as they
        // were when submit was called.
        val map = mutableMapOf<String, Any>()
        map["id"] = balanceInfoId
        map["account_type"] = accountType
        map["settlement"] = balanceCycle
        map["account_name"] = accountName
        map["bank_code"] = bankNo
        map["bank_id"] = bankId
        map["bank_province"] = provinceId
        map["bank_city"] = cityId
        map["bank_branch_name"] = bankBranchName
        map["bank_number"] = bankBranchId
        map["v"] = "4.0.0"
        QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("确认保存？")
                .addAction("取消") { dialog, index -> dialog.cancel() }
                .addAction("确认") { dialog, index ->
                    dialog.cancel()
                    // callback runs only when the save succeeds; in both cases the server message
                    // is shown as a toast.
                    val loadingDialogManager = LoadingDialogManager(requireActivity(), "操作中...")
                    lifecycleScope.launch {
                        loadingDialogManager.show()
                        val resp = informationViewModel.submitBalanceInfo(map)
                        loadingDialogManager.dismiss()
                        if (resp.success()) {
                            toast(resp.msg)
                            callback.invoke()
                        } else {
                            toast(resp.msg)
                        }
                    }


                }
                .show()
    }


    /**
     * Resets everything below the city level. Clearing the name text also fires the TextWatcher,
     * which repeats the id and code reset.
     */
    private fun clearBankBranchInfo() {
        bankBranchId = ""
        bankBranchPos = 0
        binding.etBankBranchName.text.clear()
        binding.tvBankCode.setText("")
        bankBranchPickList.clear()
    }

    /**
     * Shared single-column picker for provinces, cities and branches; defaultPos preselects the
     * stored position, and the picked item is cast back to PickerData because every list passed in
     * holds only PickerData.
     */
    private fun regionPick(title: String, list: MutableList<PickerData>, defaultPos: Int, callback: (index: Int, pickerData: PickerData) -> Unit) {
        val picker = OptionPicker(requireActivity())
        picker.setTitle(title)
        picker.setData(list)
        picker.setDefaultPosition(defaultPos)
        picker.setOnOptionPickedListener { position, item ->
            callback.invoke(position, item as PickerData)
        }
        picker.show()
    }
}
