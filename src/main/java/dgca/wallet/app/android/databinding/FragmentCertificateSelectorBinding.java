/*
 * Binds the certificate selector layout, which holds many title/value text pairs plus a list, a
 * progress overlay and a next button, to final fields that a caller reads after one lookup pass.
 * The inflate overloads produce the root view and hand it to bind. bind searches for each of the
 * twenty-four required children by ID in declaration order, stops at the first one missing and
 * throws with its resource name. When every view is found, bind casts the root to ConstraintLayout
 * and passes all views to the private constructor, so a returned binding always has every field
 * set. Most fields come in Title/Value pairs, and both halves of each pair are required.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import dgca.wallet.app.android.R;

/**
 * Twenty-four view references plus the root, all assigned once and never changed.
 */
public final class FragmentCertificateSelectorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the exact view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acceptedCertificateTypeTitle;

  @NonNull
  public final TextView acceptedCertificateTypeValue;

  @NonNull
  public final TextView arrivalTitle;

  @NonNull
  public final TextView arrivalValue;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView categoryValue;

  @NonNull
  public final TextView dateOfBirthTitle;

  @NonNull
  public final TextView dateOfBirthValue;

  @NonNull
  public final TextView departureTitle;

  @NonNull
  public final TextView departureValue;

  /**
   * A NestedScrollView, distinct from recyclerView below. Both must be present.
   */
  @NonNull
  public final NestedScrollView listContainer;

  /**
   * Looked up by the resource name next_button, which differs from this field's name.
   */
  @NonNull
  public final MaterialButton nextButton;

  /**
   * progressBar and progressView are separate required views, so the layout must contain both.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView standardizedNameTitle;

  @NonNull
  public final TextView standardizedNameValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView validFromTitle;

  @NonNull
  public final TextView validFromValue;

  @NonNull
  public final TextView validToTitle;

  @NonNull
  public final TextView validToValue;

  @NonNull
  public final TextView validationTimeTitle;

  @NonNull
  public final TextView validationTimeValue;

  /**
   * Most parameters are TextView, so swapping two arguments in the call from bind would still
   * compile but bind the wrong views. The call must follow this parameter order exactly.
   */
  private FragmentCertificateSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acceptedCertificateTypeTitle, @NonNull TextView acceptedCertificateTypeValue,
      @NonNull TextView arrivalTitle, @NonNull TextView arrivalValue,
      @NonNull TextView categoryTitle, @NonNull TextView categoryValue,
      @NonNull TextView dateOfBirthTitle, @NonNull TextView dateOfBirthValue,
      @NonNull TextView departureTitle, @NonNull TextView departureValue,
      @NonNull NestedScrollView listContainer, @NonNull MaterialButton nextButton,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressView,
      @NonNull RecyclerView recyclerView, @NonNull TextView standardizedNameTitle,
      @NonNull TextView standardizedNameValue, @NonNull TextView title,
      @NonNull TextView validFromTitle, @NonNull TextView validFromValue,
      @NonNull TextView validToTitle, @NonNull TextView validToValue,
      @NonNull TextView validationTimeTitle, @NonNull TextView validationTimeValue) {
    this.rootView = rootView;
    this.acceptedCertificateTypeTitle = acceptedCertificateTypeTitle;
    this.acceptedCertificateTypeValue = acceptedCertificateTypeValue;
    this.arrivalTitle = arrivalTitle;
    this.arrivalValue = arrivalValue;
    this.categoryTitle = categoryTitle;
    this.categoryValue = categoryValue;
    this.dateOfBirthTitle = dateOfBirthTitle;
    this.dateOfBirthValue = dateOfBirthValue;
    this.departureTitle = departureTitle;
    this.departureValue = departureValue;
    this.listContainer = listContainer;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.standardizedNameTitle = standardizedNameTitle;
    this.standardizedNameValue = standardizedNameValue;
    this.title = title;
    this.validFromTitle = validFromTitle;
    this.validFromValue = validFromValue;
    this.validToTitle = validToTitle;
    this.validToValue = validToValue;
    this.validationTimeTitle = validationTimeTitle;
    this.validationTimeValue = validationTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentCertificateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. The root is added manually only when attachToParent
   * is true, which needs a non-null parent. A non-null parent with false still lets the inflater
   * build fitting layout parameters.
   */
  @NonNull
  public static FragmentCertificateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root attached just above stays inside parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated root and matches each field to a child by ID with findViewById,
   * which searches the root and its descendants. The block is left early at the first null, so the
   * later lookups are skipped.
   */
  @NonNull
  public static FragmentCertificateSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in the same order as the fields. If title and validToValue were both
      // missing, id would hold R.id.title at the break and the message would name title.
      id = R.id.acceptedCertificateTypeTitle;
      TextView acceptedCertificateTypeTitle = rootView.findViewById(id);
      if (acceptedCertificateTypeTitle == null) {
        break missingId;
      }

      id = R.id.acceptedCertificateTypeValue;
      TextView acceptedCertificateTypeValue = rootView.findViewById(id);
      if (acceptedCertificateTypeValue == null) {
        break missingId;
      }

      id = R.id.arrivalTitle;
      TextView arrivalTitle = rootView.findViewById(id);
      if (arrivalTitle == null) {
        break missingId;
      }

      id = R.id.arrivalValue;
      TextView arrivalValue = rootView.findViewById(id);
      if (arrivalValue == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.categoryValue;
      TextView categoryValue = rootView.findViewById(id);
      if (categoryValue == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTitle;
      TextView dateOfBirthTitle = rootView.findViewById(id);
      if (dateOfBirthTitle == null) {
        break missingId;
      }

      id = R.id.dateOfBirthValue;
      TextView dateOfBirthValue = rootView.findViewById(id);
      if (dateOfBirthValue == null) {
        break missingId;
      }

      id = R.id.departureTitle;
      TextView departureTitle = rootView.findViewById(id);
      if (departureTitle == null) {
        break missingId;
      }

      id = R.id.departureValue;
      TextView departureValue = rootView.findViewById(id);
      if (departureValue == null) {
        break missingId;
      }

      id = R.id.listContainer;
      NestedScrollView listContainer = rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      // The one ID here in underscore style besides the progress and recycler ones. A rename in
      // the layout must be matched here, or this check fails.
      id = R.id.next_button;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_view;
      FrameLayout progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.standardizedNameTitle;
      TextView standardizedNameTitle = rootView.findViewById(id);
      if (standardizedNameTitle == null) {
        break missingId;
      }

      id = R.id.standardizedNameValue;
      TextView standardizedNameValue = rootView.findViewById(id);
      if (standardizedNameValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.validFromTitle;
      TextView validFromTitle = rootView.findViewById(id);
      if (validFromTitle == null) {
        break missingId;
      }

      id = R.id.validFromValue;
      TextView validFromValue = rootView.findViewById(id);
      if (validFromValue == null) {
        break missingId;
      }

      id = R.id.validToTitle;
      TextView validToTitle = rootView.findViewById(id);
      if (validToTitle == null) {
        break missingId;
      }

      id = R.id.validToValue;
      TextView validToValue = rootView.findViewById(id);
      if (validToValue == null) {
        break missingId;
      }

      id = R.id.validationTimeTitle;
      TextView validationTimeTitle = rootView.findViewById(id);
      if (validationTimeTitle == null) {
        break missingId;
      }

      id = R.id.validationTimeValue;
      TextView validationTimeValue = rootView.findViewById(id);
      if (validationTimeValue == null) {
        break missingId;
      }

      // The root is cast only after all twenty-four lookups pass, so a root of the wrong type
      // surfaces as ClassCastException, not as the missing-view error.
      return new FragmentCertificateSelectorBinding((ConstraintLayout) rootView,
          acceptedCertificateTypeTitle, acceptedCertificateTypeValue, arrivalTitle, arrivalValue,
          categoryTitle, categoryValue, dateOfBirthTitle, dateOfBirthValue, departureTitle,
          departureValue, listContainer, nextButton, progressBar, progressView, recyclerView,
          standardizedNameTitle, standardizedNameValue, title, validFromTitle, validFromValue,
          validToTitle, validToValue, validationTimeTitle, validationTimeValue);
    }
    // Reached only by a break, never after the return above. getResourceName turns the int in id
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
