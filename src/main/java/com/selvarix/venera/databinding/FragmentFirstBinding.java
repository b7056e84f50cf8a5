/*
 * Declares typed fields for the home tab's views and the M variable, and leaves setM to the
 * concrete subclass. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_first, so the library picks the implementation for that layout.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The view fields
 * are final and are set once in the constructor, from views the subclass has already located.
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.selvarix.venera.R;
import com.selvarix.venera.base.BaseViewModel;

/**
 * Binding for fragment_first, the home tab. It exposes the entry rows, the history count and tags,
 * the favourites and local counts, the feed container, and the data variable M.
 */
public abstract class FragmentFirstBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llFollowUp;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHistoryTags;

  @NonNull
  public final LinearLayout llLoacal;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvHistoryCount;

  @NonNull
  public final TextView tvHistoryTag1;

  @NonNull
  public final TextView tvHistoryTag2;

  @NonNull
  public final TextView tvHistoryTag3;

  @NonNull
  public final TextView tvLocalCount;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Each view argument is stored as given, in the order of this parameter list, and
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout feedContainer, LinearLayout llCategory, LinearLayout llFollowUp,
      LinearLayout llHistory, LinearLayout llHistoryTags, LinearLayout llLoacal,
      LinearLayout llRanking, LinearLayout llSearch, TextView tvFollowCount,
      TextView tvHistoryCount, TextView tvHistoryTag1, TextView tvHistoryTag2,
      TextView tvHistoryTag3, TextView tvLocalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedContainer = feedContainer;
    this.llCategory = llCategory;
    this.llFollowUp = llFollowUp;
    this.llHistory = llHistory;
    this.llHistoryTags = llHistoryTags;
    this.llLoacal = llLoacal;
    this.llRanking = llRanking;
    this.llSearch = llSearch;
    this.tvFollowCount = tvFollowCount;
    this.tvHistoryCount = tvHistoryCount;
    this.tvHistoryTag1 = tvHistoryTag1;
    this.tvHistoryTag2 = tvHistoryTag2;
    this.tvHistoryTag3 = tvHistoryTag3;
    this.tvLocalCount = tvLocalCount;
  }

  /**
   * Implemented by the subclass, which decides whether assigning M marks anything for rebinding.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    // Returns whatever was last stored in mM, or null before any assignment.
    return mM;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root; with a
    // null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, null, false, component);
  }

  public static FragmentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_first layout, because the library's result
    // is cast to this type.
    return (FragmentFirstBinding)bind(component, view, R.layout.fragment_first);
  }
}
