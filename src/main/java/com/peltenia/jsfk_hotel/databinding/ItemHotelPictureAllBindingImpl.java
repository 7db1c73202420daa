/*
 * Binds four values (an image path, a title-mode flag, a cover flag and a text) onto the views of
 * a picture item layout. Each setter stores its value, sets that value's bit in mDirtyFlags under
 * the object lock, notifies listeners and requests a rebind. executeBindings later takes and
 * clears the flags and updates only the views whose inputs changed. The title-mode flag drives the
 * container and the title-mode layout with opposite values, and the cover flag drives the cover
 * icon and the title's gravity. The text fills both the title, with a fixed fallback string when
 * it is empty or null, and a separate label.
 */
package com.peltenia.jsfk_hotel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemHotelPictureAllBindingImpl extends ItemHotelPictureAllBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, with the slot each one takes in
        // the bindings array; here slots 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selector, 7);
        sViewsWithIds.put(R.id.selectorSingle, 8);
        sViewsWithIds.put(R.id.uploadImage, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mContentLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mCoverImage;
    @NonNull
    private final android.widget.ImageView mCoverIcon;
    @NonNull
    private final android.widget.TextView mTitleText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mTitleModeLayout;
    @NonNull
    private final android.widget.TextView mTextLabel;

    public ItemHotelPictureAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: slots 0 to 6 come from
        // the layout's tagged views and slots 7 to 9 come through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHotelPictureAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk.common.view.BlockConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the binding marker left on the view after mapping. setRootTag
        // then attaches this binding to the root, so a later bind on that view can find it.
        this.container.setTag(null);
        this.mContentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mContentLayout.setTag(null);
        this.mCoverImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2];
        this.mCoverImage.setTag(null);
        this.mCoverIcon = (android.widget.ImageView) bindings[3];
        this.mCoverIcon.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[4];
        this.mTitleText.setTag(null);
        this.mTitleModeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mTitleModeLayout.setTag(null);
        this.mTextLabel = (android.widget.TextView) bindings[6];
        this.mTextLabel.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first full bind has all its
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every branch in executeBindings tests a mask
                // containing it (0x12, 0x11, 0x14, 0x18), so each view is updated on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings pass, because the
            // flags start as all ones and invalidateAll leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. An unknown id returns false, and a
        // value of the wrong type fails with ClassCastException at the cast.
        if (75 == variableId) {
            setImage((String) variable);
        }
        else if (148 == variableId) {
            setTitleMode((Boolean) variable);
        }
        else if (27 == variableId) {
            setCover((Boolean) variable);
        }
        else if (146 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        // Each setter follows the same order: store the field, set its own bit (image 0x1, title
        // mode 0x2, cover 0x4, text 0x8), notify its property id, and then request a rebind so
        // that executeBindings runs later rather than at once.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setTitleMode(@Nullable Boolean TitleMode) {
        this.mTitleMode = TitleMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setCover(@Nullable Boolean Cover) {
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks a fresh bit, which the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all branches in one pass see the same values.
        java.lang.String image = mImage;
        java.lang.Boolean titleMode = mTitleMode;
        java.lang.Boolean cover = mCover;
        java.lang.String text = mText;
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleMode = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleModeNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCover = false;
        int coverGravityCenterHorizontalGravityStart = 0;
        boolean textEmpty = false;
        boolean textNull = false;
        boolean textEmptyOrNull = false;
        java.lang.String textEmptyOrNullChangeCoverText = null;

        // safeUnbox turns a null Boolean into false, so a null title mode is handled exactly like
        // false.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(titleMode)
                androidxDatabindingViewDataBindingSafeUnboxTitleMode = androidx.databinding.ViewDataBinding.safeUnbox(titleMode);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(titleMode)
                androidxDatabindingViewDataBindingSafeUnboxTitleModeNot = !androidxDatabindingViewDataBindingSafeUnboxTitleMode;
        }
        // A null cover also unboxes to false. For example, cover=true gives the title
        // CENTER_HORIZONTAL gravity, while false or null gives START.
        if ((dirtyFlags & 0x14L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cover)
                    androidxDatabindingViewDataBindingSafeUnboxCover = androidx.databinding.ViewDataBinding.safeUnbox(cover);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCover) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if(androidxDatabindingViewDataBindingSafeUnboxCover) {
                    coverGravityCenterHorizontalGravityStart = android.view.Gravity.CENTER_HORIZONTAL;
                } else {
                    coverGravityCenterHorizontalGravityStart = android.view.Gravity.START;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    // read text == ""
                    textEmpty = "".equals(text);
            if((dirtyFlags & 0x18L) != 0) {
                if(textEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The null test runs only when 0x80 was set above, that is when the text changed and is
        // not empty. For "" the combined result is already true.
        if ((dirtyFlags & 0x80L) != 0) {
                // read text == null
                textNull = text == null;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                textEmptyOrNull = ((textEmpty) ? (true) : (textNull));
            if((dirtyFlags & 0x18L) != 0) {
                if(textEmptyOrNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (text == "" || text == null) ? "更改封面" : text
            textEmptyOrNullChangeCoverText = ((textEmptyOrNull) ? ("更改封面") : (text));
        }

        // The container and the title-mode layout receive opposite values of the unboxed title
        // mode.
        if ((dirtyFlags & 0x12L) != 0) {
                com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.container, androidxDatabindingViewDataBindingSafeUnboxTitleModeNot);
                com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mTitleModeLayout, androidxDatabindingViewDataBindingSafeUnboxTitleMode);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs when the image changes or on a full refresh, and passes the raw string, which
            // may be null.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.mCoverImage, image);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mCoverIcon, androidxDatabindingViewDataBindingSafeUnboxCover);
                this.mTitleText.setGravity(coverGravityCenterHorizontalGravityStart);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The title gets the fallback-aware text, while mTextLabel gets the raw text, which
            // may be null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, textEmptyOrNullChangeCoverText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextLabel, text);
        }
    }
    /**
     * Starts as all ones so a pass is pending even before invalidateAll narrows it to 0x10. Bits 0
     * to 3 belong to the four variables, and bit 4 forces every view to update.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): titleMode
        flag 2 (0x4L): cover
        flag 3 (0x8L): text
        flag 4 (0x10L): null
        flag 5 (0x20L): cover ? Gravity.CENTER_HORIZONTAL : Gravity.START
        flag 6 (0x40L): cover ? Gravity.CENTER_HORIZONTAL : Gravity.START
        flag 7 (0x80L): text == "" ? true : text == null
        flag 8 (0x100L): text == "" ? true : text == null
        flag 9 (0x200L): (text == "" || text == null) ? "更改封面" : text
        flag 10 (0x400L): (text == "" || text == null) ? "更改封面" : text
    flag mapping end*/
}
