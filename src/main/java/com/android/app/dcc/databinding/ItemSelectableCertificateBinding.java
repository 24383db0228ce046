/*
 * Binds the item_selectable_certificate layout, a ConstraintLayout root holding two
 * MaterialTextViews and a MaterialRadioButton found by id. inflate builds the tree and passes its
 * root to bind, which throws NullPointerException naming the first missing id. The root is exposed
 * both by getRoot and as itemView, which are the same object.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSelectableCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView description;

  /**
   * Same object as rootView; bind takes it from the cast root without a lookup, so it is never
   * missing.
   */
  @NonNull
  public final ConstraintLayout itemView;

  /**
   * A CompoundButton, so its checked state is read and set through isChecked and setChecked.
   */
  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final MaterialTextView title;

  private ItemSelectableCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView description, @NonNull ConstraintLayout itemView,
      @NonNull MaterialRadioButton radioButton, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.itemView = itemView;
    this.radioButton = radioButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; attaching is left to the flag below, and a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_selectable_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableCertificateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      MaterialTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // Cast with no null check; a root of another type throws ClassCastException here, before
      // radio_button is looked up.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // The resource id is radio_button while the field is radioButton, so a renamed id must
      // change this lookup too.
      id = R.id.radio_button;
      MaterialRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemSelectableCertificateBinding((ConstraintLayout) rootView, description,
          itemView, radioButton, title);
    }
    // For example, if description is found but radio_button is not, id still holds
    // R.id.radio_button and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
