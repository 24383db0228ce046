/*
 * Binds the item_vaccination layout to typed fields for one vaccination row: six title/value pairs
 * of text views plus the root. The inflate overloads create the view tree and hand it to bind, and
 * a caller holding an inflated view can call bind directly. bind checks the text views in a fixed
 * order and stops at the first one that is absent, reporting its resource name in a
 * NullPointerException. The root is cast to LinearLayout and stored both as rootView and as
 * recyclerView.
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

/**
 * Immutable once built; each instance wraps exactly one inflated tree.
 */
public final class ItemVaccinationBinding implements ViewBinding {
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
   * The same object as rootView, taken from the root by a cast, not found by id.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final MaterialTextView vaccineOrProphylaxisTitle;

  @NonNull
  public final MaterialTextView vaccineOrProphylaxisValue;

  /**
   * Private, so instances come only from bind, after each view has been checked as non-null.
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

  @NonNull
  public static ItemVaccinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, addView is called on it.
   */
  @NonNull
  public static ItemVaccinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout parameters fit the parent's type, but
    // attaching is left to the explicit addView below, to avoid adding the view twice.
    View root = inflater.inflate(R.layout.item_vaccination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree, so the rows may be nested inside other layouts in
   * item_vaccination.
   */
  @NonNull
  public static ItemVaccinationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set, for the error below.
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

      // The root is used as is, so a root of any other view type throws ClassCastException here
      // rather than a missing-view error.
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

      // All twelve text views were found to get here, so no @NonNull field is null.
      return new ItemVaccinationBinding((LinearLayout) rootView, certificateIssuerTitle,
          certificateIssuerValue, countryTitle, countryValue, dateTitle, dateValue, diseaseTitle,
          diseaseValue, manufacturerTitle, manufacturerValue, recyclerView, vaccineOrProphylaxisTitle,
          vaccineOrProphylaxisValue);
    }
    // id is whatever was assigned just before the break; if manufacturer_title is missing, the
    // message names manufacturer_title and none of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
