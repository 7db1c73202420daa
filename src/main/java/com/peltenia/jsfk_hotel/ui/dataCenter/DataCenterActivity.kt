/*
 * Builds a role-dependent data dashboard. Each visible section fetches its figures from
 * DataCenterViewModel in a lifecycleScope coroutine, then fills either an MPAndroidChart chart or
 * a RecyclerView adapter. Four period fields are shared state: the tab handlers change them and
 * the fetch methods read them when they build each request's "type" parameter. onCreate must
 * assign binding before initView runs, because every chart setup, lazy adapter and response
 * handler reads views through it. Pull-to-refresh reruns all nine fetches, and only the
 * sales-estimate fetch ends the refresh animation.
 */
package com.peltenia.jsfk_hotel.ui.dataCenter

import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.dataCenter.AppAndMiniRateAdapter
import com.peltenia.jsfk_hotel.adapter.dataCenter.DataCenterProfitYuAdapter
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterManage
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYu
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYuInfo
import com.peltenia.jsfk_hotel.bean.dataCenter.DataCenterYuItem
import com.peltenia.jsfk_hotel.databinding.ActivityDataCenterBinding
import com.peltenia.jsfk_hotel.model.DataCenterViewModel
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

// 数据中心
class DataCenterActivity : BaseActivity() {
    /**
     * Assigned once in onCreate; the lazy adapters and every coroutine result handler dereference
     * it, so nothing may touch it before bindContentView returns.
     */
    private lateinit var binding: ActivityDataCenterBinding
    /**
     * Supplies every suspend fetch used here; each caller checks success() before reading data, so
     * a failed response leaves the current chart or list content untouched.
     */
    private val dataCenterViewModel: DataCenterViewModel by createViewModel(DataCenterViewModel::class.java)
    /**
     * Sent as "type" by getProfitYu and stamped onto each profit item; only tabManage changes it.
     */
    private var manageYMD = 3 // 3: 年，2: 月，1: 日
    /**
     * Shared by the acquisition pie chart and the lock bar chart, so one tab row drives both
     * requests.
     */
    private var tuoSuoYMD = 3 // 3: 年，2: 月，1: 日
    /**
     * Read by both the App visitor chart request and the App rate list request.
     */
    private var appYMD = 3 // 3: 年，2: 月，1: 日
    /**
     * Read by both mini program requests; no tab method runs at start, so this code does not
     * recolor any tab until the first switch.
     */
    private var miniYMD = 3 // 3: 年，2: 月，1: 日
    /**
     * Built on first access, which is the first successful getAppLookRateData response; that
     * access also attaches the layout manager, decoration and adapter to rvAppRate, so the list
     * has no adapter before then.
     */
    private val appRateAdapter: AppAndMiniRateAdapter by lazy {
        val adapter = AppAndMiniRateAdapter()
        binding.rvAppRate.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            // With no item animator, setList replaces rows without change animations.
            itemAnimator = null
            // The count check keeps a second decoration from stacking on a RecyclerView that
            // already has one.
            if(itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(16, false))
            }
            this.adapter = adapter
        }
        adapter
    }

    /**
     * Same setup as appRateAdapter but for rvMiniRate, first touched by a successful
     * getMiniProgramRateData response.
     */
    private val miniRateAdapter: AppAndMiniRateAdapter by lazy {
        val adapter = AppAndMiniRateAdapter()
        binding.rvMiniRate.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            itemAnimator = null
            if(itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(16, false))
            }
            this.adapter = adapter
        }
        adapter
    }
    /**
     * Two-column grid; getProfitYu always supplies four items, so the grid shows two rows of two
     * once the first successful response attaches it.
     */
    private val dataCenterProfitYuAdapter: DataCenterProfitYuAdapter by lazy {
        val adapter = DataCenterProfitYuAdapter()
        binding.rvProfitYu.apply {
            layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
            this.adapter = adapter
            itemAnimator = null
        }
        adapter
    }

    /**
     * binding must be set before initView, since initView reads views and starts fetches whose
     * callbacks use binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_data_center)
        initView()
    }

    /**
     * Wires listeners, applies role-based visibility, configures the five charts (each init also
     * launches its own fetch), then loads both rate lists and both profit blocks, so each of the
     * nine fetches is started exactly once here.
     */
    private fun initView() {
        // 沉浸状态栏
        QMUIStatusBarHelper.translucent(activity)
        // 返回
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        // 下拉刷新
        binding.refreshLayout.setOnRefreshListener {
            // The nine fetches run as independent coroutines; only getProfitYu calls
            // finishRefresh, so the spinner stops when that one request returns, whether or not
            // the others have finished.
            getProfitYuInfo()
            getProfitYu()
            getChartManageData()
            getChartTuoData()
            getChartSuoData()
            getChartAppLookData()
            getAppLookRateData()
            getChartMiniProgramData()
            getMiniProgramRateData()
        }
        // 权限控制-门店数据
        binding.llTopSaleData.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_topSales")

        // 权限控制-经营管理
        binding.llManage.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_sales")
                || roleCheckUtils.checkRoleContains("index_dataCenter_book")
        // Inside a section each piece follows its own permission, while the outer container shows
        // if any of its permissions is held; for example, holding only index_dataCenter_book shows
        // llManage and chartManage but hides the tab row and profit grid.
        binding.llManageTab.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_sales")
        binding.tvProfitYuTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_sales")
        binding.rvProfitYu.isVisible =  roleCheckUtils.checkRoleContains("index_dataCenter_sales")
        binding.rlManageTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_book")
        binding.chartManage.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_book")
        // 权限控制-拓客/锁客数据
        binding.llSuoTuo.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_open")
                || roleCheckUtils.checkRoleContains("index_dataCenter_lock")

        // The pie chart and its title follow index_dataCenter_open; the lock bar chart follows
        // index_dataCenter_lock.
        binding.tvTuokeTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_open")
        binding.chartTuoke.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_open")
        binding.rlSuokeTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_lock")
        binding.chartSuoke.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_lock")

        // 权限控制-App/小程序数据
        binding.llAppMini.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowVisitorApp")
                || roleCheckUtils.checkRoleContains("index_dataCenter_flowChangeApp")
        // Visitor chart and conversion list are gated separately, so either may appear alone
        // inside llAppMini.
        binding.rlAppLookTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowVisitorApp")
        binding.chartAppLook.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowVisitorApp")
        binding.rlAppRateTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowChangeApp")
        binding.rvAppRate.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowChangeApp")

        // The mini program block uses the same either-permission rule as the App block above.
        binding.llMini.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowVisitorWechar")
                || roleCheckUtils.checkRoleContains("index_dataCenter_flowChangeWechar")
        binding.rlMiniTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowVisitorWechar")
        binding.chartMiniProgram.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowVisitorWechar")
        binding.rlMiniRateTitle.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowChangeWechar")
        binding.rvMiniRate.isVisible = roleCheckUtils.checkRoleContains("index_dataCenter_flowChangeWechar")

        // app/miniProgram
        binding.tvAppMini.setOnNoDoubleClickListener {
            // scrollTo sets an absolute position, so repeated taps land on the same spot;
            // subtracting 60 pixels leaves that much of the content above llAppMini's top edge in
            // view.
            binding.scrollView.scrollTo(0, binding.llAppMini.top - 60)
        }
        // 经营管理Tab
        binding.rlManageYTab.setOnNoDoubleClickListener { tabManage(3) }
        // The codes 3, 2, 1 passed here are the same year, month and day codes stored in the
        // period fields.
        binding.rlManageMTab.setOnNoDoubleClickListener { tabManage(2) }
        binding.rlManageDTab.setOnNoDoubleClickListener { tabManage(1) }
        // 拓客/锁客Tab
        binding.rlTuosuoYTab.setOnNoDoubleClickListener { tabTuoSuo(3) }
        binding.rlTuosuoMTab.setOnNoDoubleClickListener { tabTuoSuo(2) }
        binding.rlTuosuoDTab.setOnNoDoubleClickListener { tabTuoSuo(1) }
        // App流量Tab
        binding.rlAppYTab.setOnNoDoubleClickListener { tabApp(3) }
        binding.rlAppMTab.setOnNoDoubleClickListener { tabApp(2) }
        binding.rlAppDTab.setOnNoDoubleClickListener { tabApp(1) }
        // 小程序流量Tab
        binding.rlMiniYTab.setOnNoDoubleClickListener { tabMini(3) }
        binding.rlMiniMTab.setOnNoDoubleClickListener { tabMini(2) }
        binding.rlMiniDTab.setOnNoDoubleClickListener { tabMini(1) }

        // 初始化经营管理图表
        initChartManage()
        // 初始化拓客图表
        initChartTuo()
        // 初始化锁客图表
        initChartSuo()
        // 初始化App客流图表
        initChartAppLook()
        // 初始化小程序客流图表
        initChartMiniProgram()
        // App流量列表
        getAppLookRateData()
        // 小程序流量列表
        getMiniProgramRateData()
        // 预计销售额
        getProfitYu()
        // 利润预估
        getProfitYuInfo()
    }

    /**
     * A tap on the tab already selected returns at once, so no duplicate request fires; otherwise
     * it recolors the three tabs and reloads only the sales grid, since getChartManageData takes
     * no period.
     */
    private fun tabManage(type: Int) {
        if (manageYMD == type) return
        manageYMD = type
        // The selected tab gets a white background and blue text; "#00FFFFFF" has zero alpha, so
        // unselected tabs show what lies behind them, with grey text.
        binding.rlManageYTab.setBackgroundColor(Color.parseColor(if (manageYMD == 3) "#ffffff" else "#00FFFFFF"))
        binding.rlManageMTab.setBackgroundColor(Color.parseColor(if (manageYMD == 2) "#ffffff" else "#00FFFFFF"))
        binding.rlManageDTab.setBackgroundColor(Color.parseColor(if (manageYMD == 1) "#ffffff" else "#00FFFFFF"))
        binding.tvManageYTab.setTextColor(Color.parseColor(if (manageYMD == 3) "#ff2e5bfd" else "#86909C"))
        binding.tvManageMTab.setTextColor(Color.parseColor(if (manageYMD == 2) "#ff2e5bfd" else "#86909C"))
        binding.tvManageDTab.setTextColor(Color.parseColor(if (manageYMD == 1) "#ff2e5bfd" else "#86909C"))
        // 预计销售额
        getProfitYu()
    }

    /**
     * Same pattern as tabManage; both charts reload because they share tuoSuoYMD.
     */
    private fun tabTuoSuo(type: Int) {
        if (tuoSuoYMD == type) return
        tuoSuoYMD = type
        binding.rlTuosuoYTab.setBackgroundColor(Color.parseColor(if (tuoSuoYMD == 3) "#ffffff" else "#00FFFFFF"))
        binding.rlTuosuoMTab.setBackgroundColor(Color.parseColor(if (tuoSuoYMD == 2) "#ffffff" else "#00FFFFFF"))
        binding.rlTuosuoDTab.setBackgroundColor(Color.parseColor(if (tuoSuoYMD == 1) "#ffffff" else "#00FFFFFF"))
        binding.tvTuosuoYTab.setTextColor(Color.parseColor(if (tuoSuoYMD == 3) "#ff2e5bfd" else "#86909C"))
        binding.tvTuosuoMTab.setTextColor(Color.parseColor(if (tuoSuoYMD == 2) "#ff2e5bfd" else "#86909C"))
        binding.tvTuosuoDTab.setTextColor(Color.parseColor(if (tuoSuoYMD == 1) "#ff2e5bfd" else "#86909C"))
        // The two requests are separate coroutines, so their responses may arrive and redraw in
        // either order.
        getChartTuoData()
        getChartSuoData()
    }

    /**
     * Reloads the App visitor chart and conversion list with the new appYMD.
     */
    private fun tabApp(type: Int) {
        if (appYMD == type) return
        appYMD = type
        binding.rlAppYTab.setBackgroundColor(Color.parseColor(if (appYMD == 3) "#ffffff" else "#00FFFFFF"))
        binding.rlAppMTab.setBackgroundColor(Color.parseColor(if (appYMD == 2) "#ffffff" else "#00FFFFFF"))
        binding.rlAppDTab.setBackgroundColor(Color.parseColor(if (appYMD == 1) "#ffffff" else "#00FFFFFF"))
        binding.tvAppYTab.setTextColor(Color.parseColor(if (appYMD == 3) "#ff2e5bfd" else "#86909C"))
        binding.tvAppMTab.setTextColor(Color.parseColor(if (appYMD == 2) "#ff2e5bfd" else "#86909C"))
        binding.tvAppDTab.setTextColor(Color.parseColor(if (appYMD == 1) "#ff2e5bfd" else "#86909C"))
        getChartAppLookData()
        getAppLookRateData()
    }

    /**
     * Reloads the mini program chart and conversion list with the new miniYMD.
     */
    private fun tabMini(type: Int) {
        if (miniYMD == type) return
        miniYMD = type
        binding.rlMiniYTab.setBackgroundColor(Color.parseColor(if (miniYMD == 3) "#ffffff" else "#00FFFFFF"))
        binding.rlMiniMTab.setBackgroundColor(Color.parseColor(if (miniYMD == 2) "#ffffff" else "#00FFFFFF"))
        binding.rlMiniDTab.setBackgroundColor(Color.parseColor(if (miniYMD == 1) "#ffffff" else "#00FFFFFF"))
        binding.tvMiniYTab.setTextColor(Color.parseColor(if (miniYMD == 3) "#ff2e5bfd" else "#86909C"))
        binding.tvMiniMTab.setTextColor(Color.parseColor(if (miniYMD == 2) "#ff2e5bfd" else "#86909C"))
        binding.tvMiniDTab.setTextColor(Color.parseColor(if (miniYMD == 1) "#ff2e5bfd" else "#86909C"))
        getChartMiniProgramData()
        getMiniProgramRateData()
    }

    // 经营管理-初始化
    private fun initChartManage() {
        // Configures a bar chart with a bottom x axis and only the left y axis starting at zero;
        // the y maximum is set later from each response.
        binding.chartManage.let {
            it.animateY(1500) // 动画 Y轴，单位ms
            it.description.isEnabled = false // 描述
            // Adds 16 units of space above and below the plot, matching the other four charts.
            it.setExtraOffsets(0f, 16f, 0f, 16f)

            it.xAxis.position = XAxis.XAxisPosition.BOTTOM // X轴位置
            it.xAxis.setDrawGridLines(false) // 不绘制 网格线
            it.xAxis.textSize = 12f // 字体
            it.xAxis.yOffset = 10f // 偏移量
            it.axisRight.isEnabled = false // 不显示右侧Y轴
            it.axisLeft.axisMinimum = 0f
            it.axisLeft.textSize = 12f

            it.legend.isEnabled = false
            it.legend.formSize = 12f
            it.legend.textSize = 12f
            it.legend.setDrawInside(true)
            it.legend.orientation = Legend.LegendOrientation.VERTICAL
            it.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            it.legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            it.legend.yOffset = 0f
            it.legend.xOffset = 0f
        }
        // 经营管理图表数据
        getChartManageData()
    }

    // 拓客-初始化
    private fun initChartTuo() {
        // Configures the acquisition pie; this runs before getChartTuoData so styling is in place
        // when data arrives.
        binding.chartTuoke.let {
            it.animateY(1500) // 动画 Y轴，单位ms
            it.description.isEnabled = false // 描述
            it.setExtraOffsets(0f, 16f, 0f, 16f)

            // A zero hole radius and zero transparent circle draw a full pie with no center
            // cut-out.
            it.holeRadius = 0f
            it.setTransparentCircleRadius(0f)
            it.dragDecelerationFrictionCoef = 0.95f // 摩擦系数[0-1]
            it.rotationAngle = 0f
            it.isHighlightPerTapEnabled = true // 高亮
            it.setEntryLabelColor(Color.BLACK)
            it.isRotationEnabled = false // 禁止旋转

            // Unlike the bar charts, the legend is on here, placed inside at the lower left, so
            // slice names are listed there.
            it.legend.isEnabled = true
            it.legend.formSize = 12f
            it.legend.textSize = 12f
            it.legend.setDrawInside(true)
            it.legend.orientation = Legend.LegendOrientation.VERTICAL
            it.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            it.legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            it.legend.yOffset = 0f
            it.legend.xOffset = 0f
        }
        // 拓客图表数据
        getChartTuoData()

    }

    // 锁客-初始化
    private fun initChartSuo() {
        // Same bar setup as chartManage, applied to the lock chart before its first fetch.
        binding.chartSuoke.let {
            it.animateY(1500) // 动画 Y轴，单位ms
            it.description.isEnabled = false // 描述
            it.setExtraOffsets(0f, 16f, 0f, 16f)

            it.xAxis.position = XAxis.XAxisPosition.BOTTOM // X轴位置
            it.xAxis.setDrawGridLines(false) // 不绘制 网格线
            it.xAxis.textSize = 12f // 字体
            it.xAxis.yOffset = 10f // 偏移量
            it.axisRight.isEnabled = false // 不显示右侧Y轴
            it.axisLeft.axisMinimum = 0f
            it.axisLeft.textSize = 12f

            it.legend.isEnabled = false
            it.legend.formSize = 12f
            it.legend.textSize = 12f
            it.legend.setDrawInside(true)
            it.legend.orientation = Legend.LegendOrientation.VERTICAL
            it.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            it.legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            it.legend.yOffset = 0f
            it.legend.xOffset = 0f
        }
        // 锁客图表数据
        getChartSuoData()
    }

    // App客流-初始化
    private fun initChartAppLook() {
        // Same bar setup as chartManage, for App visitors.
        binding.chartAppLook.let {
            it.animateY(1500) // 动画 Y轴，单位ms
            it.description.isEnabled = false // 描述
            it.setExtraOffsets(0f, 16f, 0f, 16f)

            it.xAxis.position = XAxis.XAxisPosition.BOTTOM // X轴位置
            it.xAxis.setDrawGridLines(false) // 不绘制 网格线
            it.xAxis.textSize = 12f // 字体
            it.xAxis.yOffset = 10f // 偏移量
            it.axisRight.isEnabled = false // 不显示右侧Y轴
            it.axisLeft.axisMinimum = 0f
            it.axisLeft.textSize = 12f

            it.legend.isEnabled = false
            it.legend.formSize = 12f
            it.legend.textSize = 12f
            it.legend.setDrawInside(true)
            it.legend.orientation = Legend.LegendOrientation.VERTICAL
            it.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            it.legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            it.legend.yOffset = 0f
            it.legend.xOffset = 0f
        }
        // App客流图表数据
        getChartAppLookData()
    }

    // 小程序客流-初始化
    private fun initChartMiniProgram() {
        // Same bar setup as chartManage, for mini program visitors.
        binding.chartMiniProgram.let {
            it.animateY(1500) // 动画 Y轴，单位ms
            it.description.isEnabled = false // 描述
            it.setExtraOffsets(0f, 16f, 0f, 16f)

            it.xAxis.position = XAxis.XAxisPosition.BOTTOM // X轴位置
            it.xAxis.setDrawGridLines(false) // 不绘制 网格线
            it.xAxis.textSize = 12f // 字体
            it.xAxis.yOffset = 10f // 偏移量
            it.axisRight.isEnabled = false // 不显示右侧Y轴
            it.axisLeft.axisMinimum = 0f
            it.axisLeft.textSize = 12f

            it.legend.isEnabled = false
            it.legend.formSize = 12f
            it.legend.textSize = 12f
            it.legend.setDrawInside(true)
            it.legend.orientation = Legend.LegendOrientation.VERTICAL
            it.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            it.legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            it.legend.yOffset = 0f
            it.legend.xOffset = 0f
        }
        // 小程序客流图表数据
        getChartMiniProgramData()
    }

    // 经营管理图表
    private fun getChartManageData() {
        // The request carries no parameters, so its result does not change with manageYMD.
        lifecycleScope.launch {
            val resp = dataCenterViewModel.getChartManageData()
            if(resp.success()) {
                // as? yields null when the payload is not a DataCenterManage; then the axis
                // maximum falls back to 100 and both bar sets are empty.
                val data = resp.data as? DataCenterManage
                binding.chartManage.let {
                    // Example: max 250 gives a left axis from 0 to 250; a missing max gives 0 to
                    // 100.
                    it.axisLeft.axisMaximum = data?.max?.toFloat() ?: 100f // 左侧Y轴最大值
                    // 使用 formatter来设置格式化
                    it.xAxis.valueFormatter = object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            // The label is picked by truncating the axis value: 2.0 and 2.3 both
                            // map to x[2], and an index outside x gives an empty label.
                            return data?.x?.getOrNull(value.toInt()) ?: ""
                        }
                    }
                    val dataSets: ArrayList<IBarDataSet> = ArrayList() // barDataSets -> 一个数据集合
                    // 集合-数据项
                    val barEntries1: ArrayList<BarEntry> = ArrayList()
                    val barEntries2: ArrayList<BarEntry> = ArrayList()
                    // entries -> 数据项
                    data?.y?.forEachIndexed { index, y ->
                        barEntries1.add(BarEntry(index.toFloat(), y.prev?.toFloat() ?: 0f))
                        // With barWidth 0.2 centered on each x, the pair at index 1 spans 0.9–1.1
                        // and 1.2–1.4, leaving a 0.1 gap between the two bars.
                        barEntries2.add(BarEntry(index + 0.3f, y.current?.toFloat() ?: 0f))
                    }
                    // 准备BarDataSet
                    val barDataSet1 = BarDataSet(barEntries1, "").apply {
                        valueTextSize = 12f
                        // 设置渐变
                        setGradientColor(Color.parseColor("#D5DEFF"), Color.parseColor("#97AEFE"))
                    }
                    dataSets.add(barDataSet1)
                    // 准备BarDataSet
                    val barDataSet2 = BarDataSet(barEntries2, "").apply {
                        valueTextSize = 12f
                        // Only the previous-period set prints numbers above its bars.
                        setDrawValues(false) // 不显示值
                        // 设置渐变
                        setGradientColor(Color.parseColor("#ACBEFF"), Color.parseColor("#2E5BFD"))
                    }
                    dataSets.add(barDataSet2)
                    // 添加数据集合
                    val barData = BarData(dataSets).apply {
                        // 处理数据集合之间重叠-宽度
                        barWidth = (0.2).toFloat() // 宽度
                    }
                    // Assigning new data replaces the previous response's sets entirely;
                    // invalidate then redraws.
                    it.data = barData
                    it.invalidate()
                }
            }
        }
    }

    // 拓客图表数据
    private fun getChartTuoData() {
        lifecycleScope.launch {
            // The period is read when the coroutine starts, so a tab switch sends the newly
            // selected code.
            val map = mutableMapOf<String, Any>(
                "type" to tuoSuoYMD,
            )
            val resp = dataCenterViewModel.getChartTuoData(map)
            if(resp.success()) {
                // Each item becomes one slice; a null value gives a zero slice and a null name an
                // empty label.
                val data = resp.data.toMutableList()
                val entries: ArrayList<PieEntry> = ArrayList()
                data.forEach { tuo ->
                    entries.add(PieEntry(tuo.value?.toFloat() ?: 0f, tuo.name ?: ""))
                }
                // 准备数据集
                val dataSet = PieDataSet(entries, "").apply {
                    // 设置颜色 填充显示
                    colors = listOf(
                        Color.parseColor("#4185FD"),
                        Color.parseColor("#3EC628"),
                        Color.parseColor("#FAC841"),
                        Color.parseColor("#2CD9C5"),
                        Color.parseColor("#7068DE")
                    )
                    valueLinePart1OffsetPercentage = 80f //折线中第一段起始位置相对于百分比的偏移比例 为正表示向外
                    valueLinePart1Length = 0.9f // 折线中第一段长度占比
                    valueLinePart2Length = 0.9f // 折线中第二段长度占比
                    valueLineColor = Color.BLACK // 折线颜色
                    // 设置 数据的显示位置
                    xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                    // 设置 百分比的显示位置
                    yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                }
                // Values are drawn in black at size 12, outside the slices as set on the dataset.
                val pieData = PieData(dataSet).apply {
                    setDrawValues(true) // 显示百分比
                    setValueFormatter(PercentFormatter()) // 设置自动转换百分比的格式
                    setValueTextColor(Color.BLACK)
                    setValueTextSize(12f)
                }
                binding.chartTuoke.let {
                    // With percent values on, each slice is shown as its share of the total and
                    // PercentFormatter appends a percent sign; values 30 and 10 display as 75.0 %
                    // and 25.0 %.
                    it.setUsePercentValues(true) // 使用百分比
                    it.data = pieData
                    it.invalidate()
                }
            }
        }
    }

    // 锁客图表数据
    private fun getChartSuoData() {
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>(
                "type" to tuoSuoYMD,
            )
            val resp = dataCenterViewModel.getChartSuoData(map)
            if(resp.success()) {
                // data may be null here; the formatter then returns empty labels and the set has
                // no entries.
                val data = resp.data
                binding.chartSuoke.let {
                    // 使用 formatter来设置格式化
                    it.xAxis.valueFormatter = object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            // Labels come from the item name at the truncated index, empty when
                            // out of range or null.
                            return data?.getOrNull(value.toInt())?.name ?: ""
                        }
                    }

                    val dataSets: ArrayList<IBarDataSet> = ArrayList() // barDataSets -> 一个数据集合
                    // 集合-数据项
                    val barEntries1: ArrayList<BarEntry> = ArrayList()
                    // entries -> 数据项
                    data?.forEachIndexed { index, y ->
                        barEntries1.add(BarEntry(index.toFloat(), y.value?.toFloat() ?: 0f))
                    }
                    // 准备BarDataSet
                    val barDataSet1 = BarDataSet(barEntries1, "").apply {
                        // A single series, so bars sit centered on each integer index with no
                        // offset.
                        valueTextSize = 12f
                        // 设置渐变
                        setGradientColor(Color.parseColor("#D5DEFF"), Color.parseColor("#97AEFE"))
                    }
                    dataSets.add(barDataSet1)
                    // 添加数据集合
                    val barData = BarData(dataSets).apply {
                        // 处理数据集合之间重叠-宽度
                        barWidth = (0.2).toFloat() // 宽度
                    }
                    it.data = barData
                    it.invalidate()
                }
            }
        }
    }

    // App客流图表数据
    private fun getChartAppLookData() {
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>(
                "type" to appYMD,
            )
            // appYMD is sent as "type", so the year, month and day tabs request different series.
            val resp = dataCenterViewModel.getChartAppLookData(map)
            if(resp.success()) {
                val data = resp.data
                binding.chartAppLook.let {
                    // 使用 formatter来设置格式化
                    it.xAxis.valueFormatter = object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return data.getOrNull(value.toInt())?.time ?: ""
                        }
                    }

                    val dataSets: ArrayList<IBarDataSet> = ArrayList() // barDataSets -> 一个数据集合
                    // 集合-数据项
                    val barEntries1: ArrayList<BarEntry> = ArrayList()
                    val barEntries2: ArrayList<BarEntry> = ArrayList()
                    // entries -> 数据项
                    data.forEachIndexed { index, y ->
                        barEntries1.add(BarEntry(index.toFloat(), y.info?.last?.toFloat() ?: 0f))
                        // The first series holds the earlier period (last), the second the current
                        // one, offset by 0.3 as in the management chart.
                        barEntries2.add(BarEntry(index + 0.3f, y.info?.current?.toFloat() ?: 0f))
                    }
                    // 准备BarDataSet
                    val barDataSet1 = BarDataSet(barEntries1, "").apply {
                        valueTextSize = 12f
                        // 设置渐变
                        setGradientColor(Color.parseColor("#D5DEFF"), Color.parseColor("#97AEFE"))
                    }
                    dataSets.add(barDataSet1)
                    // 准备BarDataSet
                    val barDataSet2 = BarDataSet(barEntries2, "").apply {
                        valueTextSize = 12f
                        setDrawValues(false) // 不显示值
                        // 设置渐变
                        setGradientColor(Color.parseColor("#ACBEFF"), Color.parseColor("#2E5BFD"))
                    }
                    dataSets.add(barDataSet2)
                    // 添加数据集合
                    val barData = BarData(dataSets).apply {
                        // 处理数据集合之间重叠-宽度
                        barWidth = (0.2).toFloat() // 宽度
                    }
                    it.data = barData
                    it.invalidate()
                }
            }
        }
    }

    // 小程序客流图表数据
    private fun getChartMiniProgramData() {
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>(
                "type" to miniYMD,
            )
            // Same structure as the App chart, driven by miniYMD.
            val resp = dataCenterViewModel.getChartMiniProgramData(map)
            if(resp.success()) {
                val data = resp.data
                binding.chartMiniProgram.let {
                    // 使用 formatter来设置格式化
                    it.xAxis.valueFormatter = object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return data.getOrNull(value.toInt())?.time ?: ""
                        }
                    }

                    val dataSets: ArrayList<IBarDataSet> = ArrayList() // barDataSets -> 一个数据集合
                    // 集合-数据项
                    val barEntries1: ArrayList<BarEntry> = ArrayList()
                    val barEntries2: ArrayList<BarEntry> = ArrayList()
                    // entries -> 数据项
                    data.forEachIndexed { index, y ->
                        barEntries1.add(BarEntry(index.toFloat(), y.info?.last?.toFloat() ?: 0f))
                        barEntries2.add(BarEntry(index + 0.3f, y.info?.current?.toFloat() ?: 0f))
                    }
                    // 准备BarDataSet
                    val barDataSet1 = BarDataSet(barEntries1, "").apply {
                        valueTextSize = 12f
                        // 设置渐变
                        setGradientColor(Color.parseColor("#D5DEFF"), Color.parseColor("#97AEFE"))
                    }
                    dataSets.add(barDataSet1)
                    // 准备BarDataSet
                    val barDataSet2 = BarDataSet(barEntries2, "").apply {
                        valueTextSize = 12f
                        setDrawValues(false) // 不显示值
                        // 设置渐变
                        setGradientColor(Color.parseColor("#ACBEFF"), Color.parseColor("#2E5BFD"))
                    }
                    dataSets.add(barDataSet2)
                    // 添加数据集合
                    val barData = BarData(dataSets).apply {
                        // 处理数据集合之间重叠-宽度
                        barWidth = (0.2).toFloat() // 宽度
                    }
                    it.data = barData
                    it.invalidate()
                }
            }
        }
    }

    // App流量列表
    private fun getAppLookRateData() {
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>(
                "type" to appYMD,
            )
            val resp = dataCenterViewModel.getAppLookRateData(map)
            if(resp.success()) {
                // mapIndexed with apply writes the titles onto the response items themselves and
                // keeps their order; titles depend on position only, so index 0 and any index
                // above 3 get the default pair, e.g. a fifth item repeats the first item's titles.
                appRateAdapter.setList(resp.data.mapIndexed { index, data ->
                    data.apply {
                        numTitle = when(index) {
                            1 -> "详情页访客量"
                            2 -> "订单页访客量"
                            3 -> "订单提交人数"
                            else -> "列表页曝光量"
                        }
                        rateTitle = when(index) {
                            1 -> "(下单转换率)"
                            2 -> "(成交率转换率)"
                            3 -> "(转换率)"
                            else -> "(曝光转换率)"
                        }
                    }
                })
            }
        }
    }

    // 小程序流量列表
    private fun getMiniProgramRateData() {
        lifecycleScope.launch {
            val map = mutableMapOf<String, Any>(
                "type" to miniYMD,
            )
            val resp = dataCenterViewModel.getMiniProgramRateData(map)
            if(resp.success()) {
                // Same position-based titling as the App list; the titles do not depend on any
                // field of the item.
                miniRateAdapter.setList(resp.data.mapIndexed { index, data ->
                    data.apply {
                        numTitle = when(index) {
                            1 -> "详情页访客量"
                            2 -> "订单页访客量"
                            3 -> "订单提交人数"
                            else -> "列表页曝光量"
                        }
                        rateTitle = when(index) {
                            1 -> "(下单转换率)"
                            2 -> "(成交率转换率)"
                            3 -> "(转换率)"
                            else -> "(曝光转换率)"
                        }
                    }
                })
            }
        }
    }

    // 获取利润预估
    private fun getProfitYuInfo() {
        lifecycleScope.launch {
            val resp = dataCenterViewModel.getProfitYuInfo()
            if(resp.success()) {
                // Each field is cast and read on its own; a failed cast or null field leaves that
                // text empty.
                binding.tvYuSale.text = (resp.data as? DataCenterYuInfo)?.sales?.toString() ?: ""
                binding.tvYuSaleReal.text = (resp.data as? DataCenterYuInfo)?.real?.toString() ?: ""
                binding.tvYuOrder.text = (resp.data as? DataCenterYuInfo)?.order?.toString() ?: ""
            }
        }
    }

    // 预计销售额
    private fun getProfitYu() {
        lifecycleScope.launch {
            // The request sends manageYMD as read when the coroutine starts.
            val map = mutableMapOf<String, Any>(
                "type" to manageYMD,
            )
            val resp = dataCenterViewModel.getProfitYu(map)
            // This runs before the success check, so a failed response still ends the
            // pull-to-refresh animation.
            binding.refreshLayout.run {
                if(this.isRefreshing) {
                    finishRefresh()
                }
            }
            if(resp.success()) {
                // Always four items in the fixed order sales, real, order, cancel; a missing part
                // becomes a new default DataCenterYuItem so the grid keeps four cells.
                dataCenterProfitYuAdapter.setList(mutableListOf<DataCenterYuItem>().apply {
                    ((resp.data as? DataCenterYu)?.sales ?: DataCenterYuItem()).let {
                        it.title = "销售额"
                        // Records on each item the period code current when the response is
                        // handled.
                        it.manageYMD = manageYMD
                        add(it)
                    }
                    ((resp.data as? DataCenterYu)?.real ?: DataCenterYuItem()).let {
                        it.title = "实际销售额"
                        it.manageYMD = manageYMD
                        add(it)
                    }
                    ((resp.data as? DataCenterYu)?.order ?: DataCenterYuItem()).let {
                        it.title = "预订订单"
                        it.manageYMD = manageYMD
                        add(it)
                    }
                    ((resp.data as? DataCenterYu)?.cancel ?: DataCenterYuItem()).let {
                        it.title = "已取消"
                        it.manageYMD = manageYMD
                        add(it)
                    }
                })
            }
        }
    }

}
