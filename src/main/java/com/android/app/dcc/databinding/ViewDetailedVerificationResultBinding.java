/*
 * Binds the view_detailed_verification_result layout into a caller's container and exposes a
 * divider view plus four image and title pairs as typed fields. inflate attaches the layout's
 * views to the given parent and binds from parent, so the parent becomes the root. bind checks the
 * nine children in a fixed order and throws, naming the id, at the first one it cannot find, so a
 * returned instance never holds a null view.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

public final class ViewDetailedVerificationResultBinding implements ViewBinding {
  /**
   * The container passed to inflate, or whichever view was given to bind; it is not cast, so any
   * View type is accepted.
   */
  @NonNull
  private final View rootView;

  /**
   * Declared as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View blackLine;

  /**
   * Images and titles pair by prefix: destination acceptance, issuer invalidation, tech
   * verification and traveller acceptance; bind sets neither icons nor text.
   */
  @NonNull
  public final AppCompatImageView destinationAcceptanceImage;

  @NonNull
  public final MaterialTextView destinationAcceptanceTitle;

  @NonNull
  public final AppCompatImageView issuerInvalidationImage;

  @NonNull
  public final MaterialTextView issuerInvalidationTitle;

  @NonNull
  public final AppCompatImageView techVerificationImage;

  @NonNull
  public final MaterialTextView techVerificationTitle;

  @NonNull
  public final AppCompatImageView travellerAcceptanceImage;

  @NonNull
  public final MaterialTextView travellerAcceptanceTitle;

  private ViewDetailedVerificationResultBinding(@NonNull View rootView, @NonNull View blackLine,
      @NonNull AppCompatImageView destinationAcceptanceImage,
      @NonNull MaterialTextView destinationAcceptanceTitle,
      @NonNull AppCompatImageView issuerInvalidationImage,
      @NonNull MaterialTextView issuerInvalidationTitle,
      @NonNull AppCompatImageView techVerificationImage,
      @NonNull MaterialTextView techVerificationTitle,
      @NonNull AppCompatImageView travellerAcceptanceImage,
      @NonNull MaterialTextView travellerAcceptanceTitle) {
    this.rootView = rootView;
    this.blackLine = blackLine;
    this.destinationAcceptanceImage = destinationAcceptanceImage;
    this.destinationAcceptanceTitle = destinationAcceptanceTitle;
    this.issuerInvalidationImage = issuerInvalidationImage;
    this.issuerInvalidationTitle = issuerInvalidationTitle;
    this.techVerificationImage = techVerificationImage;
    this.techVerificationTitle = techVerificationTitle;
    this.travellerAcceptanceImage = travellerAcceptanceImage;
    this.travellerAcceptanceTitle = travellerAcceptanceTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: requireNonNull throws with message "parent" before any inflation. The
   * two-argument inflate adds the views to parent, and bind(parent) then searches them from there.
   */
  @NonNull
  public static ViewDetailedVerificationResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_detailed_verification_result, parent);
    return bind(parent);
  }

  /**
   * findViewById's generic return is cast to each local's declared type, so a view found under the
   * right id but of another class throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ViewDetailedVerificationResultBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.blackLine;
      View blackLine = rootView.findViewById(id);
      if (blackLine == null) {
        break missingId;
      }

      id = R.id.destinationAcceptanceImage;
      AppCompatImageView destinationAcceptanceImage = rootView.findViewById(id);
      if (destinationAcceptanceImage == null) {
        break missingId;
      }

      id = R.id.destinationAcceptanceTitle;
      MaterialTextView destinationAcceptanceTitle = rootView.findViewById(id);
      if (destinationAcceptanceTitle == null) {
        break missingId;
      }

      id = R.id.issuerInvalidationImage;
      AppCompatImageView issuerInvalidationImage = rootView.findViewById(id);
      if (issuerInvalidationImage == null) {
        break missingId;
      }

      id = R.id.issuerInvalidationTitle;
      MaterialTextView issuerInvalidationTitle = rootView.findViewById(id);
      if (issuerInvalidationTitle == null) {
        break missingId;
      }

      id = R.id.techVerificationImage;
      AppCompatImageView techVerificationImage = rootView.findViewById(id);
      if (techVerificationImage == null) {
        break missingId;
      }

      id = R.id.techVerificationTitle;
      MaterialTextView techVerificationTitle = rootView.findViewById(id);
      if (techVerificationTitle == null) {
        break missingId;
      }

      id = R.id.travellerAcceptanceImage;
      AppCompatImageView travellerAcceptanceImage = rootView.findViewById(id);
      if (travellerAcceptanceImage == null) {
        break missingId;
      }

      id = R.id.travellerAcceptanceTitle;
      MaterialTextView travellerAcceptanceTitle = rootView.findViewById(id);
      if (travellerAcceptanceTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new ViewDetailedVerificationResultBinding(rootView, blackLine,
          destinationAcceptanceImage, destinationAcceptanceTitle, issuerInvalidationImage,
          issuerInvalidationTitle, techVerificationImage, techVerificationTitle,
          travellerAcceptanceImage, travellerAcceptanceTitle);
    }
    // Only reached via break; id still holds the failed lookup, for example
    // issuerInvalidationTitle if the first four children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
