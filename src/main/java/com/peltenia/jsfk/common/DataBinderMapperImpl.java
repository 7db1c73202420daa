/*
 * Maps this module's layout resource ids and root-view tags to concrete binding classes.
 * getDataBinder first translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * number. It then checks the root view's tag against the expected string and builds the binding
 * only on a match. getLayoutId works in the reverse direction, from tag string back to layout id,
 * and convertBrIdToString maps property ids back to names. collectDependencies hands the runtime
 * the base adapters mapper so that its mappings are registered too.
 */
package com.peltenia.jsfk.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk.common.databinding.ActivityDialogBindingImpl;
import com.peltenia.jsfk.common.databinding.ActivityLoadingBindingImpl;
import com.peltenia.jsfk.common.databinding.ItemFooterBindingImpl;
import com.peltenia.jsfk.common.databinding.ViewLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
     * mean an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYDIALOG = 1;

    private static final int LAYOUT_ACTIVITYLOADING = 2;

    private static final int LAYOUT_ITEMFOOTER = 3;

    private static final int LAYOUT_VIEWLOADING = 4;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog, LAYOUT_ACTIVITYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id not registered here yields 0, skips the tag check and ends in return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Each layout expects the tag "layout/" plus its name plus "_0". A view from a
            // different layout throws IllegalArgumentException instead of getting the wrong
            // binding class.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYDIALOG: {
                    if ("layout/activity_dialog_0".equals(tag)) {
                        return new ActivityDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOADING: {
                    if ("layout/activity_loading_0".equals(tag)) {
                        return new ActivityLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOOTER: {
                    if ("layout/item_footer_0".equals(tag)) {
                        return new ItemFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWLOADING: {
                    if ("layout/view_loading_0".equals(tag)) {
                        return new ViewLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which keeps views[0] from being
        // read out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // No case here builds a binding from several root views, so the method still returns null
        // after confirming that the first view has a tag.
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
        // A null tag maps to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key. The ternary turns that into 0 so that
        // unboxing does not throw.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, so any other id, for example account (1), returns null from
        // SparseArray.get.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new base adapters mapper is created on each call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same four tag strings that getDataBinder accepts, so an accepted tag
         * maps back to its layout here.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

        static {
            sKeys.put("layout/activity_dialog_0", R.layout.activity_dialog);
            sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
            sKeys.put("layout/item_footer_0", R.layout.item_footer);
            sKeys.put("layout/view_loading_0", R.layout.view_loading);
        }
    }
}
