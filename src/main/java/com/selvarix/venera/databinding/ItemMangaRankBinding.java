/*
 * Binding for the item_manga_rank layout exposing a cover image view and heat, rank and title text
 * views, with no bindable variables, so callers fill them through these fields. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_manga_rank; the overloads without
 * a component supply DataBindingUtil.getDefaultComponent().
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.ComRoundImageView;
import com.selvarix.venera.R;

public abstract class ItemMangaRankBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundImageView ivCover;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field order (cover, heat, rank, title), not the index order the subclass
   * assigns, so the subclass maps each array entry to its slot.
   */
  protected ItemMangaRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundImageView ivCover, TextView tvHeat, TextView tvRank, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvHeat = tvHeat;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMangaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemMangaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, which must then be
    // non-null.
    return ViewDataBinding.<ItemMangaRankBinding>inflateInternal(inflater, R.layout.item_manga_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMangaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemMangaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params on the root element stay unresolved until the view is added.
    return ViewDataBinding.<ItemMangaRankBinding>inflateInternal(inflater, R.layout.item_manga_rank, null, false, component);
  }

  public static ItemMangaRankBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated item_manga_rank layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMangaRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_manga_rank.
    return (ItemMangaRankBinding)bind(component, view, R.layout.item_manga_rank);
  }
}
