/*
 * Connects the basic-info edit layout to a HotelInfoBasic in both directions, and to an
 * InfoBasicEditFragment for clicks. executeBindings pushes info's names, addresses, coordinates
 * and store image into the views. On a full-refresh pass it also attaches text watchers to the
 * three EditTexts (mboundView1, 3 and 7), and each watcher copies typed text back into info
 * through the matching setter. The two clickable TextViews use listener stubs that call
 * _internalCallbackOnClick, which calls translationName or translationAddress on the current
 * fragment. Dirty bits in mDirtyFlags, changed only under synchronized(this), decide which views
 * each pass rewrites.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class FragmentInfoBasicEditBindingImpl extends FragmentInfoBasicEditBinding implements com.peltenia.jsfk_hotel.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expression get slots 9–17, and the constructor passes them to the
        // base class as public fields.
        sViewsWithIds.put(R.id.storeImageClose, 9);
        sViewsWithIds.put(R.id.tel1, 10);
        sViewsWithIds.put(R.id.addTel, 11);
        sViewsWithIds.put(R.id.tel2View, 12);
        sViewsWithIds.put(R.id.tel2, 13);
        sViewsWithIds.put(R.id.removeTel, 14);
        sViewsWithIds.put(R.id.tel3View, 15);
        sViewsWithIds.put(R.id.tel3, 16);
        sViewsWithIds.put(R.id.removeTel1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes and writes the text to info.setUseName. mInfo is
        // copied to a local once, so a concurrent setInfo cannot swap objects between the null
        // check and the call. While info is null nothing is written.
        @Override
        public void onChange() {
            // Inverse of info.useName
            //         is info.setUseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            boolean infoJavaLangObjectNull = false;
            // info
            com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic info = mInfo;
            // info != null
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setUseName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the listener above, for the English name EditText (mboundView3) and
     * info.setEnglishName.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.englishName
            //         is info.setEnglishName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // info
            com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic info = mInfo;
            boolean infoJavaLangObjectNull = false;
            // info != null
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {




                info.setEnglishName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the English address EditText (mboundView7) and info.setEnglishAddress.
     * addressView has no such listener and stays display-only.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.englishAddress
            //         is info.setEnglishAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            boolean infoJavaLangObjectNull = false;
            // info
            com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic info = mInfo;



                infoJavaLangObjectNull = (info) != (null);
                if (infoJavaLangObjectNull) {




                    info.setEnglishAddress(((java.lang.String) callbackArg_0));
                }
        }
    };

    public FragmentInfoBasicEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0–8 hold views with expressions and 9–17 hold the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBasicEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must match the static map and the layout. 4 is storeImage, 5 is
        // addressView and 8 is lonlat; the remaining slots come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.peltenia.jsfk_hotel.widget.TelPhoneInputView) bindings[10]
            , (com.peltenia.jsfk_hotel.widget.TelPhoneInputView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.peltenia.jsfk_hotel.widget.TelPhoneInputView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
        // addressView, lonlat and storeImage also carry expressions, so their mapping tags are
        // cleared like those of the private views.
        this.addressView.setTag(null);
        this.lonlat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.storeImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.peltenia.jsfk_hotel.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on. Both stubs exist
        // before invalidateAll, so the first pass can attach them.
        mCallback10 = new com.peltenia.jsfk_hotel.generated.callback.OnClickListener(this, 1);
        // Sets only 0x40, the full-refresh bit, so the first pass fills every view and installs
        // the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; 0x40 appears in every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Accepts id 79 for info and id 54 for fragment; any other id returns false.
        boolean variableSet = true;
        // 79: info, 54: fragment
        if (79 == variableId) {
            setInfo((com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic) variable);
        }
        else if (54 == variableId) {
            setFragment((com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicEditFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic Info) {
        // Observed slot 0 matches the local field count of 1 passed to the base constructor.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new info rewrites all bound views. Watchers and
            // click listeners are not reattached, because that block needs 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicEditFragment Fragment) {
        // The fragment is not observed, and bit 0x2 appears in no mask in executeBindings, so this
        // rebind changes no view. The click stubs read mFragment on each click, so a new fragment
        // takes effect at once.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic) object, fieldId);
        }
        return false;
    }
    /**
     * Uses the same property ids as the read-only binding, but the bits are shifted because 0x2
     * belongs to fragment here: useName 0x4, englishName 0x8, address 0x10, englishAddress 0x20.
     * Example: field id 46 sets 0x8, and executeBindings then rewrites only mboundView3 through
     * mask 0x49.
     */
    private boolean onChangeInfo(com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic Info, int fieldId) {
        // field ids: 0 all, 153 useName, 46 englishName, 7 address, 45 englishAddress
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps bits set by watcher-driven
            // notifications during this pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoUseName = null;
        com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic info = mInfo;
        java.lang.String infoEnglishName = null;
        com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicEditFragment fragment = mFragment;
        java.lang.String infoLatitude = null;
        java.lang.String infoLongitude = null;
        java.lang.String infoEnglishAddress = null;
        java.lang.String infoAddress = null;
        java.lang.String infoStoreImg = null;
        java.lang.String infoLatitudeInfoLongitudeInfoLatitude = null;

        // 0x7d is every bit except 0x2, the fragment bit.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (info != null) {
                    // read info.englishName
                    infoEnglishName = info.getEnglishName();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (info != null) {
                    // read info.englishAddress
                    infoEnglishAddress = info.getEnglishAddress();
                }
            }
            // Coordinates and storeImg have no bit of their own, so they are read only when info
            // is replaced (0x1) or on a full refresh (0x40).
            if ((dirtyFlags & 0x41L) != 0) {
                if (info != null) {
                    // read info.longitude
                    infoLongitude = info.getLongitude();
                    // read info.latitude
                    infoLatitude = info.getLatitude();
                    // read info.storeImg
                    infoStoreImg = info.getStoreImg();
                }
                // read "经度：" + info.longitude + " 纬度：" + info.latitude
                infoLatitudeInfoLongitudeInfoLatitude = ("经度：" + infoLongitude) + " 纬度：";
                // Plain concatenation: a null longitude or latitude, including when info is null,
                // shows as the text null between the fixed labels.
                infoLatitudeInfoLongitudeInfoLatitude = infoLatitudeInfoLongitudeInfoLatitude + infoLatitude;
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (info != null) {
                    // read info.useName
                    infoUseName = info.getUseName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (info != null) {
                    // read info.address
                    infoAddress = info.getAddress();
                }
            }
        }
        // addressView only receives text from info.address; no watcher writes edits back.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, infoAddress);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lonlat, infoLatitudeInfoLongitudeInfoLatitude);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.storeImage, infoStoreImg);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoUseName);
        }
        // Listeners are attached only on a full-refresh pass. Later passes driven by 0x1 or a
        // property bit skip this block, so the installed watchers and stubs stay in place.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView2 triggers source id 1 (translationName), and mboundView6 triggers source
            // id 2 (translationAddress).
            this.mboundView2.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoEnglishName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoEnglishAddress);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicEditFragment fragment = mFragment;



        // Both stubs call here with the id each was created with. A click while mFragment is null
        // does nothing, and an id other than 1 or 2 matches no case.
        switch(sourceId) {
            case 1: {
                // fragment.translationName()
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.translationName();
                }
                break;
            }
            case 2: {
                // fragment.translationAddress()
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.translationAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): fragment
        flag 2 (0x4L): info.useName
        flag 3 (0x8L): info.englishName
        flag 4 (0x10L): info.address
        flag 5 (0x20L): info.englishAddress
        flag 6 (0x40L): null
    flag mapping end*/
}
