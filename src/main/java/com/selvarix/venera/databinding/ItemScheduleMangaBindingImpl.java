/*
 * Concrete binding for a manga entry in the schedule. Each of the three setters stores its value,
 * raises one dirty bit and requests a rebind, and executeBindings then pushes the changed values
 * into the cover image and the two text views. A view is refreshed only when its own bit or the
 * invalidate-all bit 0x8 is set, so setting the title leaves the cover and the info untouched. No
 * view is looked up by id: mapBindings fills all four slots from the layout's bound views, and the
 * constructor ends with invalidateAll so the first pass sets every view.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.ComRoundLinearLayout;

public class ItemScheduleMangaBindingImpl extends ItemScheduleMangaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because every view this binding uses is a bound one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ComRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemScheduleMangaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, the cover at 1, the title at 2 and the info at 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScheduleMangaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvarix.venera.ComRoundImageView) bindings[1]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Guarantees that the first pass writes the cover, the title and the info even if no
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three masks (0xc, 0xa and 0x9), so this one bit
                // refreshes the cover, the title and the info.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter sends through notifyPropertyChanged; unknown ids
        // return false and store nothing.
        if (5 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setImageRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the info text as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setImageRes(@Nullable java.lang.Integer ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            // Bit 0x4 marks the image resource as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // keeps its bit for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        java.lang.String title = mTitle;
        java.lang.Integer imageRes = mImageRes;
        int imageResJavaLangObjectObjectPrimitiveInt0 = 0;

        // Mask 0xc is the imageRes bit 0x4 plus the invalidate bit 0x8; a null imageRes becomes 0
        // through safeUnbox.
        if ((dirtyFlags & 0xcL) != 0) {


                // read imageRes
                imageResJavaLangObjectObjectPrimitiveInt0 = androidx.databinding.ViewDataBinding.safeUnbox(imageRes);
        }
        // Uses the same mask as the unboxing step, so the cover only receives a value that was
        // computed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.selvarix.venera.utils.BindingAdapters.setImageResource(this.ivCover, imageResJavaLangObjectObjectPrimitiveInt0);
        }
        // Mask 0xa is the title bit 0x2 plus 0x8. For example, flags of 0x2 after setTitle pass
        // this test but fail both 0xc and 0x9.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Mask 0x9 is the info bit 0x1 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): title
        flag 2 (0x4L): imageRes
        flag 3 (0x8L): null
    flag mapping end*/
}
