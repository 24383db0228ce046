/*
 * Holds typed references to the thirteen views of the fragment_booking_system_consent layout: two
 * buttons, a background view, seven text views, a guideline and two barriers. inflate builds the
 * tree and passes its root to bind. bind resolves each ID in a fixed order and gives up at the
 * first one missing, throwing a NullPointerException that names it. Once bind succeeds, the allow
 * and deny buttons and the title and value text views are reached through the public fields, and
 * getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;

public final class FragmentBookingSystemConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button allow;

  /**
   * cardBackground is typed only as View, so a view of any class carrying this ID in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final View cardBackground;

  @NonNull
  public final TextView consentTitle;

  @NonNull
  public final TextView consentValue;

  @NonNull
  public final Button deny;

  @NonNull
  public final TextView headerTitle;

  /**
   * Guideline and Barrier are ConstraintLayout helpers. They are bound like the other views, and a
   * missing one fails bind in the same way.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final Barrier serviceProviderBottomBarrier;

  @NonNull
  public final TextView serviceProviderTitle;

  @NonNull
  public final TextView serviceProviderValue;

  @NonNull
  public final Barrier subjectBottomBarrier;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final TextView subjectValue;

  /**
   * Parameters arrive in the same alphabetical order as the lookups in bind. Every argument is
   * non-null, because bind reaches this call only after all thirteen checks pass.
   */
  private FragmentBookingSystemConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button allow, @NonNull View cardBackground, @NonNull TextView consentTitle,
      @NonNull TextView consentValue, @NonNull Button deny, @NonNull TextView headerTitle,
      @NonNull Guideline horizontalGuideline, @NonNull Barrier serviceProviderBottomBarrier,
      @NonNull TextView serviceProviderTitle, @NonNull TextView serviceProviderValue,
      @NonNull Barrier subjectBottomBarrier, @NonNull TextView subjectTitle,
      @NonNull TextView subjectValue) {
    this.rootView = rootView;
    this.allow = allow;
    this.cardBackground = cardBackground;
    this.consentTitle = consentTitle;
    this.consentValue = consentValue;
    this.deny = deny;
    this.headerTitle = headerTitle;
    this.horizontalGuideline = horizontalGuideline;
    this.serviceProviderBottomBarrier = serviceProviderBottomBarrier;
    this.serviceProviderTitle = serviceProviderTitle;
    this.serviceProviderValue = serviceProviderValue;
    this.subjectBottomBarrier = subjectBottomBarrier;
    this.subjectTitle = subjectTitle;
    this.subjectValue = subjectValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingSystemConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingSystemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters. Attachment
    // happens on the next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_booking_system_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingSystemConsentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out leaves id on the view that
    // failed, and every later lookup is skipped.
    missingId: {
      // Lookups run in alphabetical order of field name, so when several views are missing only
      // the first in that order is reported. For example, if both deny and subjectValue are
      // absent, the message names deny.
      id = R.id.allow;
      Button allow = rootView.findViewById(id);
      if (allow == null) {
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

      id = R.id.deny;
      Button deny = rootView.findViewById(id);
      if (deny == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline;
      Guideline horizontalGuideline = rootView.findViewById(id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.serviceProviderBottomBarrier;
      Barrier serviceProviderBottomBarrier = rootView.findViewById(id);
      if (serviceProviderBottomBarrier == null) {
        break missingId;
      }

      id = R.id.serviceProviderTitle;
      TextView serviceProviderTitle = rootView.findViewById(id);
      if (serviceProviderTitle == null) {
        break missingId;
      }

      id = R.id.serviceProviderValue;
      TextView serviceProviderValue = rootView.findViewById(id);
      if (serviceProviderValue == null) {
        break missingId;
      }

      id = R.id.subjectBottomBarrier;
      Barrier subjectBottomBarrier = rootView.findViewById(id);
      if (subjectBottomBarrier == null) {
        break missingId;
      }

      id = R.id.subjectTitle;
      TextView subjectTitle = rootView.findViewById(id);
      if (subjectTitle == null) {
        break missingId;
      }

      id = R.id.subjectValue;
      TextView subjectValue = rootView.findViewById(id);
      if (subjectValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout whose top element is of another type fails
      // here with ClassCastException, even when every child was found.
      return new FragmentBookingSystemConsentBinding((ConstraintLayout) rootView, allow,
          cardBackground, consentTitle, consentValue, deny, headerTitle, horizontalGuideline,
          serviceProviderBottomBarrier, serviceProviderTitle, serviceProviderValue,
          subjectBottomBarrier, subjectTitle, subjectValue);
    }
    // This line is reached only through a break. getResourceName turns the stored numeric ID into
    // a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
