/*
 * Provides typed entry points for a binding of the activity_upgrade layout, inflating it or
 * binding a view already inflated from it, and keeps the BaseViewModel passed to setM. Each
 * overload reaches ViewDataBinding.inflateInternal or the static bind with
 * R.layout.activity_upgrade. It uses DataBindingUtil's default component when the caller passes
 * none. A subclass defines setM.
 */
package com.selvarix.venera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvarix.venera.R;
import com.selvarix.venera.base.BaseViewModel;

/**
 * Binding for activity_upgrade. No view in it carries an id, so it holds only the data variable M.
 */
public abstract class ActivityUpgradeBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mM;

  /**
   * The field count is forwarded as is to ViewDataBinding as how many observable fields a subclass
   * watches.
   */
  protected ActivityUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; otherwise root just lends
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the view returns detached.
    return ViewDataBinding.<ActivityUpgradeBinding>inflateInternal(inflater, R.layout.activity_upgrade, null, false, component);
  }

  public static ActivityUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view was inflated from activity_upgrade.
    return (ActivityUpgradeBinding)bind(component, view, R.layout.activity_upgrade);
  }
}
