/*
 * Binds the view_detailed_certificate_raw_view layout into an existing parent and exposes its
 * expand button and two text views as typed fields. inflate adds the layout's views to parent and
 * then calls bind on parent itself, so the binding's root is the caller's container.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;

import java.util.Objects;

public final class ViewDetailedCertificateRawViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView expandButton;

  @NonNull
  public final TextView hcert;

  @NonNull
  public final TextView header;

  private ViewDetailedCertificateRawViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView expandButton, @NonNull TextView hcert, @NonNull TextView header) {
    this.rootView = rootView;
    this.expandButton = expandButton;
    this.hcert = hcert;
    this.header = header;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * requireNonNull throws with the message "parent" before inflating. The two-argument inflate
   * attaches the inflated views to parent, so bind(parent) finds them there and getRoot returns
   * parent.
   */
  @NonNull
  public static ViewDetailedCertificateRawViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_detailed_certificate_raw_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDetailedCertificateRawViewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.expandButton;
      AppCompatImageView expandButton = rootView.findViewById(id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.hcert;
      TextView hcert = rootView.findViewById(id);
      if (hcert == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      return new ViewDetailedCertificateRawViewBinding(rootView, expandButton, hcert, header);
    }
    // Reached only via break; the message names the id of the first child, among expandButton,
    // hcert and header, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
