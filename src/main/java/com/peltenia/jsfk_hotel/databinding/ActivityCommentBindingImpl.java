/*
 * Gives the comment screen binding its nineteen views from the inflated layout and keeps one dirty
 * flag, since no expressions are bound. The public constructor has mapBindings walk the root into
 * a twenty-slot array indexed by sViewsWithIds. The private constructor casts the slots into the
 * parent constructor, clears the root's layout tag, stores itself on the root and calls
 * invalidateAll. invalidateAll raises the flag and requests a rebind, executeBindings lowers it
 * under the same lock, and hasPendingBindings reports whether it is still raised.
 */
package com.peltenia.jsfk_hotel.databinding;

import com.peltenia.jsfk_hotel.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * No variables or expressions: the views with ids are mapped, and a rebind only clears the dirty
 * flag.
 */
public class ActivityCommentBindingImpl extends ActivityCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each grade row takes two neighbouring slots, text then stars: tv_grade_total is 3 and
        // star_grade_total is 4, up to tv_grade_health at 11 and star_grade_health at 12. The list
        // ends at 19, so the array needs 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ll_info, 2);
        sViewsWithIds.put(R.id.tv_grade_total, 3);
        sViewsWithIds.put(R.id.star_grade_total, 4);
        sViewsWithIds.put(R.id.tv_grade_serve, 5);
        sViewsWithIds.put(R.id.star_grade_serve, 6);
        sViewsWithIds.put(R.id.tv_grade_environment, 7);
        sViewsWithIds.put(R.id.star_grade_environment, 8);
        sViewsWithIds.put(R.id.tv_grade_equipment, 9);
        sViewsWithIds.put(R.id.star_grade_equipment, 10);
        sViewsWithIds.put(R.id.tv_grade_health, 11);
        sViewsWithIds.put(R.id.star_grade_health, 12);
        sViewsWithIds.put(R.id.ll_tab, 13);
        sViewsWithIds.put(R.id.tv_comment_all, 14);
        sViewsWithIds.put(R.id.tv_comment_not_reply, 15);
        sViewsWithIds.put(R.id.tv_comment_bad, 16);
        sViewsWithIds.put(R.id.tv_comment_report, 17);
        sViewsWithIds.put(R.id.refresh_layout, 18);
        sViewsWithIds.put(R.id.rv_list, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the nineteen ids above; adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so the slots are shuffled:
        // starGradeEnvironment gets bindings[8] while starGradeTotal gets bindings[4], and
        // tvGradeTotal, the last argument, gets bindings[3]. Swapping two StarGradeView slots
        // would compile and run but show each grade in the wrong row.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.peltenia.jsfk_hotel.widget.StarGradeView) bindings[8]
            , (com.peltenia.jsfk_hotel.widget.StarGradeView) bindings[10]
            , (com.peltenia.jsfk_hotel.widget.StarGradeView) bindings[12]
            , (com.peltenia.jsfk_hotel.widget.StarGradeView) bindings[6]
            , (com.peltenia.jsfk_hotel.widget.StarGradeView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the layout put on the root, which mapBindings used only to find it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a lookup for that view finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only one, so 0x1 marks everything dirty; the starting value of all
                // ones also counts as dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means a rebind is still waiting, true from construction until
                // the first executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id and stores nothing, because the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flag under the lock that invalidateAll also uses keeps a
            // rebind requested in between from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
