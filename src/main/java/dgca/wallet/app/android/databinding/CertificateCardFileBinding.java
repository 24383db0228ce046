/*
 * Binds the certificate_card_file layout to typed fields for its arrow image, divider, scanned-at
 * date text and title text. inflate builds the ConstraintLayout tree unattached, adds it to the
 * parent only on request, and passes it to bind. bind resolves every child by id once and either
 * returns a fully populated binding or throws, so no field is ever null.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dgca.wallet.app.android.R;

public final class CertificateCardFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView scannedAtDateView;

  @NonNull
  public final TextView titleView;

  private CertificateCardFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull View divider,
      @NonNull TextView scannedAtDateView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.divider = divider;
    this.scannedAtDateView = scannedAtDateView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateCardFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateCardFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attachToParent true calls addView on it, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.certificate_card_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateCardFileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of the block with id still set to the failing id;
    // later ids are not checked.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as a plain View, so any widget carrying that id satisfies the lookup.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.scannedAtDateView;
      TextView scannedAtDateView = rootView.findViewById(id);
      if (scannedAtDateView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new CertificateCardFileBinding((ConstraintLayout) rootView, arrow, divider,
          scannedAtDateView, titleView);
    }
    // getResourceName turns the numeric id into its resource name. For example, a layout lacking
    // titleView reports that name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
