/*
 * Keeps typed references to the views of R.layout.fragment_certificates, whose root must be a
 * ConstraintLayout. inflate builds the tree and calls bind. bind finds the ten child views by id
 * in a fixed order and passes them, with the root, to the private constructor. If a view is
 * absent, bind throws a NullPointerException naming the first id it fails to find, so a returned
 * binding has no null field.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dgca.wallet.app.android.R;

public final class FragmentCertificatesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is taken from the argument to bind, not
   * looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final RecyclerView certificatesView;

  @NonNull
  public final TextView clickScanToAdd;

  @NonNull
  public final View gradient;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * A ConstraintLayout Group refers to other views by id; it is a helper, not a parent of those
   * views.
   */
  @NonNull
  public final Group noAvailableOffersGroup;

  @NonNull
  public final TextView noCertificatesAvailable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final Button scanCode;

  /**
   * Private: bind is the only caller, and it has checked every argument for null first.
   */
  private FragmentCertificatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull RecyclerView certificatesView,
      @NonNull TextView clickScanToAdd, @NonNull View gradient, @NonNull AppCompatImageView logo,
      @NonNull Group noAvailableOffersGroup, @NonNull TextView noCertificatesAvailable,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressView,
      @NonNull Button scanCode) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.certificatesView = certificatesView;
    this.clickScanToAdd = clickScanToAdd;
    this.gradient = gradient;
    this.logo = logo;
    this.noAvailableOffersGroup = noAvailableOffersGroup;
    this.noCertificatesAvailable = noCertificatesAvailable;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.scanCode = scanCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false, and parent only supplies layout params. Attaching is
    // done by addView so the tree passed to bind stays the inflated root. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificatesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first missing view. If both logo and scanCode are absent, id still holds
    // R.id.logo at the break, because scanCode is never reached.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.certificatesView;
      RecyclerView certificatesView = rootView.findViewById(id);
      if (certificatesView == null) {
        break missingId;
      }

      id = R.id.clickScanToAdd;
      TextView clickScanToAdd = rootView.findViewById(id);
      if (clickScanToAdd == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = rootView.findViewById(id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.noAvailableOffersGroup;
      Group noAvailableOffersGroup = rootView.findViewById(id);
      if (noAvailableOffersGroup == null) {
        break missingId;
      }

      id = R.id.noCertificatesAvailable;
      TextView noCertificatesAvailable = rootView.findViewById(id);
      if (noCertificatesAvailable == null) {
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

      id = R.id.scanCode;
      Button scanCode = rootView.findViewById(id);
      if (scanCode == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is of another
      // type, even when every child was found.
      return new FragmentCertificatesBinding((ConstraintLayout) rootView, bottomContainer,
          certificatesView, clickScanToAdd, gradient, logo, noAvailableOffersGroup,
          noCertificatesAvailable, progressBar, progressView, scanCode);
    }
    // The resource name, not the integer id, goes into the message, so the absent view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
