/*
 * Turns the TuokeManager and title variables into text and visibility on a manager row. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the instance lock, notifies property
 * observers and calls requestRebind. executeBindings later takes and clears the mask and uses it
 * to decide which views to rewrite. A data change refreshes the nickname, the phone and the two
 * visibility bindings, while a title change refreshes only the title text. Both groups run on the
 * first pass because the full-rebind bit belongs to each group's mask.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * A manager row shows title, nickname and phone; the row whose data id is "-1" shows only the
 * tip. Bit 0x1 is data, 0x2 title, 0x4 a full rebind.
 */
public class ItemTuokeManagerBindingImpl extends ItemTuokeManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only remove, which carries no expression, needs an id entry. It takes slot 6, the last
        // of the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.remove, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTuokeManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTuokeManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // remove comes from slot 6 and tip from slot 5, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tip has a visibility binding, so its tag is cleared like those of the other bound views.
        this.tip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both the 0x5 and 0x6 masks, so a full invalidate rewrites every
                // bound view, even while data and title are still null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 147 are the ids that setData and setTitle pass to notifyPropertyChanged. Any
        // other id returns false to report that this binding has no such variable.
        if (29 == variableId) {
            setData((com.peltenia.jsfk_hotel.bean.tuoke.TuokeManager) variable);
        }
        else if (147 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.peltenia.jsfk_hotel.bean.tuoke.TuokeManager Data) {
        this.mData = Data;
        synchronized(this) {
            // OR instead of assignment keeps a title bit that is still pending. For example,
            // setTitle and then setData before a pass leaves 0x3, and both groups run.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, but the views change only when executeBindings runs
        // later.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickname = null;
        java.lang.String dataPhone = null;
        java.lang.String dataId = null;
        // Both variables are read once into locals, so every view in this pass sees the same
        // object even if a setter runs meanwhile.
        com.peltenia.jsfk_hotel.bean.tuoke.TuokeManager data = mData;
        java.lang.String title = mTitle;
        boolean dataIdEqualsJavaLangString1 = false;
        boolean dataIdEqualsJavaLangString1Not = false;

        // 0x5 is the data bit plus the full bit. After only setTitle the mask is 0x2, and 0x2 &
        // 0x5 is 0, so the getters are skipped and nickname and phone keep their old text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data all three strings stay null. The id check then gives false, so
                // the body flag is true, the tip flag false, and nickname and phone are set to
                // null.
                if (data != null) {
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.id
                    dataId = data.getId();
                }


                if (dataId != null) {
                    // read data.id.equals("-1")
                    dataIdEqualsJavaLangString1 = dataId.equals("-1");
                }


                // read !data.id.equals("-1")
                dataIdEqualsJavaLangString1Not = !dataIdEqualsJavaLangString1;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView1, dataIdEqualsJavaLangString1Not);
            // Example: for id "-1", isVisible gets false for mboundView1 and true for tip.
            // Nickname and phone are still written even though the body gets false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPhone);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.tip, dataIdEqualsJavaLangString1);
        }
        // 0x6 is the title bit plus the full bit. A pass after only setData (mask 0x1) skips this,
        // so the title text is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
