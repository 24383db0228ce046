/*
 * Gives typed access to the header_value layout, whose root is itself a MaterialTextView. The
 * inflate overloads create the view and pass it to bind. bind does no child lookup: it casts the
 * root once and stores it both as the root and as vcHeaderValue.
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

public final class HeaderValueBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView vcHeaderValue;

  private HeaderValueBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView vcHeaderValue) {
    this.rootView = rootView;
    this.vcHeaderValue = vcHeaderValue;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is left to addView below. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.header_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderValueBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields hold the same object. A root of any other view type fails this cast with
    // ClassCastException.
    MaterialTextView vcHeaderValue = (MaterialTextView) rootView;
    return new HeaderValueBinding((MaterialTextView) rootView, vcHeaderValue);
  }
}
