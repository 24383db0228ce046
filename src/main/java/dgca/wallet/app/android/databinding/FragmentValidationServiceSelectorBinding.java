/*
 * Keeps typed references to the three child views of
 * R.layout.fragment_validation_service_selector, whose root must be a ConstraintLayout. inflate
 * builds the tree and calls bind. bind finds each view by id and passes them to the private
 * constructor, or throws a NullPointerException naming the first id it cannot find.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import dgca.wallet.app.android.R;

public final class FragmentValidationServiceSelectorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind takes it from its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView validationServiceList;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidationServiceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_validation_service_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidationServiceSelectorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run nextButton, title, validationServiceList. If title is absent, the exception
    // names R.id.title and the list is never looked up.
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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentValidationServiceSelectorBinding((ConstraintLayout) rootView, nextButton,
          title, validationServiceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
