/*
 * Each setter stores its string, ORs one bit into mDirtyFlags while holding the object's lock,
 * notifies listeners and requests a rebind. executeBindings then reads and clears the word in one
 * locked step and writes only the texts whose bits are set. Bits 0x1, 0x2 and 0x4 belong to title,
 * author and region. Bit 0x8 stands for a full refresh, set by invalidateAll, which the
 * constructor calls so the first pass fills all three views. Several sets made before one rebind
 * collapse into a single pass, because bits only build up until executeBindings clears them.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.ComRoundLinearLayout;
import com.selvarix.venera.R;

/**
 * Writes the title, author and region to the row's three text views. The cover has no binding
 * expression: it is found by id and filled by the adapter.
 */
public class ItemDiscoverBindingImpl extends ItemDiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are the root and the three bound text views, so the cover comes last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 4);
    }
    // views
    @NonNull
    private final ComRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three text views at 1 to 3, and the cover at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvarix.venera.ComRoundImageView) bindings[4]
            );
        this.mboundView0 = (ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the word to 0x8 so the first executeBindings writes every text, even those still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Maps a property id to its setter; for example, id 10 goes to setRegion. Any other id
        // returns false with no change, and a non-String value makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setRegion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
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
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 1 matches the id that setVariable routes to setAuthor.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRegion(@Nullable java.lang.String Region) {
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 10 matches the id that setVariable routes to setRegion.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so false is returned for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting happen together, so a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set meanwhile may be written
        // now and again on the next pass.
        java.lang.String title = mTitle;
        java.lang.String author = mAuthor;
        java.lang.String region = mRegion;
        // Each text is written for its own bit or the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xa is author's 0x2 plus 0x8. For example, after setAuthor alone the word is 0x2: 0x2 &
        // 0x9 and 0x2 & 0xc are 0, so only this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, author);
        }
        // 0xc is region's 0x4 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, region);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): author
        flag 2 (0x4L): region
        flag 3 (0x8L): null
    flag mapping end*/
}
