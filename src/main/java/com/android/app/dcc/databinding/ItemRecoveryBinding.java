/*
 * Binds the item_recovery layout, a LinearLayout root holding ten MaterialTextViews named in five
 * title and value pairs. inflate builds the tree and passes its root to bind, which looks up each
 * text view by id and returns a binding only when all ten are found. A missing view ends binding
 * with a NullPointerException naming its id. The root is also exposed as recyclerView, so getRoot
 * and that field refer to the same LinearLayout.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRecoveryBinding implements ViewBinding {
  /**
   * The bound root; the same object is stored again in recyclerView.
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
   * Set from the cast root in bind rather than found by id, so it is never missing and always
   * equals getRoot.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final MaterialTextView validFromTitle;

  @NonNull
  public final MaterialTextView validFromValue;

  /**
   * Private, so instances come only through bind, after all ten text views were found.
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

  /**
   * Inflates without a parent, so the root has no parent-derived layout params until it is added
   * to a container.
   */
  @NonNull
  public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent type
    // while attaching is left to the flag check.
    View root = inflater.inflate(R.layout.item_recovery, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The resource ids here use underscores while the fields use camel case, so renaming an id
      // in the layout means changing the lookup here as well.
      id = R.id.certificate_issuer_title;
      // The generic findViewById casts to MaterialTextView, so a view with this id but another
      // class throws ClassCastException rather than reaching the null check.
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

      // The root is cast here with no null check; a root of another type throws ClassCastException
      // before valid_from_title is ever looked up.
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

      // The root is cast a second time for the constructor, so rootView and recyclerView hold the
      // same reference.
      return new ItemRecoveryBinding((LinearLayout) rootView, certificateIssuerTitle,
          certificateIssuerValue, countryTitle, countryValue, dateOfPositiveTitle,
          dateOfPositiveValue, diseaseTitle, diseaseValue, recyclerView, validFromTitle,
          validFromValue);
    }
    // For example, if disease_value is the first id that comes back null, id still holds it after
    // the break and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
