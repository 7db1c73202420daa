/*
 * Holds typed, final references to the 83 views with ids in fragment_hotel_qual_info_edit. It
 * offers the static inflate and bind entry points that end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. A concrete subclass fills the fields through the
 * protected constructor, in field-name order. The views fall into parallel groups by the prefixes
 * Business, Manage, ZuLin and FangChan, and nothing here links the members of a group. Code that
 * reads or toggles a group must pick the matching fields by name, for example llZuLinInfo with
 * llZuLinOpen and ivZuLinOpen.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

/**
 * Binding for fragment_hotel_qual_info_edit: the four qualification sections (business licence,
 * management company, lease, property certificate) and the cancel/save bar. No variables.
 */
public abstract class FragmentHotelQualInfoEditBinding extends ViewDataBinding {
  /**
   * No input filters or listeners are set here; the four EditTexts are exposed as the layout
   * defines them.
   */
  @NonNull
  public final EditText etBusinessName;

  @NonNull
  public final EditText etManageName;

  @NonNull
  public final EditText etZuLinCertificateNum;

  @NonNull
  public final EditText etZuLinName;

  /**
   * A Guideline only positions other ConstraintLayout children and draws nothing, but it is
   * exposed like any view with an id.
   */
  @NonNull
  public final Guideline guidelineCenter;

  /**
   * The image fields come in named pairs, each with an ivClose counterpart: ivBusinessImg with
   * ivCloseBusinessImg, ivBusinessDescImg with ivCloseBusinessDescImg, and the same for Manage,
   * ZuLin and FangChan. They also include ivIdenFan, ivIdenShou and ivIdenZheng with ivCloseFan,
   * ivCloseShou and ivCloseZheng. The pairing is by name only.
   */
  @NonNull
  public final ImageView ivBusinessDescImg;

  @NonNull
  public final ImageView ivBusinessImg;

  @NonNull
  public final ImageView ivBusinessNameHint;

  /**
   * ivBusinessOpen, ivManageOpen, ivZuLinOpen and ivFangChanOpen share their suffix with the
   * llBusinessOpen, llManageOpen, llZuLinOpen and llFangChanOpen containers.
   */
  @NonNull
  public final ImageView ivBusinessOpen;

  @NonNull
  public final ImageView ivBusinessSearch;

  @NonNull
  public final ImageView ivCloseBusinessDescImg;

  @NonNull
  public final ImageView ivCloseBusinessImg;

  @NonNull
  public final ImageView ivCloseFan;

  @NonNull
  public final ImageView ivCloseFangChanDescImg;

  @NonNull
  public final ImageView ivCloseFangChanImg;

  @NonNull
  public final ImageView ivCloseManageDescImg;

  @NonNull
  public final ImageView ivCloseManageImg;

  @NonNull
  public final ImageView ivCloseShou;

  @NonNull
  public final ImageView ivCloseZheng;

  @NonNull
  public final ImageView ivCloseZuLinDescImg;

  @NonNull
  public final ImageView ivCloseZuLinImg;

  @NonNull
  public final ImageView ivFangChanDescImg;

  @NonNull
  public final ImageView ivFangChanImg;

  @NonNull
  public final ImageView ivFangChanOpen;

  @NonNull
  public final ImageView ivIdenFan;

  @NonNull
  public final ImageView ivIdenShou;

  @NonNull
  public final ImageView ivIdenZheng;

  @NonNull
  public final ImageView ivManageDescImg;

  @NonNull
  public final ImageView ivManageImg;

  @NonNull
  public final ImageView ivManageNameHint;

  @NonNull
  public final ImageView ivManageOpen;

  @NonNull
  public final ImageView ivManageSearch;

  @NonNull
  public final ImageView ivZuLinDescImg;

  @NonNull
  public final ImageView ivZuLinImg;

  @NonNull
  public final ImageView ivZuLinOpen;

  /**
   * The ll…Info fields are LinearLayoutCompat, while the matching ll…Open fields are
   * QMUILinearLayout. Code that treats both alike can rely only on their common View API.
   */
  @NonNull
  public final LinearLayoutCompat llBusinessInfo;

  @NonNull
  public final QMUILinearLayout llBusinessOpen;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llFangChanInfo;

  @NonNull
  public final QMUILinearLayout llFangChanOpen;

  @NonNull
  public final LinearLayoutCompat llManageInfo;

  @NonNull
  public final QMUILinearLayout llManageOpen;

  @NonNull
  public final LinearLayoutCompat llZuLinInfo;

  @NonNull
  public final QMUILinearLayout llZuLinOpen;

  /**
   * Each of the three RadioGroup fields has a Long and a Short RadioButton with the same prefix.
   * If the buttons sit inside their group, RadioGroup.getCheckedRadioButtonId() returns -1 while
   * neither is checked, so a comparison with the buttons' ids must handle that case.
   */
  @NonNull
  public final RadioButton rbFangChanDeadlineLong;

  @NonNull
  public final RadioButton rbFangChanDeadlineShort;

  @NonNull
  public final RadioButton rbZuLinCertificateLong;

  @NonNull
  public final RadioButton rbZuLinCertificateShort;

  @NonNull
  public final RadioButton rbZuLinDeadlineLong;

  @NonNull
  public final RadioButton rbZuLinDeadlineShort;

  @NonNull
  public final RadioGroup rgFangChanDeadline;

  @NonNull
  public final RadioGroup rgZuLinCertificate;

  @NonNull
  public final RadioGroup rgZuLinDeadline;

  /**
   * The six QMUIRelativeLayout fields, from rlCancel through rlZuLinDeadlineDate, share one type,
   * so a swap among them in the constructor compiles without error.
   */
  @NonNull
  public final QMUIRelativeLayout rlCancel;

  @NonNull
  public final QMUIRelativeLayout rlFangChanDeadlineDate;

  @NonNull
  public final QMUIRelativeLayout rlSave;

  @NonNull
  public final QMUIRelativeLayout rlZuLinCertificateDate;

  @NonNull
  public final QMUIRelativeLayout rlZuLinCertificateSel;

  @NonNull
  public final QMUIRelativeLayout rlZuLinDeadlineDate;

  /**
   * Three RecyclerViews, each needing its own adapter before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvBusinessCompanyInfo;

  @NonNull
  public final RecyclerView rvHotelQualSel;

  @NonNull
  public final RecyclerView rvManageCompanyInfo;

  /**
   * The Business and Manage TextViews mirror each other suffix for suffix: CompanyInfoOrigin,
   * CompanyInfoRefresh, DescTemplateLook, NameHint, TemplateDownload and TemplateLook.
   */
  @NonNull
  public final TextView tvBusinessCompanyInfoOrigin;

  @NonNull
  public final TextView tvBusinessCompanyInfoRefresh;

  @NonNull
  public final TextView tvBusinessDescTemplateLook;

  @NonNull
  public final TextView tvBusinessNameHint;

  @NonNull
  public final TextView tvBusinessTemplateDownload;

  @NonNull
  public final TextView tvBusinessTemplateLook;

  @NonNull
  public final TextView tvFangChanDeadlineDateTitle;

  @NonNull
  public final TextView tvFangChanTemplateDownload;

  @NonNull
  public final TextView tvManageCompanyInfoOrigin;

  @NonNull
  public final TextView tvManageCompanyInfoRefresh;

  @NonNull
  public final TextView tvManageDescTemplateLook;

  @NonNull
  public final TextView tvManageNameHint;

  @NonNull
  public final TextView tvManageTemplateDownload;

  @NonNull
  public final TextView tvManageTemplateLook;

  /**
   * tvTitleFan, tvTitleShou and tvTitleZheng share their suffixes with the ivIden and ivClose
   * fields of the same names.
   */
  @NonNull
  public final TextView tvTitleFan;

  @NonNull
  public final TextView tvTitleShou;

  @NonNull
  public final TextView tvTitleZheng;

  /**
   * The ZuLin title TextViews go with the ZuLin RadioGroups and date rows of the same middle name
   * (Certificate, CertificateDate, DeadlineDate); FangChan has only DeadlineDate.
   */
  @NonNull
  public final TextView tvZuLinCertificateDateTitle;

  @NonNull
  public final TextView tvZuLinCertificateTitle;

  @NonNull
  public final TextView tvZuLinDeadlineDateTitle;

  @NonNull
  public final TextView tvZuLinTemplateDownload;

  /**
   * The 83 parameters follow field-name order, which the concrete subclass must match exactly.
   * There are long runs of one type, such as 30 ImageViews and 21 TextViews. An argument placed
   * one position off compiles and shifts each following field of that type onto its neighbour's
   * view.
   */
  protected FragmentHotelQualInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBusinessName, EditText etManageName, EditText etZuLinCertificateNum,
      EditText etZuLinName, Guideline guidelineCenter, ImageView ivBusinessDescImg,
      ImageView ivBusinessImg, ImageView ivBusinessNameHint, ImageView ivBusinessOpen,
      ImageView ivBusinessSearch, ImageView ivCloseBusinessDescImg, ImageView ivCloseBusinessImg,
      ImageView ivCloseFan, ImageView ivCloseFangChanDescImg, ImageView ivCloseFangChanImg,
      ImageView ivCloseManageDescImg, ImageView ivCloseManageImg, ImageView ivCloseShou,
      ImageView ivCloseZheng, ImageView ivCloseZuLinDescImg, ImageView ivCloseZuLinImg,
      ImageView ivFangChanDescImg, ImageView ivFangChanImg, ImageView ivFangChanOpen,
      ImageView ivIdenFan, ImageView ivIdenShou, ImageView ivIdenZheng, ImageView ivManageDescImg,
      ImageView ivManageImg, ImageView ivManageNameHint, ImageView ivManageOpen,
      ImageView ivManageSearch, ImageView ivZuLinDescImg, ImageView ivZuLinImg,
      ImageView ivZuLinOpen, LinearLayoutCompat llBusinessInfo, QMUILinearLayout llBusinessOpen,
      LinearLayoutCompat llContainer, LinearLayoutCompat llFangChanInfo,
      QMUILinearLayout llFangChanOpen, LinearLayoutCompat llManageInfo,
      QMUILinearLayout llManageOpen, LinearLayoutCompat llZuLinInfo, QMUILinearLayout llZuLinOpen,
      RadioButton rbFangChanDeadlineLong, RadioButton rbFangChanDeadlineShort,
      RadioButton rbZuLinCertificateLong, RadioButton rbZuLinCertificateShort,
      RadioButton rbZuLinDeadlineLong, RadioButton rbZuLinDeadlineShort,
      RadioGroup rgFangChanDeadline, RadioGroup rgZuLinCertificate, RadioGroup rgZuLinDeadline,
      QMUIRelativeLayout rlCancel, QMUIRelativeLayout rlFangChanDeadlineDate,
      QMUIRelativeLayout rlSave, QMUIRelativeLayout rlZuLinCertificateDate,
      QMUIRelativeLayout rlZuLinCertificateSel, QMUIRelativeLayout rlZuLinDeadlineDate,
      RecyclerView rvBusinessCompanyInfo, RecyclerView rvHotelQualSel,
      RecyclerView rvManageCompanyInfo, TextView tvBusinessCompanyInfoOrigin,
      TextView tvBusinessCompanyInfoRefresh, TextView tvBusinessDescTemplateLook,
      TextView tvBusinessNameHint, TextView tvBusinessTemplateDownload,
      TextView tvBusinessTemplateLook, TextView tvFangChanDeadlineDateTitle,
      TextView tvFangChanTemplateDownload, TextView tvManageCompanyInfoOrigin,
      TextView tvManageCompanyInfoRefresh, TextView tvManageDescTemplateLook,
      TextView tvManageNameHint, TextView tvManageTemplateDownload, TextView tvManageTemplateLook,
      TextView tvTitleFan, TextView tvTitleShou, TextView tvTitleZheng,
      TextView tvZuLinCertificateDateTitle, TextView tvZuLinCertificateTitle,
      TextView tvZuLinDeadlineDateTitle, TextView tvZuLinTemplateDownload) {
    // _localFieldCount is passed through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBusinessName = etBusinessName;
    this.etManageName = etManageName;
    this.etZuLinCertificateNum = etZuLinCertificateNum;
    this.etZuLinName = etZuLinName;
    this.guidelineCenter = guidelineCenter;
    this.ivBusinessDescImg = ivBusinessDescImg;
    this.ivBusinessImg = ivBusinessImg;
    this.ivBusinessNameHint = ivBusinessNameHint;
    this.ivBusinessOpen = ivBusinessOpen;
    this.ivBusinessSearch = ivBusinessSearch;
    this.ivCloseBusinessDescImg = ivCloseBusinessDescImg;
    this.ivCloseBusinessImg = ivCloseBusinessImg;
    this.ivCloseFan = ivCloseFan;
    this.ivCloseFangChanDescImg = ivCloseFangChanDescImg;
    this.ivCloseFangChanImg = ivCloseFangChanImg;
    this.ivCloseManageDescImg = ivCloseManageDescImg;
    this.ivCloseManageImg = ivCloseManageImg;
    this.ivCloseShou = ivCloseShou;
    this.ivCloseZheng = ivCloseZheng;
    this.ivCloseZuLinDescImg = ivCloseZuLinDescImg;
    this.ivCloseZuLinImg = ivCloseZuLinImg;
    this.ivFangChanDescImg = ivFangChanDescImg;
    this.ivFangChanImg = ivFangChanImg;
    this.ivFangChanOpen = ivFangChanOpen;
    this.ivIdenFan = ivIdenFan;
    this.ivIdenShou = ivIdenShou;
    this.ivIdenZheng = ivIdenZheng;
    this.ivManageDescImg = ivManageDescImg;
    this.ivManageImg = ivManageImg;
    this.ivManageNameHint = ivManageNameHint;
    this.ivManageOpen = ivManageOpen;
    this.ivManageSearch = ivManageSearch;
    this.ivZuLinDescImg = ivZuLinDescImg;
    this.ivZuLinImg = ivZuLinImg;
    this.ivZuLinOpen = ivZuLinOpen;
    this.llBusinessInfo = llBusinessInfo;
    this.llBusinessOpen = llBusinessOpen;
    this.llContainer = llContainer;
    this.llFangChanInfo = llFangChanInfo;
    this.llFangChanOpen = llFangChanOpen;
    this.llManageInfo = llManageInfo;
    this.llManageOpen = llManageOpen;
    this.llZuLinInfo = llZuLinInfo;
    this.llZuLinOpen = llZuLinOpen;
    this.rbFangChanDeadlineLong = rbFangChanDeadlineLong;
    this.rbFangChanDeadlineShort = rbFangChanDeadlineShort;
    this.rbZuLinCertificateLong = rbZuLinCertificateLong;
    this.rbZuLinCertificateShort = rbZuLinCertificateShort;
    this.rbZuLinDeadlineLong = rbZuLinDeadlineLong;
    this.rbZuLinDeadlineShort = rbZuLinDeadlineShort;
    this.rgFangChanDeadline = rgFangChanDeadline;
    this.rgZuLinCertificate = rgZuLinCertificate;
    this.rgZuLinDeadline = rgZuLinDeadline;
    this.rlCancel = rlCancel;
    this.rlFangChanDeadlineDate = rlFangChanDeadlineDate;
    this.rlSave = rlSave;
    this.rlZuLinCertificateDate = rlZuLinCertificateDate;
    this.rlZuLinCertificateSel = rlZuLinCertificateSel;
    this.rlZuLinDeadlineDate = rlZuLinDeadlineDate;
    this.rvBusinessCompanyInfo = rvBusinessCompanyInfo;
    this.rvHotelQualSel = rvHotelQualSel;
    this.rvManageCompanyInfo = rvManageCompanyInfo;
    this.tvBusinessCompanyInfoOrigin = tvBusinessCompanyInfoOrigin;
    this.tvBusinessCompanyInfoRefresh = tvBusinessCompanyInfoRefresh;
    this.tvBusinessDescTemplateLook = tvBusinessDescTemplateLook;
    this.tvBusinessNameHint = tvBusinessNameHint;
    this.tvBusinessTemplateDownload = tvBusinessTemplateDownload;
    this.tvBusinessTemplateLook = tvBusinessTemplateLook;
    this.tvFangChanDeadlineDateTitle = tvFangChanDeadlineDateTitle;
    this.tvFangChanTemplateDownload = tvFangChanTemplateDownload;
    this.tvManageCompanyInfoOrigin = tvManageCompanyInfoOrigin;
    this.tvManageCompanyInfoRefresh = tvManageCompanyInfoRefresh;
    this.tvManageDescTemplateLook = tvManageDescTemplateLook;
    this.tvManageNameHint = tvManageNameHint;
    this.tvManageTemplateDownload = tvManageTemplateDownload;
    this.tvManageTemplateLook = tvManageTemplateLook;
    this.tvTitleFan = tvTitleFan;
    this.tvTitleShou = tvTitleShou;
    this.tvTitleZheng = tvTitleZheng;
    this.tvZuLinCertificateDateTitle = tvZuLinCertificateDateTitle;
    this.tvZuLinCertificateTitle = tvZuLinCertificateTitle;
    this.tvZuLinDeadlineDateTitle = tvZuLinDeadlineDateTitle;
    this.tvZuLinTemplateDownload = tvZuLinTemplateDownload;
  }

  /**
   * From onCreateView, pass the container with attachToRoot false. The root then takes its layout
   * parameters from the container without being added twice when the fragment's view is placed.
   */
  @NonNull
  public static FragmentHotelQualInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelQualInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal follows LayoutInflater.inflate: with attachToRoot true the tree is added to
    // root, and in either case a non-null root supplies layout parameters.
    return ViewDataBinding.<FragmentHotelQualInfoEditBinding>inflateInternal(inflater, R.layout.fragment_hotel_qual_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelQualInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelQualInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with the parent fixed to null and no attaching.
    return ViewDataBinding.<FragmentHotelQualInfoEditBinding>inflateInternal(inflater, R.layout.fragment_hotel_qual_info_edit, null, false, component);
  }

  /**
   * For a view inflated from fragment_hotel_qual_info_edit, such as the one a fragment receives in
   * onViewCreated.
   */
  public static FragmentHotelQualInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelQualInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentHotelQualInfoEditBinding)bind(component, view, R.layout.fragment_hotel_qual_info_edit);
  }
}
