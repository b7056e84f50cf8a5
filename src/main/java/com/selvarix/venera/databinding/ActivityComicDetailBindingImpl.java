/*
 * Implements the comic-detail binding by resolving all of its views once, at construction, and
 * keeping the view model in a field. A static table assigns each of the seventeen view ids a slot
 * in the array that mapBindings fills. The private constructor casts the slots into the superclass
 * fields in that constructor's parameter order. A dirty-flag long, guarded by synchronizing on
 * this, tracks pending rebinds: invalidateAll sets it, and executeBindings clears it.
 */
package com.selvarix.venera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.R;

public class ActivityComicDetailBindingImpl extends ActivityComicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings gets a null include table.
        sIncludes = null;
        // Slot numbers follow the order of these put calls, not the order of the superclass
        // fields. For example, btnFav is slot 10, ivBack slot 1 and rvChapterList slot 17. Slot 0
        // is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_scroll, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.ll_tags, 6);
        sViewsWithIds.put(R.id.tvScore, 7);
        sViewsWithIds.put(R.id.tv_uploade, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.btn_fav, 10);
        sViewsWithIds.put(R.id.tv_fav, 11);
        sViewsWithIds.put(R.id.btn_start_read, 12);
        sViewsWithIds.put(R.id.tv_popularity, 13);
        sViewsWithIds.put(R.id.tv_ranking, 14);
        sViewsWithIds.put(R.id.tv_fav_count, 15);
        sViewsWithIds.put(R.id.feed_container, 16);
        sViewsWithIds.put(R.id.rv_chapter_list, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityComicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at index 0 plus the 17 id-mapped views at 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityComicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by number to fit the superclass parameter order. A slot
        // paired with the wrong type throws ClassCastException here when the binding is built.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundLinearLayout) bindings[10]
            , (com.csdn.roundview.RoundLinearLayout) bindings[12]
            , (com.csdn.roundview.RoundFrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.csdn.roundview.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.csdn.roundview.RoundTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.csdn.roundview.RoundTextView) bindings[8]
            );
        // The root of this layout is a RelativeLayout; the cast fails if the layout's root is
        // changed to another type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every field is set so that the first rebind request sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending in hasPendingBindings.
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
        // Variable id 8 is the only id routed to setM; every other id returns false and leaves the
        // binding unchanged.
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
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags start with all bits set, so a binding is pending from creation until this
            // first run clears them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
