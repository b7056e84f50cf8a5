/*
 * Concrete binding for item_history that pushes the title into the text view at index 2 and the
 * image resource into the cover view. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object's lock, notifies observers and requests a rebind. executeBindings later takes
 * and clears the flags and writes only the views whose bits are set. invalidateAll sets 0x4, which
 * falls inside both view masks, so the first pass after construction writes every view.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.utils.BindingAdapters;

public class ItemHistoryBindingImpl extends ItemHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.selvarix.venera.ComRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views: root at index 0, cover at 1, title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvarix.venera.ComRoundImageView) bindings[1]
            );
        // The tags that located these views are cleared once the views are held in fields.
        this.ivCover.setTag(null);
        this.mboundView0 = (com.selvarix.venera.ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Without this the flags keep their all-ones start value but no rebind is requested, so
        // the views would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any earlier bits are redundant because 0x4 matches
                // both the 0x6 and 0x5 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value before invalidateAll, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 4 are the same ids this class passes to notifyPropertyChanged for title and
        // imageRes; any other id returns false. A value of the wrong type fails at the cast.
        if (11 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setImageRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title bit; the value is already stored, so the pass that sees this bit reads the new
            // title.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that title changed before the view itself is rewritten.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setImageRes(@Nullable Integer ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.Integer ImageRes = mImageRes;
        // 0x6 is ImageRes (0x2) or invalidate-all (0x4). After only setImageRes, flags are 0x2:
        // 0x2 & 0x6 is nonzero, so the cover is set, while 0x2 & 0x5 is zero, so the title is left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox maps a null Integer to 0, so a null image resource reaches the adapter as
            // 0.
            int ImageResBinding = androidx.databinding.ViewDataBinding.safeUnbox(ImageRes);

            if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapters.setImageResource(this.ivCover, ImageResBinding);
            }
        }
        // 0x5 is Title (0x1) or invalidate-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): ImageRes
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
