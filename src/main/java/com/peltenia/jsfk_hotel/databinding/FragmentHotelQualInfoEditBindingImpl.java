/*
 * Binds the views of this layout to the fields that its superclass constructor receives, with no
 * data variables and no bound expressions. A static table maps each view id to a slot in the array
 * that mapBindings fills from the inflated tree. The private constructor then casts chosen slots
 * into the superclass constructor's parameters, in that constructor's order. The root scroll view
 * sits in slot 0 and is kept here. The dirty-flag methods keep the rebinding cycle running, but
 * executeBindings only clears the flag, so a binding pass never changes a view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class FragmentHotelQualInfoEditBindingImpl extends FragmentHotelQualInfoEditBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root view, so the indices here run from 1 to 83 without gaps.
     * Adding a view means adding an entry and raising the array size passed in the public
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_container, 1);
        sViewsWithIds.put(R.id.rl_cancel, 2);
        sViewsWithIds.put(R.id.rl_save, 3);
        sViewsWithIds.put(R.id.rv_hotel_qual_sel, 4);
        sViewsWithIds.put(R.id.ll_business_open, 5);
        sViewsWithIds.put(R.id.iv_business_open, 6);
        sViewsWithIds.put(R.id.ll_business_info, 7);
        sViewsWithIds.put(R.id.et_business_name, 8);
        sViewsWithIds.put(R.id.iv_business_search, 9);
        sViewsWithIds.put(R.id.tv_business_company_info_refresh, 10);
        sViewsWithIds.put(R.id.iv_business_name_hint, 11);
        sViewsWithIds.put(R.id.tv_business_name_hint, 12);
        sViewsWithIds.put(R.id.rv_business_company_info, 13);
        sViewsWithIds.put(R.id.tv_business_company_info_origin, 14);
        sViewsWithIds.put(R.id.iv_business_img, 15);
        sViewsWithIds.put(R.id.iv_close_business_img, 16);
        sViewsWithIds.put(R.id.tv_business_template_look, 17);
        sViewsWithIds.put(R.id.iv_business_desc_img, 18);
        sViewsWithIds.put(R.id.iv_close_business_desc_img, 19);
        sViewsWithIds.put(R.id.tv_business_desc_template_look, 20);
        sViewsWithIds.put(R.id.tv_business_template_download, 21);
        sViewsWithIds.put(R.id.ll_manage_open, 22);
        sViewsWithIds.put(R.id.iv_manage_open, 23);
        sViewsWithIds.put(R.id.ll_manage_info, 24);
        sViewsWithIds.put(R.id.et_manage_name, 25);
        sViewsWithIds.put(R.id.iv_manage_search, 26);
        sViewsWithIds.put(R.id.tv_manage_company_info_refresh, 27);
        sViewsWithIds.put(R.id.iv_manage_name_hint, 28);
        sViewsWithIds.put(R.id.tv_manage_name_hint, 29);
        sViewsWithIds.put(R.id.rv_manage_company_info, 30);
        sViewsWithIds.put(R.id.tv_manage_company_info_origin, 31);
        sViewsWithIds.put(R.id.iv_manage_img, 32);
        sViewsWithIds.put(R.id.iv_close_manage_img, 33);
        sViewsWithIds.put(R.id.tv_manage_template_look, 34);
        sViewsWithIds.put(R.id.iv_manage_desc_img, 35);
        sViewsWithIds.put(R.id.iv_close_manage_desc_img, 36);
        sViewsWithIds.put(R.id.tv_manage_desc_template_look, 37);
        sViewsWithIds.put(R.id.tv_manage_template_download, 38);
        sViewsWithIds.put(R.id.ll_zu_lin_open, 39);
        sViewsWithIds.put(R.id.iv_zu_lin_open, 40);
        sViewsWithIds.put(R.id.ll_zu_lin_info, 41);
        sViewsWithIds.put(R.id.rg_zu_lin_deadline, 42);
        sViewsWithIds.put(R.id.rb_zu_lin_deadline_long, 43);
        sViewsWithIds.put(R.id.rb_zu_lin_deadline_short, 44);
        sViewsWithIds.put(R.id.rl_zu_lin_deadline_date, 45);
        sViewsWithIds.put(R.id.tv_zu_lin_deadline_date_title, 46);
        sViewsWithIds.put(R.id.iv_zu_lin_img, 47);
        sViewsWithIds.put(R.id.iv_close_zu_lin_img, 48);
        sViewsWithIds.put(R.id.iv_zu_lin_desc_img, 49);
        sViewsWithIds.put(R.id.iv_close_zu_lin_desc_img, 50);
        sViewsWithIds.put(R.id.tv_zu_lin_template_download, 51);
        sViewsWithIds.put(R.id.rl_zu_lin_certificate_sel, 52);
        sViewsWithIds.put(R.id.tv_zu_lin_certificate_title, 53);
        sViewsWithIds.put(R.id.et_zu_lin_name, 54);
        sViewsWithIds.put(R.id.et_zu_lin_certificate_num, 55);
        sViewsWithIds.put(R.id.rg_zu_lin_certificate, 56);
        sViewsWithIds.put(R.id.rb_zu_lin_certificate_long, 57);
        sViewsWithIds.put(R.id.rb_zu_lin_certificate_short, 58);
        sViewsWithIds.put(R.id.rl_zu_lin_certificate_date, 59);
        sViewsWithIds.put(R.id.tv_zu_lin_certificate_date_title, 60);
        sViewsWithIds.put(R.id.iv_iden_zheng, 61);
        sViewsWithIds.put(R.id.iv_iden_fan, 62);
        sViewsWithIds.put(R.id.tv_title_zheng, 63);
        sViewsWithIds.put(R.id.tv_title_fan, 64);
        // A Guideline is a layout helper rather than a drawn view, but it still needs a slot
        // because the superclass constructor takes it as a parameter.
        sViewsWithIds.put(R.id.guideline_center, 65);
        sViewsWithIds.put(R.id.iv_iden_shou, 66);
        sViewsWithIds.put(R.id.tv_title_shou, 67);
        sViewsWithIds.put(R.id.iv_close_zheng, 68);
        sViewsWithIds.put(R.id.iv_close_fan, 69);
        sViewsWithIds.put(R.id.iv_close_shou, 70);
        sViewsWithIds.put(R.id.ll_fang_chan_open, 71);
        sViewsWithIds.put(R.id.iv_fang_chan_open, 72);
        sViewsWithIds.put(R.id.ll_fang_chan_info, 73);
        sViewsWithIds.put(R.id.rg_fang_chan_deadline, 74);
        sViewsWithIds.put(R.id.rb_fang_chan_deadline_long, 75);
        sViewsWithIds.put(R.id.rb_fang_chan_deadline_short, 76);
        sViewsWithIds.put(R.id.rl_fang_chan_deadline_date, 77);
        sViewsWithIds.put(R.id.tv_fang_chan_deadline_date_title, 78);
        sViewsWithIds.put(R.id.iv_fang_chan_img, 79);
        sViewsWithIds.put(R.id.iv_close_fang_chan_img, 80);
        sViewsWithIds.put(R.id.iv_fang_chan_desc_img, 81);
        sViewsWithIds.put(R.id.iv_close_fang_chan_desc_img, 82);
        sViewsWithIds.put(R.id.tv_fang_chan_template_download, 83);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The array size of 84 covers the root at slot 0 plus slots 1 through 83 from the table, so
     * every index in the table fits.
     */
    public FragmentHotelQualInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are cast from slots in the order that the superclass constructor declares its
     * parameters, not in slot order; for example, slot 8 comes first and slot 65 fifth. Reordering
     * a line pairs a view with the wrong field, or throws ClassCastException when the types
     * differ.
     */
    private FragmentHotelQualInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting to one.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[39]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioGroup) bindings[74]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioGroup) bindings[42]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[77]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[59]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[52]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            );
        // Slot 0 holds the root NestedScrollView; the superclass has no field for it, so this
        // class keeps it itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that a later lookup of the binding from that
        // view returns this object.
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules finds all views in place;
        // it also replaces the all-ones starting value of the flags with 0x1.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty with the single bit 0x1 and schedules a rebind; with no
     * variables, there is no other bit to set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; reading under the same lock as
     * invalidateAll and executeBindings keeps the check consistent with them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the value is dropped and nothing is stored or rebound,
     * yet true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change callback can mark anything dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The binding pass only resets the flags to 0 under the lock, which makes hasPendingBindings
     * return false afterwards; there are no expressions to evaluate and no views to update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
