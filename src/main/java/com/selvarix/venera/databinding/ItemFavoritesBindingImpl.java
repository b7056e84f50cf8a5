/*
 * Each of the two setters stores its value, sets its bit, notifies listeners and requests a
 * rebind. executeBindings reads the word and clears it under the lock, then applies only the parts
 * whose bits are set. Bit 0x1 is the title, 0x2 the cover resource, and 0x4 the full refresh from
 * invalidateAll, which the constructor calls so both views are filled once. The cover goes through
 * BindingAdapters.setImageResource and the title through TextViewBindingAdapter.setText.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.utils.BindingAdapters;

/**
 * Writes the cover resource to the cover and the title to the text under it. Pending work is
 * tracked as bits in mDirtyFlags.
 */
public class ItemFavoritesBindingImpl extends ItemFavoritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, because all three views carry binding expressions and are found by
        // slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFavoritesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the cover, 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvarix.venera.ComRoundImageView) bindings[1]
            );
        // The cover's tag is cleared as well, since it is one of the bound views and is held in a
        // field.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the word to 0x4, so the first pass sets both the image and the text.
        invalidateAll();
    }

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
        // Id 11 routes to setTitle and id 2 to setCoverRes. Any other id returns false with no
        // change, and a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setTitle((String) variable);
        }
        else if (2 == variableId) {
            setCoverRes((Integer) variable);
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
            // The bit is set under the lock, so it cannot fall between executeBindings reading the
            // word and clearing it.
            mDirtyFlags |= 0x1L;
        }
        // Id 11 matches the id that setVariable routes to setTitle.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCoverRes(@Nullable Integer CoverRes) {
        this.mCoverRes = CoverRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 2 matches the id that setVariable routes to setCoverRes.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so false is returned for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting happen together, so a setter that runs during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.Integer CoverRes = mCoverRes;
        // 0x6 is the cover bit 0x2 plus the refresh bit 0x4. After setTitle alone the word is 0x1,
        // 0x1 & 0x6 is 0, and the image is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null cover resource unboxes to 0, which clears the image.
            int CoverResBinding = androidx.databinding.ViewDataBinding.safeUnbox(CoverRes);

            if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapters.setImageResource(this.ivCover, CoverResBinding);
            }
        }
        // 0x5 is the title bit 0x1 plus 0x4, so a word of 0x2 from setCoverRes alone skips the
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): CoverRes
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
