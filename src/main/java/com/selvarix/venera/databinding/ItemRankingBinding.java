/*
 * Binding for the item_ranking layout: it exposes the container, cover and three text views, and
 * holds four bindable values (rank, title, info and an image resource id) whose setters a subclass
 * implements. The subclass writes each value to its view on the next binding pass, so reading a
 * view right after a setter may still show the old content. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_ranking, with
 * DataBindingUtil.getDefaultComponent() supplied when no component is given.
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.ComRoundImageView;
import com.selvarix.venera.ComRoundLinearLayout;
import com.selvarix.venera.R;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundImageView ivCover;

  @NonNull
  public final ComRoundLinearLayout llContainer;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mRank;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mInfo;

  @Bindable
  protected Integer mImageRes;

  /**
   * Parameters come in field order, not the index order the subclass uses, so the subclass maps
   * each array entry to its slot.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundImageView ivCover, ComRoundLinearLayout llContainer, TextView tvInfo, TextView tvRank,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.tvInfo = tvInfo;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and schedules a rebind; tvRank changes on the next pass.
   */
  public abstract void setRank(@Nullable String rank);

  @Nullable
  public String getRank() {
    return mRank;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, which must then be
    // non-null.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params on the root element stay unresolved until the view is added.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated item_ranking layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_ranking.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
