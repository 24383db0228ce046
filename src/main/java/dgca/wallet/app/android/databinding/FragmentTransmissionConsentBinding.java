/*
 * Keeps typed references to the views of R.layout.fragment_transmission_consent, whose root must
 * be a ConstraintLayout. inflate builds the tree and calls bind. bind finds the nine child views
 * by id in a fixed order and passes them with the root to the private constructor. The first id
 * not found stops the lookups, and a NullPointerException naming it is thrown, so callers never
 * see a partly filled binding.
 */
package dgca.wallet.app.android.databinding;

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

import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

public final class FragmentTransmissionConsentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and never looked up by id.
   */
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
   * Private: bind calls it only after every view has passed its null check.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransmissionConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false, so its return value is the inflated root. The parent
    // only shapes layout params, and addView attaches afterwards if asked. A true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_transmission_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransmissionConsentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // If cancel exists but cardBackground does not, id is R.id.cardBackground at the break, and no
    // later view is looked up.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cardBackground;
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though all
      // nine children were found.
      return new FragmentTransmissionConsentBinding((ConstraintLayout) rootView, cancel,
          cardBackground, consentTitle, consentValue, description, grantPermission, progressBar,
          progressView, title);
    }
    // The message names the view by its package:type/entry resource name rather than its integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
