/*
 * Holds direct references to the views of the fragment_transmission_consent layout, whose root
 * must be a ConstraintLayout. inflate creates the tree and hands it to bind; bind can also be
 * called on a tree inflated elsewhere. bind finds each required view by ID in a fixed order and
 * throws on the first one absent, so every field of a returned instance is set.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * The private constructor is reached only from bind, and every field is final, so references are
 * fixed at creation.
 */
public final class FragmentTransmissionConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final View cardBackground;

  @NonNull
  public final TextView consentTitle;

  @NonNull
  public final TextView consentValue;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final Button grantPermission;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stores the references as bind passes them, without further checks.
   */
  private FragmentTransmissionConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancel, @NonNull View cardBackground, @NonNull TextView consentTitle,
      @NonNull TextView consentValue, @NonNull MaterialTextView description,
      @NonNull Button grantPermission, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressView, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cardBackground = cardBackground;
    this.consentTitle = consentTitle;
    this.consentValue = consentValue;
    this.description = description;
    this.grantPermission = grantPermission;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransmissionConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransmissionConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is always the layout root,
    // which bind expects.
    View root = inflater.inflate(R.layout.fragment_transmission_consent, parent, false);
    // Requires a non-null parent when true, since addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransmissionConsentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the throw below can name the missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cardBackground;
      // Declared as plain View, so this lookup fails only if the ID is absent, not because of the
      // view's class.
      View cardBackground = rootView.findViewById(id);
      if (cardBackground == null) {
        break missingId;
      }

      id = R.id.consentTitle;
      TextView consentTitle = rootView.findViewById(id);
      if (consentTitle == null) {
        break missingId;
      }

      id = R.id.consentValue;
      TextView consentValue = rootView.findViewById(id);
      if (consentValue == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.grant_permission;
      Button grantPermission = rootView.findViewById(id);
      if (grantPermission == null) {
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

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentTransmissionConsentBinding((ConstraintLayout) rootView, cancel,
          cardBackground, consentTitle, consentValue, description, grantPermission, progressBar,
          progressView, title);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing ID in lookup order is the one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
