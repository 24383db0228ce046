/*
 * Binds the item_main_data layout (a ConstraintLayout holding a guideline and two text views) to
 * final typed fields. inflate builds the view tree without attaching it, optionally adds it to the
 * parent, then calls bind. bind finds each child by id once, so callers can use title and value
 * without further lookups.
 */
package com.android.app.vc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.android.app.vc.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemMainDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView value;

  private ItemMainDataBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull MaterialTextView title, @NonNull MaterialTextView value) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while attaching is done only by the explicit
    // addView. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDataBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, and the exception names that view.
    int id;
    // Lookups run in field order and stop at the first absent view. For example, if title is
    // missing, value is never searched for.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      MaterialTextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast assumes the root is a
      // ConstraintLayout.
      return new ItemMainDataBinding((ConstraintLayout) rootView, guideline2, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
