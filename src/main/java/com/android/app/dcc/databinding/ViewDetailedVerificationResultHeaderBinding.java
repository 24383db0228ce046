/*
 * Binds the view_detailed_verification_result_header layout into a caller's container, exposing a
 * status icon, a DetailedVerificationResultView, two text views and a background view. inflate
 * attaches the layout's views to parent and binds from parent, which becomes the root. bind finds
 * all five children by id or throws, naming the first missing one.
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

import dgca.wallet.app.android.dcc.ui.verification.detailed.DetailedVerificationResultView;

import java.util.Objects;

public final class ViewDetailedVerificationResultHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView certStatusIcon;

  /**
   * Typed as DetailedVerificationResultView; a view of a different class under this id fails with
   * ClassCastException at the lookup in bind.
   */
  @NonNull
  public final DetailedVerificationResultView detailedVerificationResultView;

  @NonNull
  public final MaterialTextView personFullName;

  @NonNull
  public final MaterialTextView status;

  /**
   * Declared as a plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View verificationStatusBackground;

  private ViewDetailedVerificationResultHeaderBinding(@NonNull View rootView,
      @NonNull AppCompatImageView certStatusIcon,
      @NonNull DetailedVerificationResultView detailedVerificationResultView,
      @NonNull MaterialTextView personFullName, @NonNull MaterialTextView status,
      @NonNull View verificationStatusBackground) {
    this.rootView = rootView;
    this.certStatusIcon = certStatusIcon;
    this.detailedVerificationResultView = detailedVerificationResultView;
    this.personFullName = personFullName;
    this.status = status;
    this.verificationStatusBackground = verificationStatusBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null and the views are always attached. requireNonNull throws with message
   * "parent", then the two-argument inflate adds the views to parent and bind(parent) searches
   * from it.
   */
  @NonNull
  public static ViewDetailedVerificationResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_detailed_verification_result_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDetailedVerificationResultHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.certStatusIcon;
      AppCompatImageView certStatusIcon = rootView.findViewById(id);
      if (certStatusIcon == null) {
        break missingId;
      }

      id = R.id.detailedVerificationResultView;
      DetailedVerificationResultView detailedVerificationResultView = rootView.findViewById(id);
      if (detailedVerificationResultView == null) {
        break missingId;
      }

      id = R.id.personFullName;
      MaterialTextView personFullName = rootView.findViewById(id);
      if (personFullName == null) {
        break missingId;
      }

      id = R.id.status;
      MaterialTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.verificationStatusBackground;
      View verificationStatusBackground = rootView.findViewById(id);
      if (verificationStatusBackground == null) {
        break missingId;
      }

      return new ViewDetailedVerificationResultHeaderBinding(rootView, certStatusIcon,
          detailedVerificationResultView, personFullName, status, verificationStatusBackground);
    }
    // Only reached via break; for example, if status is absent, the first three lookups passed and
    // the message names status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
