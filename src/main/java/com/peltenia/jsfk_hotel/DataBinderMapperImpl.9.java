package com.peltenia.jsfk_hotel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.jsfk_hotel.databinding.ItemTuokeManagerBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTuokeSelectUserBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverOrderBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverSettlementInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemTurnoverWithdrawalBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserExchangeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserFeedbackImageUploadBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserRoomBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserRoomDetailBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemUserSaveTimeBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemVipInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemVipOrderInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ItemViphistoryInfoBindingImpl;
import com.peltenia.jsfk_hotel.databinding.LayoutMsgGuideBindingImpl;
import com.peltenia.jsfk_hotel.databinding.PopupFloatMenuBindingImpl;
import com.peltenia.jsfk_hotel.databinding.ViewAddOrReduceBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WeightTelPhoneInputBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetFormLineBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetHeadTitleBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetSwitchLineBindingImpl;
import com.peltenia.jsfk_hotel.databinding.WidgetTagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps an Android layout resource id to this module's own sequential id, starting at 1. The
     * initial capacity of 321 matches the highest case handled in internalGetViewDataBinding6.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(321);

    /**
     * Handles localized ids 301 to 321, the last block of 50. The switch numbers have to match the
     * values stored in INTERNAL_LAYOUT_ID_LOOKUP for these layouts.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Each case accepts only the tag for the first variant ("_0") of its layout. Any other
        // non-null tag, including one that belongs to a different layout, throws instead of
        // building the wrong binding. An id outside 301 to 321 returns null.
        switch(localizedLayoutId) {
            case  301: {
                if ("layout/item_tuoke_manager_0".equals(tag)) {
                    return new ItemTuokeManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tuoke_manager is invalid. Received: " + tag);
            }
            case  302: {
                if ("layout/item_tuoke_select_user_0".equals(tag)) {
                    return new ItemTuokeSelectUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tuoke_select_user is invalid. Received: " + tag);
            }
            case  303: {
                if ("layout/item_turnover_order_0".equals(tag)) {
                    return new ItemTurnoverOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_turnover_order is invalid. Received: " + tag);
            }
            case  304: {
                if ("layout/item_turnover_settlement_info_0".equals(tag)) {
                    return new ItemTurnoverSettlementInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_turnover_settlement_info is invalid. Received: " + tag);
            }
            case  305: {
                if ("layout/item_turnover_withdrawal_0".equals(tag)) {
                    return new ItemTurnoverWithdrawalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_turnover_withdrawal is invalid. Received: " + tag);
            }
            case  306: {
                if ("layout/item_user_exchange_0".equals(tag)) {
                    return new ItemUserExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_exchange is invalid. Received: " + tag);
            }
            case  307: {
                if ("layout/item_user_feedback_image_upload_0".equals(tag)) {
                    return new ItemUserFeedbackImageUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_feedback_image_upload is invalid. Received: " + tag);
            }
            case  308: {
                if ("layout/item_user_room_0".equals(tag)) {
                    return new ItemUserRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_room is invalid. Received: " + tag);
            }
            case  309: {
                if ("layout/item_user_room_detail_0".equals(tag)) {
                    return new ItemUserRoomDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_room_detail is invalid. Received: " + tag);
            }
            case  310: {
                if ("layout/item_user_save_time_0".equals(tag)) {
                    return new ItemUserSaveTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_save_time is invalid. Received: " + tag);
            }
            case  311: {
                if ("layout/item_vip_info_0".equals(tag)) {
                    return new ItemVipInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_info is invalid. Received: " + tag);
            }
            case  312: {
                if ("layout/item_vip_order_info_0".equals(tag)) {
                    return new ItemVipOrderInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_order_info is invalid. Received: " + tag);
            }
            case  313: {
                if ("layout/item_viphistory_info_0".equals(tag)) {
                    return new ItemViphistoryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_viphistory_info is invalid. Received: " + tag);
            }
            case  314: {
                if ("layout/layout_msg_guide_0".equals(tag)) {
                    return new LayoutMsgGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_guide is invalid. Received: " + tag);
            }
            case  315: {
                if ("layout/popup_float_menu_0".equals(tag)) {
                    return new PopupFloatMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_float_menu is invalid. Received: " + tag);
            }
            case  316: {
                if ("layout/view_add_or_reduce_0".equals(tag)) {
                    return new ViewAddOrReduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_add_or_reduce is invalid. Received: " + tag);
            }
            case  317: {
                if ("layout/weight_tel_phone_input_0".equals(tag)) {
                    return new WeightTelPhoneInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for weight_tel_phone_input is invalid. Received: " + tag);
            }
            case  318: {
                if ("layout/widget_form_line_0".equals(tag)) {
                    return new WidgetFormLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_form_line is invalid. Received: " + tag);
            }
            case  319: {
                if ("layout/widget_head_title_0".equals(tag)) {
                    return new WidgetHeadTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_head_title is invalid. Received: " + tag);
            }
            case  320: {
                if ("layout/widget_switch_line_0".equals(tag)) {
                    return new WidgetSwitchLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_switch_line is invalid. Received: " + tag);
            }
            case  321: {
                if ("layout/widget_tag_0".equals(tag)) {
                    return new WidgetTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_tag is invalid. Received: " + tag);
            }
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so a layout this module does
        // not know yields 0. The positive check below then falls through to returning null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Returning null for an unknown layout, rather than throwing, keeps the path open for the
        // mappers listed in collectDependencies.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag must be checked before dispatch because every helper compares it with a
            // fixed string. A view without a tag fails here with a clearer message than the
            // per-layout mismatch would give.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in blocks of 50 ids per helper method
            switch((localizedLayoutId - 1) / 50) {
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                default:
                    break;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null instead of failing on views[0].
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the tag on the first view is checked. Past that check, this method returns null for
        // every layout, known or not.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, which is the same "no layout" value returned for an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing is guarded, so a tag that is not in the map gives 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null when the id has no entry.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The order here is the order these mappers are added for lookup. Layouts that this module
        // returns null for can then be resolved by the base adapters, the adapter library, or the
        // common module.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.peltenia.jsfk.common.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        /**
         * Keyed by tag strings in the form "layout/<name>_0", the same strings the helper methods
         * compare against. The capacity of 321 matches the number of localized ids.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(321);
    }
}
