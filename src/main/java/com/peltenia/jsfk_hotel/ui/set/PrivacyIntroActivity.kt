/*
 * Shows one of five permission explanations, each a title and a long paragraph, and lets the user
 * switch between them with a tab bar. onCreate inflates the layout, reads the starting index from
 * the launching intent and hands off to initView, which fills the views, builds the tabs and wires
 * the back button. Every lookup uses one index into the two parallel arrays titles and intros.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.os.Bundle
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.databinding.ActivityPrivacyIntroBinding
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class PrivacyIntroActivity : BaseActivity() {
    private lateinit var binding: ActivityPrivacyIntroBinding
    /**
     * Starting index from the intent, set once in onCreate; it is not updated when the user
     * switches tabs, since the tab bar tracks its own position.
     */
    var tabId: Int = 0
    /**
     * Explanation text per permission, parallel to titles: intros[i] and titles[i] describe the
     * same permission, so both arrays must keep five entries in the same order.
     */
    val intros = arrayOf(
        "我们访问您的位置信息（我们仅收集您当时所处的地理位置，但不会将您各时段的位置信息进行结合以判断您的行踪轨迹）是为了判断您所在的地区来更新我们的酒店、向您展示该地区可预订的酒店。\n" +
            " 我们会采用符合业界标准的安全防护措施来防止您的个人信息遭到未经授权的访问、公开披露、使用、修改、损坏或丢失。我们努力使用各种合理的制度、技术、程序以及物理层面的措施来保护您的个人信息不被未经授权的访问、篡改、披露或破坏，包括但不限于SSL传输加密技术、信息存储加密技术、数据中心的访问权限控制等技术或措施。\n" +
            " 您可以通过“我的—设置—隐私设置”逐项查看您上述个人信息的访问权限开启状态，并可以决定开启或关闭这些权限（我们会指引您在您的设备系统中完成设置）。您开启这些权限即代表您授权我们可以收集和使用这些个人信息来实现上述的功能，您关闭权限即代表您取消了这些授权，则我们将不再继续收集和使用您的这些个人信息，也无法为您提供上述与这些授权所对应的功能。您关闭权限的决定不会影响此前基于您的授权所进行的个人信息的处理。\n" +
            " 关于我们对于您个人信息的收集、使用、共享的详尽方式以及我们所能提供的个人信息安全技术措施请您查看《隐私政策》。",
        "我们访问您的相机是为了使您可以使用摄像头进行扫码用于领取优惠、参加活动等。未来我们可能会将扫码功能应用于更多场景，但那时我们会再次与您确认您是否愿意我们使用您的相机功能。\n" +
            " 我们会采用符合业界标准的安全防护措施来防止您的个人信息遭到未经授权的访问、公开披露、使用、修改、损坏或丢失。我们努力使用各种合理的制度、技术、程序以及物理层面的措施来保护您的个人信息不被未经授权的访问、篡改、披露或破坏，包括但不限于SSL传输加密技术、信息存储加密技术、数据中心的访问权限控制等技术或措施。\n" +
            " 您可以通过“我的—设置—隐私设置”逐项查看您上述个人信息的访问权限开启状态，并可以决定开启或关闭这些权限（我们会指引您在您的设备系统中完成设置）。您开启这些权限即代表您授权我们可以收集和使用这些个人信息来实现上述的功能，您关闭权限即代表您取消了这些授权，则我们将不再继续收集和使用您的这些个人信息，也无法为您提供上述与这些授权所对应的功能。您关闭权限的决定不会影响此前基于您的授权所进行的个人信息的处理。\n" +
            " 关于我们对于您个人信息的收集、使用、共享的详尽方式以及我们所能提供的个人信息安全技术措施请您查看《隐私政策》。",
        "我们访问您的相册可以使您直接调取您手机中的照片或图片以进行身份证信息修改或与客服沟通时证明您所遇到的问题。我们会使用您所上传的照片来解决您遇到的问题。 \n" +
            "我们会采用符合业界标准的安全防护措施来防止您的个人信息遭到未经授权的访问、公开披露、使用、修改、损坏或丢失。我们努力使用各种合理的制度、技术、程序以及物理层面的措施来保护您的个人信息不被未经授权的访问、篡改、披露或破坏，包括但不限于SSL传输加密技术、信息存储加密技术、数据中心的访问权限控制等技术或措施。\n" +
            " 您可以通过“我我的—设置—隐私设置”逐项查看您上述个人信息的访问权限开启状态，并可以决定开启或关闭这些权限（我们会指引您在您的设备系统中完成设置）。您开启这些权限即代表您授权我们可以收集和使用这些个人信息来实现上述的功能，您关闭权限即代表您取消了这些授权，则我们将不再继续收集和使用您的这些个人信息，也无法为您提供上述与这些授权所对应的功能。您关闭权限的决定不会影响此前基于您的授权所进行的个人信息的处理。\n" +
            " 关于我们对于您个人信息的收集、使用、共享的详尽方式以及我们所能提供的个人信息安全技术措施请您查看《隐私政策》。",
        "我们访问您的通讯录是为了方便您在预订酒店填写入住人信息或新增联系人时可以直接从手机通讯录选择对应联系人添加；\n" +
            " 我们会采用符合业界标准的安全防护措施来防止您的个人信息遭到未经授权的访问、公开披露、使用、修改、损坏或丢失。我们努力使用各种合理的制度、技术、程序以及物理层面的措施来保护您的个人信息不被未经授权的访问、篡改、披露或破坏，包括但不限于SSL传输加密技术、信息存储加密技术、数据中心的访问权限控制等技术或措施。\n" +
            " 您可以通过“我我的—设置—隐私设置”逐项查看您上述个人信息的访问权限开启状态，并可以决定开启或关闭这些权限（我们会指引您在您的设备系统中完成设置）。您开启这些权限即代表您授权我们可以收集和使用这些个人信息来实现上述的功能，您关闭权限即代表您取消了这些授权，则我们将不再继续收集和使用您的这些个人信息，也无法为您提供上述与这些授权所对应的功能。您关闭权限的决定不会影响此前基于您的授权所进行的个人信息的处理。\n" +
            " 关于我们对于您个人信息的收集、使用、共享的详尽方式以及我们所能提供的个人信息安全技术措施请您查看《隐私政策》。",
        "我们访问您的通知是为了使您可以及时知晓预订信息和活动通知等等，进行用于收到预订信息、参加活动丶更新等。\n" +
            " 我们会采用符合业界标准的安全防护措施来防止您的个人信息遭到未经授权的访问、公开披露、使用、修改、损坏或丢失。我们努力使用各种合理的制度、技术、程序以及物理层面的措施来保护您的个人信息不被未经授权的访问、篡改、披露或破坏，包括但不限于SSL传输加密技术、信息存储加密技术、数据中心的访问权限控制等技术或措施。\n" +
            " 您可以通过“我的—设置—隐私设置”逐项查看您上述个人信息的访问权限开启状态，并可以决定开启或关闭这些权限（我们会指引您在您的设备系统中完成设置）。您开启这些权限即代表您授权我们可以收集和使用这些个人信息来实现上述的功能，您关闭权限即代表您取消了这些授权，则我们将不再继续收集和使用您的这些个人信息，也无法为您提供上述与这些授权所对应的功能。您关闭权限的决定不会影响此前基于您的授权所进行的个人信息的处理。\n" +
            " 关于我们对于您个人信息的收集、使用、共享的详尽方式以及我们所能提供的个人信息安全技术措施请您查看《隐私政策》。"
    )

    val titles = arrayOf("信息位置", "相机", "相册", "通讯录", "通知权限")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is a lateinit property read throughout initView, so it must be assigned before
        // initView runs or the first access throws.
        binding = bindContentView(R.layout.activity_privacy_intro)
        // A missing extra yields 0, the location entry; a value outside 0 to 4 throws when
        // initView indexes the arrays.
        tabId = intent.getIntExtra("PRIVACY_INTRO_TAB_ID", 0)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        // Text is set directly here because the tab listener is attached only further down, so the
        // initial selection does not fill these views.
        binding.tvPrivacyTitle.text = titles[tabId]
        binding.tvPrivacyIntro.text = intros[tabId]

        // Tab order must match titles/intros so the selected position indexes both arrays
        val tabEntity: ArrayList<CustomTabEntity> = ArrayList()
        // Labels repeat the titles literals instead of reading the array, so renaming a title
        // means changing it in both places.
        tabEntity.add(TabEntity("信息位置",0,0))
        tabEntity.add(TabEntity("相机",0,0))
        tabEntity.add(TabEntity("相册",0,0))
        tabEntity.add(TabEntity("通讯录",0,0))
        tabEntity.add(TabEntity("通知权限",0,0))
        binding.tabs.setTabData(tabEntity)
        // Highlights the tab matching the text already shown, for example tabId 2 marks the third
        // tab, whose entries are titles[2] and intros[2].
        binding.tabs.currentTab = tabId
        binding.tabs.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                // position comes from the tab bar, so it lies within the five tabs added above and
                // indexes both arrays.
                binding.tvPrivacyIntro.text = intros[position]
                binding.tvPrivacyTitle.text = titles[position]
            }

            // Tapping the active tab again leaves the shown text as it is.
            override fun onTabReselect(position: Int) {
            }
        })
    }
}
