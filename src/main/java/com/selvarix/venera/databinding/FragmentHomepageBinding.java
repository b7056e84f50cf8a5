/*
 * Declares typed handles for the homepage layout's views and included layouts, one model slot, and
 * the static entry points that inflate or attach R.layout.fragment_homepage. The overloads without
 * a component argument fetch DataBindingUtil's default component and forward to a deprecated
 * overload. That overload calls into ViewDataBinding to build the tree and casts the binding that
 * the library creates for the layout. The concrete class, such as FragmentHomepageBindingImpl,
 * fills every final field once through the constructor and decides what setM does.
 */
package com.selvarix.venera.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.selvarix.venera.ComRoundLinearLayout;
import com.selvarix.venera.base.BaseViewModel;

public abstract class FragmentHomepageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ComRoundLinearLayout bannerContainer;
    @NonNull
    public final ComRoundLinearLayout bannerContainer2;
    /**
     * The ItemMangaGridBinding and ItemMangaRankBinding fields hold bindings of included layouts
     * rather than views. The views inside each include are reached through those bindings.
     */
    @NonNull
    public final ItemMangaGridBinding comp1;
    @NonNull
    public final ItemMangaGridBinding comp2;
    @NonNull
    public final ItemMangaGridBinding comp3;
    @NonNull
    public final RoundFrameLayout feedContainer;
    @NonNull
    public final ItemMangaGridBinding kor1;
    @NonNull
    public final ItemMangaGridBinding kor2;
    @NonNull
    public final ItemMangaGridBinding kor3;
    @NonNull
    public final ComRoundLinearLayout llEditorRec;
    @NonNull
    public final LinearLayout llNavCategory;
    @NonNull
    public final LinearLayout llNavHistory;
    @NonNull
    public final LinearLayout llNavRank;
    @NonNull
    public final LinearLayout llNavSchedule;
    @NonNull
    public final LinearLayout qnav;
    @NonNull
    public final ItemMangaRankBinding rank1;
    @NonNull
    public final ItemMangaRankBinding rank2;
    @NonNull
    public final ItemMangaRankBinding rank3;
    @NonNull
    public final ItemMangaGridBinding rec1;
    @NonNull
    public final ItemMangaGridBinding rec2;
    @NonNull
    public final ItemMangaGridBinding rec3;
    @NonNull
    public final TextView tvCompAll;
    @NonNull
    public final TextView tvKoreaAll;
    @NonNull
    public final TextView tvRankAll;
    @NonNull
    public final TextView tvUsAll;
    @NonNull
    public final ItemMangaGridBinding us1;
    @NonNull
    public final ItemMangaGridBinding us2;
    @NonNull
    public final ItemMangaGridBinding us3;
    // variables
    @Bindable
    protected BaseViewModel mM;

    /**
     * Takes handles that the subclass has already cast, in a fixed parameter order that the
     * subclass's super call must match argument by argument. _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComRoundLinearLayout bannerContainer, ComRoundLinearLayout bannerContainer2
        , ItemMangaGridBinding comp1, ItemMangaGridBinding comp2, ItemMangaGridBinding comp3
        , RoundFrameLayout feedContainer, ItemMangaGridBinding kor1, ItemMangaGridBinding kor2
        , ItemMangaGridBinding kor3, ComRoundLinearLayout llEditorRec, LinearLayout llNavCategory
        , LinearLayout llNavHistory, LinearLayout llNavRank, LinearLayout llNavSchedule
        , LinearLayout qnav, ItemMangaRankBinding rank1, ItemMangaRankBinding rank2
        , ItemMangaRankBinding rank3, ItemMangaGridBinding rec1, ItemMangaGridBinding rec2
        , ItemMangaGridBinding rec3, TextView tvCompAll, TextView tvKoreaAll, TextView tvRankAll
        , TextView tvUsAll, ItemMangaGridBinding us1, ItemMangaGridBinding us2
        , ItemMangaGridBinding us3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.bannerContainer2 = bannerContainer2;
        this.comp1 = comp1;
        this.comp2 = comp2;
        this.comp3 = comp3;
        this.feedContainer = feedContainer;
        this.kor1 = kor1;
        this.kor2 = kor2;
        this.kor3 = kor3;
        this.llEditorRec = llEditorRec;
        this.llNavCategory = llNavCategory;
        this.llNavHistory = llNavHistory;
        this.llNavRank = llNavRank;
        this.llNavSchedule = llNavSchedule;
        this.qnav = qnav;
        this.rank1 = rank1;
        this.rank2 = rank2;
        this.rank3 = rank3;
        this.rec1 = rec1;
        this.rec2 = rec2;
        this.rec3 = rec3;
        this.tvCompAll = tvCompAll;
        this.tvKoreaAll = tvKoreaAll;
        this.tvRankAll = tvRankAll;
        this.tvUsAll = tvUsAll;
        this.us1 = us1;
        this.us2 = us2;
        this.us3 = us3;
    }
    /**
     * Left to the subclass. FragmentHomepageBindingImpl only stores the reference.
     */
    public abstract void setM(@Nullable BaseViewModel M);
    @Nullable
    public BaseViewModel getM() {
        // Returns whatever setM last stored, or null before any call.
        return mM;
    }

    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root and attaches it only when attachToRoot is true. The cast
        // fails if the library maps this layout id to a binding of another type.
        return (FragmentHomepageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selvarix.venera.R.layout.fragment_homepage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against, and the
        // view stays detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomepageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selvarix.venera.R.layout.fragment_homepage, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomepageBinding bind(@NonNull android.view.View view) {
        // The view must already be the root of an inflated fragment_homepage layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library can match it against the view's tag before building
        // the binding.
        return (FragmentHomepageBinding)bind(bindingComponent, view, com.selvarix.venera.R.layout.fragment_homepage);
    }
}
