/*
 * Holds typed references to the twenty-four views of the fragment_certificate_selector layout,
 * mostly TextViews whose names come in Title/Value pairs, along with a list, a button and a
 * progress overlay. Callers obtain an instance through one of the inflate methods, which inflate
 * the layout and then call bind, or through bind on an existing view. bind searches the root's
 * tree for each required ID in a fixed order and builds the instance only if all of them are
 * found; otherwise it throws and names the first missing ID. The root is stored privately and
 * returned by getRoot, and no field is reassigned after construction.
 */
package com.android.app.dcc.databinding;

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

import com.android.app.dcc.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each public field is non-null in every instance, because the only construction path is through
 * bind's null checks.
 */
public final class FragmentCertificateSelectorBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; unlike the other fields it is not found by
   * ID and is exposed only through getRoot.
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
   * Found by ID like the other children, so the root must contain a NestedScrollView with that ID
   * or bind fails.
   */
  @NonNull
  public final NestedScrollView listContainer;

  @NonNull
  public final MaterialButton nextButton;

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

  /**
   * Bound from R.id.title; findViewById also checks the root itself, so this lookup can match the
   * root if the root carries that ID.
   */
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
   * Private, so bind is the only way to create an instance; the arguments arrive in the same order
   * as bind's lookups and are only stored.
   */
  private FragmentCertificateSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acceptedCertificateTypeTitle,
      @NonNull TextView acceptedCertificateTypeValue, @NonNull TextView arrivalTitle,
      @NonNull TextView arrivalValue, @NonNull TextView categoryTitle,
      @NonNull TextView categoryValue, @NonNull TextView dateOfBirthTitle,
      @NonNull TextView dateOfBirthValue, @NonNull TextView departureTitle,
      @NonNull TextView departureValue, @NonNull NestedScrollView listContainer,
      @NonNull MaterialButton nextButton, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressView, @NonNull RecyclerView recyclerView,
      @NonNull TextView standardizedNameTitle, @NonNull TextView standardizedNameValue,
      @NonNull TextView title, @NonNull TextView validFromTitle, @NonNull TextView validFromValue,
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
   * Shorthand for inflate(inflater, null, false); with no parent, the root's XML layout parameters
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentCertificateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching and attaches afterwards with addView if requested,
   * so the parent is used only to build the root's layout parameters. When attachToParent is true,
   * parent must not be null, or addView throws.
   */
  @NonNull
  public static FragmentCertificateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast rather than returning a partial binding: callers either get all twenty-four views
   * or an exception.
   */
  @NonNull
  public static FragmentCertificateSelectorBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when control leaves the labeled block early, id holds the ID
    // that was not found.
    int id;
    // A break from this block skips the return and falls through to the error path. For example,
    // if the layout lacks arrivalValue, the first three lookups succeed, the fourth yields null,
    // and the exception names R.id.arrivalValue.
    missingId: {
      // The first lookup; if several views are missing, only the earliest in this order is
      // reported.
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

      // The ID is next_button while the field is nextButton; a mismatch between the layout's ID
      // and this name would make bind throw here.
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

      // Only the RecyclerView itself is bound; its adapter and layout manager are not set here and
      // must be attached by the caller before items can show.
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

      // The last lookup; once it succeeds, every field has a non-null value.
      id = R.id.validationTimeValue;
      TextView validationTimeValue = rootView.findViewById(id);
      if (validationTimeValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, which throws ClassCastException if the layout's
      // root is of another type, even when every child was found.
      return new FragmentCertificateSelectorBinding((ConstraintLayout) rootView,
          acceptedCertificateTypeTitle, acceptedCertificateTypeValue, arrivalTitle, arrivalValue,
          categoryTitle, categoryValue, dateOfBirthTitle, dateOfBirthValue, departureTitle,
          departureValue, listContainer, nextButton, progressBar, progressView, recyclerView,
          standardizedNameTitle, standardizedNameValue, title, validFromTitle, validFromValue,
          validToTitle, validToValue, validationTimeTitle, validationTimeValue);
    }
    // getResourceName gives the package:type/entry form, so the message shows the readable ID
    // rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the missing ID, so a failed bind
    // never returns an instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
