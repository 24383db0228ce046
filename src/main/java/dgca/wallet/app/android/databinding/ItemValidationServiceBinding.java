/*
 * Binds the item_validation_service layout, a row with a radio button, a title and a description,
 * to typed fields. Both inflate overloads end in bind, which finds the three child views by id and
 * throws a NullPointerException naming the first one missing. The root must be a ConstraintLayout,
 * and it is stored both as rootView and as itemView.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

public final class ItemValidationServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView description;

  /**
   * The same object as rootView, obtained by casting the root rather than by lookup.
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

  @NonNull
  public static ItemValidationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout parameters only; adding happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_validation_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidationServiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.description;
      MaterialTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, before
      // radioButton and title are checked.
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

      // Only reached when description, radioButton and title were all found.
      return new ItemValidationServiceBinding((ConstraintLayout) rootView, description, itemView,
          radioButton, title);
    }
    // If, say, radioButton is absent, id still equals R.id.radioButton at the break, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
