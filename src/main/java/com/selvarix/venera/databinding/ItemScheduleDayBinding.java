/*
 * Declares the binding for the item_schedule_day layout. It gives public handles to the day
 * indicator, the manga container, the day label and the divider line. It also holds two bound
 * values: a nullable selected flag and the day text. The concrete subclass implements the setters
 * and maps the values onto the views, while the getters return whatever was last set, or null
 * before any set. The static inflate and bind overloads all resolve to ViewDataBinding calls keyed
 * by R.layout.item_schedule_day, and the short forms supply DataBindingUtil's default component.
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

import com.selvarix.venera.R;

@SuppressWarnings("WeakerAccess")
public abstract class ItemScheduleDayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDayIndicator;

  @NonNull
  public final LinearLayout llMangaContainer;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final View viewLine;

  /**
   * Boxed so that it can hold null; the subclass unboxes null as not selected.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Text for tvDay, applied by the subclass on the next rebind after setDay.
   */
  @Bindable
  protected String mDay;

  protected ItemScheduleDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDayIndicator, LinearLayout llMangaContainer, TextView tvDay, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDayIndicator = llDayIndicator;
    this.llMangaContainer = llMangaContainer;
    this.tvDay = tvDay;
    this.viewLine = viewLine;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  @NonNull
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleDayBinding>inflateInternal(inflater, R.layout.item_schedule_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScheduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemScheduleDayBinding>inflateInternal(inflater, R.layout.item_schedule_day, null, false, component);
  }

  public static ItemScheduleDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemScheduleDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_schedule_day layout.
    return (ItemScheduleDayBinding)bind(component, view, R.layout.item_schedule_day);
  }
}
