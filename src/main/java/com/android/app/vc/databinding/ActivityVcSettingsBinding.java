/*
 * Binds the activity_vc_settings layout, whose root is a FrameLayout, to typed fields for a
 * last-update text, a progress bar, a sync button and a toolbar. Both inflate overloads lead into
 * bind, which checks the four IDs in a fixed order and stops at the first one that is absent. The
 * private constructor means bind is the only way to get an instance, so every field in a binding
 * is non-null.
 */
package com.android.app.vc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.app.vc.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityVcSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView lastUpdate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton syncTrustedList;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityVcSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView lastUpdate, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton syncTrustedList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.lastUpdate = lastUpdate;
    this.progressBar = progressBar;
    this.syncTrustedList = syncTrustedList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root reaches bind; with attachToParent true the
    // root is added afterward, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_vc_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcSettingsBinding bind(@NonNull View rootView) {
    // The lookups run in the order lastUpdate, progressBar, syncTrustedList, toolbar, and id holds
    // whichever one was tried last. For example, if both progressBar and toolbar are missing, the
    // loop breaks at progressBar and only that name appears in the exception.
    int id;
    missingId: {
      id = R.id.lastUpdate;
      MaterialTextView lastUpdate = rootView.findViewById(id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.syncTrustedList;
      MaterialButton syncTrustedList = rootView.findViewById(id);
      if (syncTrustedList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; the cast requires the inflated root to be a
      // FrameLayout.
      return new ActivityVcSettingsBinding((FrameLayout) rootView, lastUpdate, progressBar,
          syncTrustedList, toolbar);
    }
    // The numeric ID left in id is resolved to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
