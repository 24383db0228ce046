/*
 * Holds direct references to the three required views of the fragment_validation_service_selector
 * layout, whose root must be a ConstraintLayout. inflate builds the tree and passes it to bind,
 * which finds each view by ID and throws naming the first one absent, so a returned instance has
 * no null fields.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentValidationServiceSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView validationServiceList;

  /**
   * Private, so instances come only from bind after all three lookups succeeded.
   */
  private FragmentValidationServiceSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton nextButton, @NonNull TextView title,
      @NonNull RecyclerView validationServiceList) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.title = title;
    this.validationServiceList = validationServiceList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidationServiceSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidationServiceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.fragment_validation_service_selector, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidationServiceSelectorBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, for the error message if it fails.
    int id;
    missingId: {
      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.validationServiceList;
      RecyclerView validationServiceList = rootView.findViewById(id);
      if (validationServiceList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentValidationServiceSelectorBinding((ConstraintLayout) rootView, nextButton,
          title, validationServiceList);
    }
    // Converts the missing ID to its resource name, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
