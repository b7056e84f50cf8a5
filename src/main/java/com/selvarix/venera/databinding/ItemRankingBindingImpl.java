/*
 * Concrete binding for item_ranking that writes info, title and rank into their text views and the
 * image resource into the cover. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object's lock, notifies observers and requests a rebind. executeBindings takes and
 * clears the flags and writes only the views whose masks match. invalidateAll sets 0x10, which
 * every mask includes, so the first pass writes all four views.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.utils.BindingAdapters;

public class ItemRankingBindingImpl extends ItemRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id lookups; all five views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRankingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: container at 0, rank 1, cover 2, title 3, info 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index goes to the parent parameter of that view; the container at index 0 is
        // also the root.
        super(bindingComponent, root, 0
            , (com.selvarix.venera.ComRoundImageView) bindings[2]
            , (com.selvarix.venera.ComRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the views are cleared once each view is held in its field.
        this.ivCover.setTag(null);
        this.llContainer.setTag(null);
        this.tvInfo.setTag(null);
        this.tvRank.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this no pass would be requested, and the views would stay empty until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 already matches every mask and older bits
                // add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 11, 9 and 4 are the ones the setters pass to notifyPropertyChanged for info,
        // title, rank and imageRes; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (5 == variableId) {
            setInfo((String) variable);
        }
        else if (11 == variableId) {
            setTitle((String) variable);
        }
        else if (9 == variableId) {
            setRank((String) variable);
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
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Info bit; the other setters use 0x2, 0x4 and 0x8, so their changes add up in the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the view is rewritten on the next pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setImageRes(@Nullable Integer ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Info = mInfo;
        java.lang.String Title = mTitle;
        java.lang.String Rank = mRank;
        java.lang.Integer ImageRes = mImageRes;
        // 0x11 is Info (0x1) or invalidate-all (0x10). After setTitle and setRank only, flags are
        // 0x6: 0x6 & 0x11 and 0x6 & 0x18 are zero, so info and cover stay, while 0x12 and 0x14
        // match, so title and rank are rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, Info);
        }
        // 0x18 is ImageRes (0x8) or invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox maps a null Integer to 0, so a null image resource reaches the adapter as
            // 0.
            int ImageResBinding = androidx.databinding.ViewDataBinding.safeUnbox(ImageRes);

            if ((dirtyFlags & 0x18L) != 0) {
                BindingAdapters.setImageResource(this.ivCover, ImageResBinding);
            }
        }
        // 0x12 is Title (0x2) or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
        // 0x14 is Rank (0x4) or invalidate-all.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, Rank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): Title
        flag 2 (0x4L): Rank
        flag 3 (0x8L): ImageRes
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
