/*
 * Binding for the item_manga_grid layout exposing a cover image view and title and subtitle text
 * views, with no bindable variables, so callers fill these views through the fields. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_manga_grid; the overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMangaGridBinding extends ViewDataBinding {
  @NonNull
  public final ComRoundImageView ivCover;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field order (cover, subtitle, title), which differs from the index order
   * the subclass uses, so it has to pass each array entry to the matching slot.
   */
  protected ItemMangaGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComRoundImageView ivCover, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMangaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemMangaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the item is added to root, which must then be
    // non-null.
    return ViewDataBinding.<ItemMangaGridBinding>inflateInternal(inflater, R.layout.item_manga_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMangaGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemMangaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the root element are left unresolved until the view
    // is added.
    return ViewDataBinding.<ItemMangaGridBinding>inflateInternal(inflater, R.layout.item_manga_grid, null, false, component);
  }

  public static ItemMangaGridBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated item_manga_grid layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMangaGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_manga_grid.
    return (ItemMangaGridBinding)bind(component, view, R.layout.item_manga_grid);
  }
}
