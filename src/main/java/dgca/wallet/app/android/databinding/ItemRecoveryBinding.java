/*
 * Binds the views of a recovery item, inflated from R.layout.item_recovery, where each detail
 * appears as a title and value text pair. inflate builds the tree and passes it to bind. bind
 * resolves ten text views by ID, reuses the LinearLayout root as recyclerView, and constructs the
 * binding only when all ten are found. Any absent ID ends the process with a NullPointerException
 * naming that ID.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

public final class ItemRecoveryBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one. A
   * ConstraintLayout root here would throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView certificateIssuerTitle;

  @NonNull
  public final MaterialTextView certificateIssuerValue;

  @NonNull
  public final MaterialTextView countryTitle;

  @NonNull
  public final MaterialTextView countryValue;

  @NonNull
  public final MaterialTextView dateOfPositiveTitle;

  @NonNull
  public final MaterialTextView dateOfPositiveValue;

  @NonNull
  public final MaterialTextView diseaseTitle;

  @NonNull
  public final MaterialTextView diseaseValue;

  /**
   * The same object as rootView, obtained by a cast rather than by an ID, so it needs no existence
   * check.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final MaterialTextView validFromTitle;

  @NonNull
  public final MaterialTextView validFromValue;

  /**
   * Reached only from bind after every lookup succeeded. The title and value views arrive as
   * separate arguments of the same type, so their order in the call must match these parameters
   * exactly.
   */
  private ItemRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView certificateIssuerTitle,
      @NonNull MaterialTextView certificateIssuerValue, @NonNull MaterialTextView countryTitle,
      @NonNull MaterialTextView countryValue, @NonNull MaterialTextView dateOfPositiveTitle,
      @NonNull MaterialTextView dateOfPositiveValue, @NonNull MaterialTextView diseaseTitle,
      @NonNull MaterialTextView diseaseValue, @NonNull LinearLayout recyclerView,
      @NonNull MaterialTextView validFromTitle, @NonNull MaterialTextView validFromValue) {
    this.rootView = rootView;
    this.certificateIssuerTitle = certificateIssuerTitle;
    this.certificateIssuerValue = certificateIssuerValue;
    this.countryTitle = countryTitle;
    this.countryValue = countryValue;
    this.dateOfPositiveTitle = dateOfPositiveTitle;
    this.dateOfPositiveValue = dateOfPositiveValue;
    this.diseaseTitle = diseaseTitle;
    this.diseaseValue = diseaseValue;
    this.recyclerView = recyclerView;
    this.validFromTitle = validFromTitle;
    this.validFromValue = validFromValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item's own LinearLayout, which bind
    // needs. The parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_recovery, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    // IDs in the layout are snake_case while the fields are camelCase. Renaming an ID in the
    // layout means changing the matching R.id reference in this block. Checks run top to bottom,
    // so only the first absent ID is reported.
    missingId: {
      id = R.id.certificate_issuer_title;
      MaterialTextView certificateIssuerTitle = rootView.findViewById(id);
      if (certificateIssuerTitle == null) {
        break missingId;
      }

      id = R.id.certificate_issuer_value;
      MaterialTextView certificateIssuerValue = rootView.findViewById(id);
      if (certificateIssuerValue == null) {
        break missingId;
      }

      id = R.id.country_title;
      MaterialTextView countryTitle = rootView.findViewById(id);
      if (countryTitle == null) {
        break missingId;
      }

      id = R.id.country_value;
      MaterialTextView countryValue = rootView.findViewById(id);
      if (countryValue == null) {
        break missingId;
      }

      id = R.id.date_of_positive_title;
      MaterialTextView dateOfPositiveTitle = rootView.findViewById(id);
      if (dateOfPositiveTitle == null) {
        break missingId;
      }

      id = R.id.date_of_positive_value;
      MaterialTextView dateOfPositiveValue = rootView.findViewById(id);
      if (dateOfPositiveValue == null) {
        break missingId;
      }

      id = R.id.disease_title;
      MaterialTextView diseaseTitle = rootView.findViewById(id);
      if (diseaseTitle == null) {
        break missingId;
      }

      id = R.id.disease_value;
      MaterialTextView diseaseValue = rootView.findViewById(id);
      if (diseaseValue == null) {
        break missingId;
      }

      // A cast, not a lookup. If the root is not a LinearLayout, ClassCastException is thrown here
      // before the valid_from lookups run.
      LinearLayout recyclerView = (LinearLayout) rootView;

      id = R.id.valid_from_title;
      MaterialTextView validFromTitle = rootView.findViewById(id);
      if (validFromTitle == null) {
        break missingId;
      }

      id = R.id.valid_from_value;
      MaterialTextView validFromValue = rootView.findViewById(id);
      if (validFromValue == null) {
        break missingId;
      }

      return new ItemRecoveryBinding((LinearLayout) rootView, certificateIssuerTitle,
          certificateIssuerValue, countryTitle, countryValue, dateOfPositiveTitle,
          dateOfPositiveValue, diseaseTitle, diseaseValue, recyclerView, validFromTitle,
          validFromValue);
    }
    // For an absent valid_from_value view, id still holds that ID, so the message names a resource
    // ending in id/valid_from_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
