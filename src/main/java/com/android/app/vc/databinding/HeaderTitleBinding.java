/*
 * Binds the header_title layout, whose root element is itself a MaterialTextView. That root serves
 * as both rootView and vcHeader, so both fields hold the same object. inflate leads into bind,
 * which does no child lookups.
 */
package com.android.app.vc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.app.vc.R;
import com.google.android.material.textview.MaterialTextView;

public final class HeaderTitleBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView vcHeader;

  private HeaderTitleBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView vcHeader) {
    this.rootView = rootView;
    this.vcHeader = vcHeader;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, then added by hand only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTitleBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; a null root fails with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // vcHeader is the root view itself, not a child, so no findViewById is needed. The cast throws
    // a ClassCastException if the layout's root is not a MaterialTextView.
    MaterialTextView vcHeader = (MaterialTextView) rootView;

    return new HeaderTitleBinding((MaterialTextView) rootView, vcHeader);
  }
}
