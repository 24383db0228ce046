/*
 * Holds typed references to the views of the item_test layout, whose root must be a LinearLayout,
 * so callers can fill sixteen text views without repeating lookups. Either inflate overload builds
 * the tree and passes its root to bind. bind finds each child by id in a fixed order, then either
 * returns a complete instance or throws at the first id it cannot find. All fields are final and
 * set once by the private constructor, so one instance always refers to one view tree.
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

public final class ItemTestBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object in recyclerView as
   * well.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Views come in Title and Value pairs that share a prefix; bind only stores references and sets
   * no text, so callers fill both halves.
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
  public final MaterialTextView dateOfCollectionTitle;

  @NonNull
  public final MaterialTextView dateOfCollectionValue;

  @NonNull
  public final MaterialTextView dateOfTestResultTitle;

  @NonNull
  public final MaterialTextView dateOfTestResultValue;

  @NonNull
  public final MaterialTextView diseaseTitle;

  @NonNull
  public final MaterialTextView diseaseValue;

  /**
   * Filled by casting the root itself rather than by an id lookup, so it aliases rootView and
   * holds all the text views as descendants.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final MaterialTextView testResultTitle;

  @NonNull
  public final MaterialTextView testResultValue;

  @NonNull
  public final MaterialTextView testingCenterTitle;

  @NonNull
  public final MaterialTextView testingCenterValue;

  @NonNull
  public final MaterialTextView typeOfTestTitle;

  @NonNull
  public final MaterialTextView typeOfTestValue;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private ItemTestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView certificateIssuerTitle,
      @NonNull MaterialTextView certificateIssuerValue, @NonNull MaterialTextView countryTitle,
      @NonNull MaterialTextView countryValue, @NonNull MaterialTextView dateOfCollectionTitle,
      @NonNull MaterialTextView dateOfCollectionValue,
      @NonNull MaterialTextView dateOfTestResultTitle,
      @NonNull MaterialTextView dateOfTestResultValue, @NonNull MaterialTextView diseaseTitle,
      @NonNull MaterialTextView diseaseValue, @NonNull LinearLayout recyclerView,
      @NonNull MaterialTextView testResultTitle, @NonNull MaterialTextView testResultValue,
      @NonNull MaterialTextView testingCenterTitle, @NonNull MaterialTextView testingCenterValue,
      @NonNull MaterialTextView typeOfTestTitle, @NonNull MaterialTextView typeOfTestValue) {
    this.rootView = rootView;
    this.certificateIssuerTitle = certificateIssuerTitle;
    this.certificateIssuerValue = certificateIssuerValue;
    this.countryTitle = countryTitle;
    this.countryValue = countryValue;
    this.dateOfCollectionTitle = dateOfCollectionTitle;
    this.dateOfCollectionValue = dateOfCollectionValue;
    this.dateOfTestResultTitle = dateOfTestResultTitle;
    this.dateOfTestResultValue = dateOfTestResultValue;
    this.diseaseTitle = diseaseTitle;
    this.diseaseValue = diseaseValue;
    this.recyclerView = recyclerView;
    this.testResultTitle = testResultTitle;
    this.testResultValue = testResultValue;
    this.testingCenterTitle = testingCenterTitle;
    this.testingCenterValue = testingCenterValue;
    this.typeOfTestTitle = typeOfTestTitle;
    this.typeOfTestValue = typeOfTestValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and no container supplies its layout
   * params; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params for the root.
   * When attachToParent is true the root is added afterwards with addView, which needs a non-null
   * parent or fails with NullPointerException.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from root, not parent, so bind sees the same subtree whether or not the root
    // was attached.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById and returns a binding only when all
   * sixteen text views exist. id is reassigned before each lookup, so after a break it holds
   * exactly the missing one. If country_title is absent, the two certificate issuer lookups pass,
   * id becomes country_title, that lookup returns null and the exception names that id.
   */
  @NonNull
  public static ItemTestBinding bind(@NonNull View rootView) {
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

      id = R.id.date_of_collection_title;
      MaterialTextView dateOfCollectionTitle = rootView.findViewById(id);
      if (dateOfCollectionTitle == null) {
        break missingId;
      }

      id = R.id.date_of_collection_value;
      MaterialTextView dateOfCollectionValue = rootView.findViewById(id);
      if (dateOfCollectionValue == null) {
        break missingId;
      }

      id = R.id.date_of_test_result_title;
      MaterialTextView dateOfTestResultTitle = rootView.findViewById(id);
      if (dateOfTestResultTitle == null) {
        break missingId;
      }

      id = R.id.date_of_test_result_value;
      MaterialTextView dateOfTestResultValue = rootView.findViewById(id);
      if (dateOfTestResultValue == null) {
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

      // This cast sits between the disease_value and test_result_title lookups, so a root that is
      // not a LinearLayout throws ClassCastException only once the first ten lookups have passed.
      LinearLayout recyclerView = (LinearLayout) rootView;

      id = R.id.test_result_title;
      MaterialTextView testResultTitle = rootView.findViewById(id);
      if (testResultTitle == null) {
        break missingId;
      }

      id = R.id.test_result_value;
      MaterialTextView testResultValue = rootView.findViewById(id);
      if (testResultValue == null) {
        break missingId;
      }

      id = R.id.testing_center_title;
      MaterialTextView testingCenterTitle = rootView.findViewById(id);
      if (testingCenterTitle == null) {
        break missingId;
      }

      id = R.id.testing_center_value;
      MaterialTextView testingCenterValue = rootView.findViewById(id);
      if (testingCenterValue == null) {
        break missingId;
      }

      id = R.id.type_of_test_title;
      MaterialTextView typeOfTestTitle = rootView.findViewById(id);
      if (typeOfTestTitle == null) {
        break missingId;
      }

      id = R.id.type_of_test_value;
      MaterialTextView typeOfTestValue = rootView.findViewById(id);
      if (typeOfTestValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the second cast of rootView yields the same
      // object already held by recyclerView.
      return new ItemTestBinding((LinearLayout) rootView, certificateIssuerTitle,
          certificateIssuerValue, countryTitle, countryValue, dateOfCollectionTitle,
          dateOfCollectionValue, dateOfTestResultTitle, dateOfTestResultValue, diseaseTitle,
          diseaseValue, recyclerView, testResultTitle, testResultValue, testingCenterTitle,
          testingCenterValue, typeOfTestTitle, typeOfTestValue);
    }
    // Reached only via break; getResourceName turns the numeric id into its full
    // package:type/entry name, so the message says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
