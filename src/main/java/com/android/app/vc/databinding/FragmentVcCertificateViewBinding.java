/*
 * Binds the fragment_vc_certificate_view layout to typed fields for ten child views: the header
 * widgets, an expand button, a RecyclerView for the main content, a progress bar, a raw-data
 * container and text, a scroll view, a status group and a toolbar. Both inflate overloads lead
 * into bind. bind looks up every child by ID in a fixed order and returns a binding only when all
 * ten are present, otherwise it throws, naming the first missing ID.
 */
package com.android.app.vc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.app.vc.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentVcCertificateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView expandButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout headers;

  @NonNull
  public final RecyclerView mainContentRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rawDataContainer;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A ConstraintLayout Group does not hold its member views as children; it only refers to them by
   * ID, so changes to its visibility apply to each referenced view.
   */
  @NonNull
  public final Group statusViews;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView vcRawData;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes only
   * views it has found.
   */
  private FragmentVcCertificateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView expandButton, @NonNull TextView header,
      @NonNull LinearLayout headers, @NonNull RecyclerView mainContentRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rawDataContainer,
      @NonNull NestedScrollView scrollView, @NonNull Group statusViews,
      @NonNull MaterialToolbar toolbar, @NonNull TextView vcRawData) {
    this.rootView = rootView;
    this.expandButton = expandButton;
    this.header = header;
    this.headers = headers;
    this.mainContentRecyclerView = mainContentRecyclerView;
    this.progressBar = progressBar;
    this.rawDataContainer = rawDataContainer;
    this.scrollView = scrollView;
    this.statusViews = statusViews;
    this.toolbar = toolbar;
    this.vcRawData = vcRawData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVcCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVcCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets the layout's own root; with attachToParent
    // true the root is added afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vc_certificate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVcCertificateViewBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried. The order runs expandButton, header, headers,
    // main_content_recycler_view, progressBar, raw_data_container, scroll_view, status_views,
    // toolbar, vc_raw_data. For example, if header and toolbar are both absent, the loop breaks at
    // header, the second lookup, and only header is reported.
    int id;
    missingId: {
      id = R.id.expandButton;
      AppCompatImageView expandButton = rootView.findViewById(id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headers;
      LinearLayout headers = rootView.findViewById(id);
      if (headers == null) {
        break missingId;
      }

      id = R.id.main_content_recycler_view;
      RecyclerView mainContentRecyclerView = rootView.findViewById(id);
      if (mainContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.raw_data_container;
      ConstraintLayout rawDataContainer = rootView.findViewById(id);
      if (rawDataContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.status_views;
      Group statusViews = rootView.findViewById(id);
      if (statusViews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vc_raw_data;
      TextView vcRawData = rootView.findViewById(id);
      if (vcRawData == null) {
        break missingId;
      }

      // Only reached after all ten lookups succeed; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new FragmentVcCertificateViewBinding((ConstraintLayout) rootView, expandButton, header,
          headers, mainContentRecyclerView, progressBar, rawDataContainer, scrollView, statusViews,
          toolbar, vcRawData);
    }
    // The ID left in id is resolved to its resource name so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
