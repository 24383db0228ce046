/*
 * Holds direct references to the views of the fragment_dcc_settings layout, whose root must be a
 * ConstraintLayout. inflate builds the tree and passes it to bind, while bind can also wrap a tree
 * the caller already inflated. bind checks the required views one by one in a fixed order and
 * throws on the first missing one, so every field of a returned instance is non-null.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only bind calls the private constructor, and every field is final, so the references never
 * change after creation.
 */
public final class FragmentDccSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView aboutTitle;

  @NonNull
  public final MaterialButton licenses;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialButton privacyInformation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton reloadCountries;

  @NonNull
  public final ScrollView settingsList;

  @NonNull
  public final MaterialButton updateRevocationState;

  @NonNull
  public final MaterialTextView version;

  /**
   * Stores the references exactly as bind found them; it is private so no instance can skip those
   * checks.
   */
  private FragmentDccSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView aboutTitle, @NonNull MaterialButton licenses,
      @NonNull AppCompatImageView logo, @NonNull MaterialTextView materialTextView,
      @NonNull MaterialButton privacyInformation, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton reloadCountries, @NonNull ScrollView settingsList,
      @NonNull MaterialButton updateRevocationState, @NonNull MaterialTextView version) {
    this.rootView = rootView;
    this.aboutTitle = aboutTitle;
    this.licenses = licenses;
    this.logo = logo;
    this.materialTextView = materialTextView;
    this.privacyInformation = privacyInformation;
    this.progressBar = progressBar;
    this.reloadCountries = reloadCountries;
    this.settingsList = settingsList;
    this.updateRevocationState = updateRevocationState;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDccSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attachment is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_dcc_settings, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDccSettingsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // Any failed lookup jumps past the return to the throw at the end of the method.
    missingId: {
      id = R.id.about_title;
      MaterialTextView aboutTitle = rootView.findViewById(id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.licenses;
      // The found view is cast to MaterialButton; a view of another class with this ID throws
      // ClassCastException rather than being reported as missing.
      MaterialButton licenses = rootView.findViewById(id);
      if (licenses == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = rootView.findViewById(id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.privacyInformation;
      MaterialButton privacyInformation = rootView.findViewById(id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reloadCountries;
      MaterialButton reloadCountries = rootView.findViewById(id);
      if (reloadCountries == null) {
        break missingId;
      }

      id = R.id.settingsList;
      ScrollView settingsList = rootView.findViewById(id);
      if (settingsList == null) {
        break missingId;
      }

      id = R.id.updateRevocationState;
      MaterialButton updateRevocationState = rootView.findViewById(id);
      if (updateRevocationState == null) {
        break missingId;
      }

      id = R.id.version;
      MaterialTextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Unlike a lookup, the root cast happens only after all lookups succeed, so a root that is
      // not a ConstraintLayout throws ClassCastException here.
      return new FragmentDccSettingsBinding((ConstraintLayout) rootView, aboutTitle, licenses, logo,
          materialTextView, privacyInformation, progressBar, reloadCountries, settingsList,
          updateRevocationState, version);
    }
    // Converts the numeric ID into its resource name so the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the first missing ID found in lookup order, so callers never get a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
