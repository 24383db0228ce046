/*
 * Binds the activity_vc_main layout to typed fields for its ConstraintLayout root, its navigation
 * host container and its toolbar. Both inflate overloads lead into bind, which looks up each
 * required child by ID. bind either returns a binding that holds every view or throws, naming the
 * first ID it could not find.
 */
package com.android.app.vc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.android.app.vc.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityVcMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityVcMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, with its own root, so bind sees exactly that root.
   * When attachToParent is true the root is then added by hand, and this needs a non-null parent,
   * because addView on null throws a NullPointerException.
   */
  @NonNull
  public static ActivityVcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vc_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcMainBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so a break out of the labeled block reports the exact view
    // that was missing.
    int id;
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = rootView.findViewById(id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout; any other root type
      // throws a ClassCastException here.
      return new ActivityVcMainBinding((ConstraintLayout) rootView, navHostFragment, toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
