/*
 * Binds the three views of a selectable certificate item, inflated from
 * R.layout.item_selectable_certificate: a radio button and two text views on a ConstraintLayout
 * root. bind finds the three children by ID and exposes the root itself as itemView. It returns a
 * binding only when all three lookups succeed; otherwise it throws a NullPointerException naming
 * the missing ID.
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

public final class ItemSelectableCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView description;

  /**
   * The same object as rootView, reached by a cast, so it has no ID check.
   */
  @NonNull
  public final ConstraintLayout itemView;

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
    // attachToRoot is false so that inflate returns the item's root, not the parent, for bind to
    // use.
    View root = inflater.inflate(R.layout.item_selectable_certificate, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableCertificateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    // Only three lookups can fail: description, radio_button and title, checked in that order.
    missingId: {
      id = R.id.description;
      MaterialTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.radio_button;
      MaterialRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // R.id.title is also used by FragmentValidityCertificateBinding. Lookups here search only
      // this item's subtree, so the shared ID never matches a view from the other layout.
      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemSelectableCertificateBinding((ConstraintLayout) rootView, description,
          itemView, radioButton, title);
    }
    // If radio_button is absent, id still holds that ID when the break happens, so the message
    // names a resource ending in id/radio_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
