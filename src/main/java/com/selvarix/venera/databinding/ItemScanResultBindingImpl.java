/*
 * Concrete binding for the scan-result row: it finds the row's views once, then copies the bound
 * ScanResult's icon, name and description into them whenever the item changes. setItem records a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * object's lock, and updates the views only when the item bit or the invalidate-all bit is set.
 * The constructor runs mapBindings, clears the lookup tags and calls invalidateAll, so the first
 * pass fills every view.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.ComRoundLinearLayout;
import com.selvarix.venera.R;

public class ItemScanResultBindingImpl extends ItemScanResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the import button is found by its id and lands in slot 4 of the five-slot array;
        // mapBindings fills slots 0 to 3 with the root, icon and two text views from the layout
        // itself.
        sViewsWithIds.put(R.id.btnImport, 4);
    }
    // views
    @NonNull
    private final ComRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the views in the slot order that the
        // private constructor casts them from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views; setRootTag
        // then ties this binding to the root view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a complete first bind even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests with mask 0x3, so this bit
                // alone refreshes the icon and both texts.
                mDirtyFlags = 0x2L;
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
        // Id 7 is the same id setItem reports through notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (7 == variableId) {
            setItem((com.selvarix.venera.ratio.ScanResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selvarix.venera.ratio.ScanResult Item) {
        // The field is written before the dirty bit is raised, so the rebind it requests reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observed field exists and this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a setItem that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemName = null;
        int javaLangObjectObjectPrimitiveInt0 = 0;
        java.lang.String javaLangStringItemDesc = null;
        com.selvarix.venera.ratio.ScanResult item = mItem;

        // Mask 0x3 is the item bit 0x1 plus the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the icon value stays 0 and both texts stay null, and these
                // values are still applied below, so the row is cleared rather than left showing
                // old data.
                if (item != null) {
                    // read item.iconRes
                    javaLangObjectObjectPrimitiveInt0 = item.getIconRes();
                    // read item.Name
                    javaLangStringItemName = item.getName();
                    // read item.Desc
                    javaLangStringItemDesc = item.getDesc();
                }
        }
        // Uses the same mask as the read step, so the defaults are only applied in passes where
        // they were actually computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.selvarix.venera.utils.BindingAdapters.setImageResource(this.ivIcon, javaLangObjectObjectPrimitiveInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
