/*
 * Holds direct references to the views of the fragment_validity_certificate layout so callers
 * reach them without repeated lookups. Either inflate overload builds the tree and hands its root
 * to bind, which looks up each of the fifteen required child views by id and only then calls the
 * private constructor. A missing child ends binding with a NullPointerException that names its id,
 * so a binding is never returned with a gap. The root must be a ConstraintLayout, which getRoot
 * hands back for attaching to a fragment or parent. Every field is final and set once, so one
 * binding always refers to the single view tree it was bound to.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentValidityCertificateBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final MaterialTextView checkTheDateTitle;

  @NonNull
  public final DatePicker date;

  @NonNull
  public final MaterialTextView disclaimerMessage;

  @NonNull
  public final MaterialTextView disclaimerTitle;

  @NonNull
  public final MaterialButton iAgreeCheckValidity;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NestedScrollView listContainer;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * A ConstraintLayout Group has no drawing of its own; changing its visibility or elevation
   * applies to every view it references in the layout.
   */
  @NonNull
  public final Group progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final Spinner yourDestinationCountry;

  @NonNull
  public final MaterialTextView yourDestinationCountryText;

  @NonNull
  public final MaterialTextView yourDestinationCountryTitle;

  /**
   * Private, so instances come only from bind or inflate, which pass a view for every argument
   * only after each lookup succeeded.
   */
  private FragmentValidityCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull MaterialTextView checkTheDateTitle,
      @NonNull DatePicker date, @NonNull MaterialTextView disclaimerMessage,
      @NonNull MaterialTextView disclaimerTitle, @NonNull MaterialButton iAgreeCheckValidity,
      @NonNull LinearLayout list, @NonNull NestedScrollView listContainer,
      @NonNull AppCompatImageView logo, @NonNull Group progress, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView title, @NonNull Spinner yourDestinationCountry,
      @NonNull MaterialTextView yourDestinationCountryText,
      @NonNull MaterialTextView yourDestinationCountryTitle) {
    this.rootView = rootView;
    this.background = background;
    this.checkTheDateTitle = checkTheDateTitle;
    this.date = date;
    this.disclaimerMessage = disclaimerMessage;
    this.disclaimerTitle = disclaimerTitle;
    this.iAgreeCheckValidity = iAgreeCheckValidity;
    this.list = list;
    this.listContainer = listContainer;
    this.logo = logo;
    this.progress = progress;
    this.progressBar = progressBar;
    this.title = title;
    this.yourDestinationCountry = yourDestinationCountry;
    this.yourDestinationCountryText = yourDestinationCountryText;
    this.yourDestinationCountryTitle = yourDestinationCountryTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers get the concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent-derived layout params
   * until someone adds it to a container.
   */
  @NonNull
  public static FragmentValidityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type while leaving the add to the flag check below; parent may be null
    // here.
    View root = inflater.inflate(R.layout.fragment_validity_certificate, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required view fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentValidityCertificateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after any break, it still holds the id whose
      // lookup came back null.
      id = R.id.background;
      // findViewById also matches the root itself, not only its descendants, so a required id
      // placed on the root would satisfy this check.
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.checkTheDateTitle;
      // The generic findViewById casts to the declared type, so a view with the right id but
      // another widget class throws ClassCastException rather than reaching the null check.
      MaterialTextView checkTheDateTitle = rootView.findViewById(id);
      if (checkTheDateTitle == null) {
        break missingId;
      }

      id = R.id.date;
      DatePicker date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.disclaimerMessage;
      MaterialTextView disclaimerMessage = rootView.findViewById(id);
      if (disclaimerMessage == null) {
        break missingId;
      }

      id = R.id.disclaimerTitle;
      MaterialTextView disclaimerTitle = rootView.findViewById(id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      id = R.id.iAgreeCheckValidity;
      MaterialButton iAgreeCheckValidity = rootView.findViewById(id);
      if (iAgreeCheckValidity == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listContainer;
      NestedScrollView listContainer = rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progress;
      Group progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yourDestinationCountry;
      Spinner yourDestinationCountry = rootView.findViewById(id);
      if (yourDestinationCountry == null) {
        break missingId;
      }

      id = R.id.yourDestinationCountryText;
      MaterialTextView yourDestinationCountryText = rootView.findViewById(id);
      if (yourDestinationCountryText == null) {
        break missingId;
      }

      id = R.id.yourDestinationCountryTitle;
      MaterialTextView yourDestinationCountryTitle = rootView.findViewById(id);
      if (yourDestinationCountryTitle == null) {
        break missingId;
      }

      // The root cast happens only after all fifteen lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the NullPointerException below.
      return new FragmentValidityCertificateBinding((ConstraintLayout) rootView, background,
          checkTheDateTitle, date, disclaimerMessage, disclaimerTitle, iAgreeCheckValidity, list,
          listContainer, logo, progress, progressBar, title, yourDestinationCountry,
          yourDestinationCountryText, yourDestinationCountryTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, if background and
    // checkTheDateTitle are found but date is not, id still holds R.id.date and the message ends
    // with a name in package:type/entry form ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
