/*
 * Binds the item_validation_service layout, whose root must be a ConstraintLayout, to typed fields
 * for two text views and a radio button. inflate builds the tree and passes it to bind. bind finds
 * each child by id and returns an instance only if all are present, otherwise it throws with the
 * missing id's name.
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

public final class ItemValidationServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView description;

  /**
   * Not looked up by id: bind casts the root to ConstraintLayout, so this is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final MaterialTextView title;

  private ItemValidationServiceBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemValidationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only shapes the root's layout params. If attachToParent is
   * true, addView attaches the root afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ItemValidationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_validation_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidationServiceBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.description;
      MaterialTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // Cast after the description lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException only if description exists.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.radioButton;
      MaterialRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemValidationServiceBinding((ConstraintLayout) rootView, description, itemView,
          radioButton, title);
    }
    // Only reached via break, with id left at the failed lookup, for example R.id.title if the
    // first two lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
