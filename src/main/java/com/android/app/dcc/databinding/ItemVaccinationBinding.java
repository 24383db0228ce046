/*
 * Gives typed access to the views of the item_vaccination layout, which must have a LinearLayout
 * root, so callers can fill twelve text views directly. inflate produces the tree and delegates to
 * bind. bind looks up every child by id in a fixed order and yields either a fully populated
 * instance or an exception naming the first missing id. The fields are final and assigned once, so
 * each instance is tied to a single view tree.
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

public final class ItemVaccinationBinding implements ViewBinding {
  /**
   * Returned by getRoot; recyclerView refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is one half of a Title and Value pair with a common prefix; bind sets no text, so
   * callers fill both views.
   */
  @NonNull
  public final MaterialTextView certificateIssuerTitle;

  @NonNull
  public final MaterialTextView certificateIssuerValue;

  @NonNull
  public final MaterialTextView countryTitle;

  @NonNull
  public final MaterialTextView countryValue;

  @NonNull
  public final MaterialTextView dateTitle;

  @NonNull
  public final MaterialTextView dateValue;

  @NonNull
  public final MaterialTextView diseaseTitle;

  @NonNull
  public final MaterialTextView diseaseValue;

  @NonNull
  public final MaterialTextView manufacturerTitle;

  @NonNull
  public final MaterialTextView manufacturerValue;

  /**
   * Assigned from the root cast to LinearLayout, not found by id, so it is the same view as
   * rootView.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final MaterialTextView vaccineOrProphylaxisTitle;

  @NonNull
  public final MaterialTextView vaccineOrProphylaxisValue;

  /**
   * Only bind calls this, and only after each of the twelve lookups has returned a non-null view.
   */
  private ItemVaccinationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView certificateIssuerTitle,
      @NonNull MaterialTextView certificateIssuerValue, @NonNull MaterialTextView countryTitle,
      @NonNull MaterialTextView countryValue, @NonNull MaterialTextView dateTitle,
      @NonNull MaterialTextView dateValue, @NonNull MaterialTextView diseaseTitle,
      @NonNull MaterialTextView diseaseValue, @NonNull MaterialTextView manufacturerTitle,
      @NonNull MaterialTextView manufacturerValue, @NonNull LinearLayout recyclerView,
      @NonNull MaterialTextView vaccineOrProphylaxisTitle,
      @NonNull MaterialTextView vaccineOrProphylaxisValue) {
    this.rootView = rootView;
    this.certificateIssuerTitle = certificateIssuerTitle;
    this.certificateIssuerValue = certificateIssuerValue;
    this.countryTitle = countryTitle;
    this.countryValue = countryValue;
    this.dateTitle = dateTitle;
    this.dateValue = dateValue;
    this.diseaseTitle = diseaseTitle;
    this.diseaseValue = diseaseValue;
    this.manufacturerTitle = manufacturerTitle;
    this.manufacturerValue = manufacturerValue;
    this.recyclerView = recyclerView;
    this.vaccineOrProphylaxisTitle = vaccineOrProphylaxisTitle;
    this.vaccineOrProphylaxisValue = vaccineOrProphylaxisValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root stays detached and gets no layout params from a container; add
   * getRoot() to a hierarchy before display.
   */
  @NonNull
  public static ItemVaccinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never does the attaching; parent serves only to build layout params. When
   * attachToParent is true, addView attaches the root afterwards, which then requires parent to be
   * non-null.
   */
  @NonNull
  public static ItemVaccinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vaccination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView and its subtree. id always holds the id of the current lookup, so
   * a failed lookup leaves it naming that view. For example, if manufacturer_value is missing,
   * nine lookups succeed, id is set to manufacturer_value, and the thrown message names it.
   */
  @NonNull
  public static ItemVaccinationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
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

      id = R.id.date_title;
      MaterialTextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_value;
      MaterialTextView dateValue = rootView.findViewById(id);
      if (dateValue == null) {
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

      id = R.id.manufacturer_title;
      MaterialTextView manufacturerTitle = rootView.findViewById(id);
      if (manufacturerTitle == null) {
        break missingId;
      }

      id = R.id.manufacturer_value;
      MaterialTextView manufacturerValue = rootView.findViewById(id);
      if (manufacturerValue == null) {
        break missingId;
      }

      // Placed after the manufacturer_value lookup, so a root of another class causes
      // ClassCastException only when the first ten views were all found.
      LinearLayout recyclerView = (LinearLayout) rootView;

      id = R.id.vaccine_or_prophylaxis_title;
      MaterialTextView vaccineOrProphylaxisTitle = rootView.findViewById(id);
      if (vaccineOrProphylaxisTitle == null) {
        break missingId;
      }

      id = R.id.vaccine_or_prophylaxis_value;
      MaterialTextView vaccineOrProphylaxisValue = rootView.findViewById(id);
      if (vaccineOrProphylaxisValue == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is cast again and stored in the rootView
      // field.
      return new ItemVaccinationBinding((LinearLayout) rootView, certificateIssuerTitle,
          certificateIssuerValue, countryTitle, countryValue, dateTitle, dateValue, diseaseTitle,
          diseaseValue, manufacturerTitle, manufacturerValue, recyclerView,
          vaccineOrProphylaxisTitle, vaccineOrProphylaxisValue);
    }
    // getResourceName gives the package:type/entry form of the id, making the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
