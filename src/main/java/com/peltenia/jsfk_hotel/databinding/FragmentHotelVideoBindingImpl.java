/*
 * Drives the visibility of views on the hotel video screen from two nullable Boolean variables,
 * hasUpload and hasVideo. Each setter stores its value, sets its own dirty bit and schedules a
 * rebind; invalidateAll sets a third bit that stands for everything. executeBindings takes and
 * clears the bits under the lock and unboxes both values, reading null as false. It then passes
 * one boolean per view to DataBindingAdapter.isVisible. Views that depend only on hasUpload update
 * only when its bit or the full-invalidate bit is set; the others update on any change.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;

public class FragmentHotelVideoBindingImpl extends FragmentHotelVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the four views with ids are listed, at slots 8 to 11. Slots up to 7 hold views that
     * mapBindings finds by their binding tags, and the array size of 12 in the constructor must
     * cover slot 11.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cover, 8);
        sViewsWithIds.put(R.id.protocol, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView7;

    public FragmentHotelVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHotelVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3]
            );
        // Clears each binding tag once mapBindings has used it to locate the view.
        this.delVideo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // uploadVideo gets a fixed string tag rather than null, unlike the other mapped views.
        this.uploadVideo.setTag("role_index_image_setVideo");
        this.video.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of the flags with the full-invalidate bit before
        // the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the full-invalidate bit. Every test in executeBindings masks with 0x7 or
     * 0x5, so this one bit makes every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 63 and 64 route to the two setters, and the cast throws ClassCastException for a
        // value that is neither a Boolean nor null. Any other id returns false and leaves the
        // state alone.
        if (63 == variableId) {
            setHasUpload((Boolean) variable);
        }
        else if (64 == variableId) {
            setHasVideo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners with id 63 and then
     * requests a rebind; the views only change later, in executeBindings.
     */
    @Override
    public void setHasUpload(@Nullable Boolean HasUpload) {
        this.mHasUpload = HasUpload;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Follows the same steps with bit 0x2 and id 64. A change here alone leaves the 0x5 block
     * skipped, so the views that depend only on hasUpload keep their current state.
     */
    @Override
    public void setHasVideo(@Nullable Boolean HasVideo) {
        this.mHasVideo = HasVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Copies and clears the flags in one locked step, so a setter that runs during the pass sets a
     * fresh bit and gets its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the whole pass works from one consistent pair of
        // values.
        java.lang.Boolean hasUpload = mHasUpload;
        java.lang.Boolean hasVideo = mHasVideo;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasUpload = false;
        boolean hasUploadMBoundView50 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasVideoViewVISIBLEViewGONE = false;
        boolean hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload12 = false;
        boolean hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload = false;
        boolean hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideo = false;
        boolean hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideoViewVISIBLEViewGONE = false;

        // safeUnbox turns null into false, so an unset variable behaves exactly like false in
        // every expression below.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasUpload)
                    androidxDatabindingViewDataBindingSafeUnboxHasUpload = androidx.databinding.ViewDataBinding.safeUnbox(hasUpload);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasVideo)
                    hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideo = androidx.databinding.ViewDataBinding.safeUnbox(hasVideo);
                // These blocks set branch bits on the local copy only: 0x40 or 0x20 for hasUpload
                // true or false, 0x10 or 0x8 for hasVideo, and 0x100 or 0x80 for the negation of
                // hasUpload. Only 0x100 is read later, and none of these bits reach mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHasUpload) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(hasUpload)
                    hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload = !androidxDatabindingViewDataBindingSafeUnboxHasUpload;
                if((dirtyFlags & 0x7L) != 0) {
                    if(hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Mask 0x5 covers a hasUpload change or a full invalidation; the value here is
                // simply the negated hasUpload.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(hasUpload))
                    hasUploadMBoundView50 = androidx.databinding.ViewDataBinding.safeUnbox(hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload);
                }
        }

        // delVideo gets hasVideo and not hasUpload, and video gets hasUpload or hasVideo.
        // mboundView6 gets neither being true, because 0x100 is set exactly when hasUpload is
        // false. For example, hasUpload null and hasVideo true give delVideo true, video true and
        // mboundView6 false.
        if ((dirtyFlags & 0x7L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(hasVideo) ? !androidx.databinding.ViewDataBinding.safeUnbox(hasUpload) : false
            androidxDatabindingViewDataBindingSafeUnboxHasVideoViewVISIBLEViewGONE = ((hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideo) ? (hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload) : (false));
            // read androidx.databinding.ViewDataBinding.safeUnbox(hasUpload) ? true : androidx.databinding.ViewDataBinding.safeUnbox(hasVideo)
            hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasUpload) ? (true) : (hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideo));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(hasUpload) ? (dirtyFlags & 0x100L) != 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(hasVideo) : false : false
            hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload12 = ((hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload) ? (((dirtyFlags & 0x100L) != 0) ? (!hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideo) : (false)) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            DataBindingAdapter.isVisible(this.delVideo, androidxDatabindingViewDataBindingSafeUnboxHasVideoViewVISIBLEViewGONE);
            DataBindingAdapter.isVisible(this.mboundView6, hasUploadAndroidxDatabindingViewDataBindingSafeUnboxHasUpload12);
            DataBindingAdapter.isVisible(this.video, hasVideoAndroidxDatabindingViewDataBindingSafeUnboxHasVideoViewVISIBLEViewGONE);
        }
        // These views depend only on hasUpload: the three containers follow it, and uploadVideo
        // gets its negation. With hasUpload true, mboundView2, 5 and 7 receive true and
        // uploadVideo receives false.
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxHasUpload);
            DataBindingAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxHasUpload);
            DataBindingAdapter.isVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxHasUpload);
            DataBindingAdapter.isVisible(this.uploadVideo, hasUploadMBoundView50);
        }
    }
}
