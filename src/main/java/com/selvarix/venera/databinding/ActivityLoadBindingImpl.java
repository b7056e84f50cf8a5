/*
 * Concrete binding for activity_load. A static table gives each view id a slot, and mapBindings
 * fills a 12-slot array from the inflated tree. The constructor hands slots 1–11 to the base
 * fields, keeps slot 0 as the root, and schedules the first pass. No expressions or observed
 * fields exist, so executeBindings only clears the dirty bits and a rebind changes no view.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.R;

/**
 * Binds activity_load with a LinearLayout root. There are no variables, so the one dirty bit is
 * 0x1.
 */
public class ActivityLoadBindingImpl extends ActivityLoadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below the 12 passed to mapBindings; slot 0 is reserved
        // for the root.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivScan, 2);
        sViewsWithIds.put(R.id.tvImportedCount, 3);
        sViewsWithIds.put(R.id.tvStorageSize, 4);
        sViewsWithIds.put(R.id.tvTodayRead, 5);
        sViewsWithIds.put(R.id.tvEmptyImported, 6);
        sViewsWithIds.put(R.id.rvImported, 7);
        sViewsWithIds.put(R.id.tvRecentHeader, 8);
        sViewsWithIds.put(R.id.tvSelectAll, 9);
        sViewsWithIds.put(R.id.tvEmpty, 10);
        sViewsWithIds.put(R.id.rvScanResults, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root plus the 11 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments come in the base constructor's order, so slots appear out of sequence. For
        // example, rvImported takes slot 7 and rvScanResults slot 11, both before tvEmpty at slot
        // 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind; hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts every variableId and stores nothing; there is no branch that could reject an id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing here marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state; there is nothing to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
