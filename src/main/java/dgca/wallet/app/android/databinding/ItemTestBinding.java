/*
 * Binds the item_test layout to typed fields, so code can fill a test-result row without looking
 * views up by id. A caller either inflates the layout through one of the inflate overloads, which
 * both end in bind, or passes a view that is already inflated straight to bind. bind looks up each
 * title and value text view under the root and builds the immutable holder only when every one is
 * found. The first absent id ends the lookup with a NullPointerException naming that resource. The
 * root must be a LinearLayout, since it is cast to one and held twice: as the root and as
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
 * Each instance belongs to one inflated view tree, and all fields are final and set once, so the
 * holder never switches to another tree.
 */
public final class ItemTestBinding implements ViewBinding {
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
   * Holds the same object as rootView, not a child: bind casts the root itself into this field.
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
   * Private so that bind is the only way to get an instance, which means every field has been
   * checked as non-null before construction.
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

  /**
   * Returns the LinearLayout at the top of the tree, the view a caller adds to a screen or a list.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's XML layout parameters are
   * not resolved against any container, and the view is left unattached.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to the parent's
    // type, while leaving the adding to the check below, so the view is attached at most once.
    View root = inflater.inflate(R.layout.item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after any attachment, so a layout missing an expected id fails only after the
    // view has already been added to parent.
    return bind(root);
  }

  /**
   * Usable on any view inflated from item_test; findViewById searches the root and all its
   * descendants, so the text views may sit at any depth.
   */
  @NonNull
  public static ItemTestBinding bind(@NonNull View rootView) {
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

      // No lookup here: this entry is the root itself, so a root that is not a LinearLayout fails
      // with a ClassCastException instead of the missing-view error.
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

      // Reached only when all sixteen text views were found, so every @NonNull field receives a
      // real view.
      return new ItemTestBinding((LinearLayout) rootView, certificateIssuerTitle,
          certificateIssuerValue, countryTitle, countryValue, dateOfCollectionTitle,
          dateOfCollectionValue, dateOfTestResultTitle, dateOfTestResultValue, diseaseTitle,
          diseaseValue, recyclerView, testResultTitle, testResultValue, testingCenterTitle,
          testingCenterValue, typeOfTestTitle, typeOfTestValue);
    }
    // id holds the last id assigned before the break. For example, if date_of_collection_value is
    // absent, the checks through date_of_collection_title pass and the message names
    // date_of_collection_value. getResourceName turns the integer into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
