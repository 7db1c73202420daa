package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Edits the hotel qualification info: the date picker writes the chosen date into the
// matching text title, and the upload dialog picks camera or gallery for an image.
class HotelQualificationsInfoEditFragment : BaseFragment() {

    lateinit var binding: FragmentHotelQualInfoEditBinding

    private lateinit var calendarPicker: CalendarPicker
    // 1: lease deadline, 2: lease certificate date, 3: property deadline
    private var pickerDateType = 0
    var uploadType = 0
    /**
     * Each pick is stored as yyyy-MM-dd text, such as "2030-07-15", and that same string is also
     * shown in the title.
     */
    private val sdfCalendar = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
    private var zuLinDeadLineDateStr = ""
    private var zuLinCertificateDateStr = ""
    private var fangChanDeadlineDateStr = ""
    private var permissions = ArrayList<String>()
    private val registerForActivityResult: ActivityResultLauncher<Array<String>>

    private fun initCalendarPicker() {
        val picker = CalendarPicker(requireActivity())
        //设置日期范围
        val min = Date(System.currentTimeMillis())
        val calendar = DateUtils.calendar(min)
        calendar.setTime(min)
        // Upper bound is 1200 months ahead, i.e. 100 years from today; for example, a start in
        // March gives an end in March a century later.
        calendar.add(Calendar.MONTH, 1200)
        // Snaps the end to the last day of that month, so the whole final month stays selectable
        // (e.g. the 31st for March).
        calendar[Calendar.DATE] = DateUtils.maxDaysOfMonth(calendar.getTime())
        // Today is the lower bound, so past dates cannot be chosen for any of the three fields.
        picker.setRangeDate(min, calendar.getTime())
        picker.setSelectedDate(min.time)
        // pickerDateType must be set before the picker opens; any value other than 1, 2 or 3
        // discards the picked date.
        picker.setOnSingleDatePickListener { date ->
            when (pickerDateType) {
                1 -> {

                    zuLinDeadLineDateStr = sdfCalendar.format(date)
                    binding.tvZuLinDeadlineDateTitle.text = zuLinDeadLineDateStr
                }
                2 -> {

                    zuLinCertificateDateStr = sdfCalendar.format(date)
                    binding.tvZuLinCertificateDateTitle.text = zuLinCertificateDateStr
                }
                3 -> {

                    fangChanDeadlineDateStr = sdfCalendar.format(date)
                    binding.tvFangChanDeadlineDateTitle.text = fangChanDeadlineDateStr
                }
            }

        }
        calendarPicker = picker
    }

    private fun uploadImage(typeId: Int) {
        // Stored before the menu appears so the image result can be matched to the field that
        // asked for it.
        uploadType = typeId
        QMUIDialog.MenuDialogBuilder(requireContext())
            .addItems(arrayOf("相机", "图库")) { dialog, which ->
                //权限申请
                //安卓13以下申请存储权限，13及以上申请媒体权限
                if (Build.VERSION.SDK_INT < 33) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
                }
                // Item 0 is the camera, so only that choice also asks for CAMERA.
                if (which == 0) {
                    permissions.add(Manifest.permission.CAMERA)
                }
                if (CommUtils.permissionHintDialogShow(
                        requireActivity(),
                        permissions.toTypedArray(),
                        "相机，存储(相册)权限使用说明：\n用于上传证件"
                    )
                ) {
                    // While permissions still need asking, the launcher runs instead of the
                    // picker, so the picker opens only from the else branch.
                    registerForActivityResult.launch(permissions.toTypedArray())
                } else {
                    dialog.cancel()

                    ObtainImageHelper(
                        requireActivity() as ComponentActivity,
                        null,
                        UploadImageListener(this)
                    ).startImageObtain(which == 0, 1, false, true)

                }
            }.show()
    }

}
