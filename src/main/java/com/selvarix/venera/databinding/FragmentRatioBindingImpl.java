/*
 * Looks up the ten views that carry ids in the local tab by their slot numbers and passes them to
 * the base class, then keeps the root LinearLayout itself. With no variables to watch,
 * invalidateAll sets bit 0x1, and hasPendingBindings reports any nonzero word. executeBindings
 * only clears the word. The flag starts at all ones and stays nonzero until the first
 * executeBindings.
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
 * Binds fragment_ratio with a LinearLayout root. There are no variables, so the one dirty bit is
 * 0x1.
 */
public class FragmentRatioBindingImpl extends FragmentRatioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow the root at slot 0, which is why mapBindings is given a count of
        // 11.
        sViewsWithIds.put(R.id.ivScan, 1);
        sViewsWithIds.put(R.id.tvImportedCount, 2);
        sViewsWithIds.put(R.id.tvStorageSize, 3);
        sViewsWithIds.put(R.id.tvTodayRead, 4);
        sViewsWithIds.put(R.id.tvEmptyImported, 5);
        sViewsWithIds.put(R.id.rvImported, 6);
        sViewsWithIds.put(R.id.tvRecentHeader, 7);
        sViewsWithIds.put(R.id.tvSelectAll, 8);
        sViewsWithIds.put(R.id.tvEmpty, 9);
        sViewsWithIds.put(R.id.rvScanResults, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRatioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRatioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot numbers appear out
        // of sequence: for example, tvEmpty is slot 9 but is the fourth view passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is always the root view, so this cast depends on the layout's root being a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x1 and requests the first rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so there is nothing to react to and false
        // is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written from a variable, so a rebind consists only of clearing the word.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
