/*
 * Binds a layout whose root is a NestedScrollView, holding fourteen views found by id. The library
 * walks the inflated tree once and puts each listed view into a fixed array slot, and this class
 * passes those views to its parent. A dirty-flag word, guarded by this object's monitor, starts
 * the first rebind. executeBindings then only clears that word, because no view reads the model.
 */
package com.selvarix.venera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.R;

public class FragmentFirstBindingImpl extends FragmentFirstBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the listed views take slots 1 to 14 and the array needs 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.ll_history, 2);
        sViewsWithIds.put(R.id.tv_history_count, 3);
        sViewsWithIds.put(R.id.ll_history_tags, 4);
        sViewsWithIds.put(R.id.tv_history_tag1, 5);
        sViewsWithIds.put(R.id.tv_history_tag2, 6);
        sViewsWithIds.put(R.id.tv_history_tag3, 7);
        sViewsWithIds.put(R.id.feed_container, 8);
        sViewsWithIds.put(R.id.ll_loacal, 9);
        sViewsWithIds.put(R.id.tv_local_count, 10);
        sViewsWithIds.put(R.id.ll_follow_up, 11);
        sViewsWithIds.put(R.id.tv_follow_count, 12);
        sViewsWithIds.put(R.id.ll_category, 13);
        sViewsWithIds.put(R.id.ll_ranking, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The views go in the parent constructor's order; for example,
        // bindings[8] is the view under R.id.feed_container, cast to RoundFrameLayout.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundFrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag on the root once mapping has used it. setRootTag then stores this
        // binding on the root, so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the whole-binding flag. Any nonzero value keeps
                // hasPendingBindings true until executeBindings zeroes it.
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
        // Accepts only variable id 8 and routes it to setM. A value that isn't a BaseViewModel
        // makes the cast throw ClassCastException. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setM((com.selvarix.venera.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.selvarix.venera.base.BaseViewModel M) {
        // Only stores the reference. It sets no flag and requests no rebind.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (zero local fields), so no change notice marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
