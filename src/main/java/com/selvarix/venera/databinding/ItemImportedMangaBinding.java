/*
 * Binding for the item_imported_manga layout that exposes a single RoundTextView, tvCard, and
 * declares no bindable variables. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_imported_manga, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundTextView;
import com.selvarix.venera.R;

public abstract class ItemImportedMangaBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvCard;

  protected ItemImportedMangaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCard = tvCard;
  }

  @NonNull
  public static ItemImportedMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the deprecated overload holds the single inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemImportedMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the card is added to root, which must then be
    // non-null.
    return ViewDataBinding.<ItemImportedMangaBinding>inflateInternal(inflater, R.layout.item_imported_manga, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImportedMangaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemImportedMangaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the layout's root element are not resolved against
    // one.
    return ViewDataBinding.<ItemImportedMangaBinding>inflateInternal(inflater, R.layout.item_imported_manga, null, false, component);
  }

  public static ItemImportedMangaBinding bind(@NonNull View view) {
    // Uses the default component; view must already be the inflated item_imported_manga root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemImportedMangaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_imported_manga.
    return (ItemImportedMangaBinding)bind(component, view, R.layout.item_imported_manga);
  }
}
