/*
 * Concrete binding for item_imported_manga whose only bound view, the card text, is also the
 * layout root. It has no variables, so executeBindings only clears the dirty flags. The single
 * flag bit lets invalidateAll and hasPendingBindings keep the pass cycle the base class drives.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImportedMangaBindingImpl extends ItemImportedMangaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id lookups; the root is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemImportedMangaBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 bound view, the root itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImportedMangaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is both the root and tvCard, so the layout's root element must be a
        // RoundTextView for this cast.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundTextView) bindings[0]
            );
        // Clears the tag used to find the view once it is held in tvCard.
        this.tvCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit: invalidate all.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write, so clearing the flags is the whole pass; hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
