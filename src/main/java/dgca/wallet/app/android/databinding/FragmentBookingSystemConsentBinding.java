/*
 * Wraps the booking-system consent layout in an object that holds one final reference per required
 * child view, so callers reach the allow and deny buttons and the title/value text pairs without
 * repeated lookups. Both inflate overloads end in bind, which looks up each child by ID in a fixed
 * order and either builds the binding through the private constructor or throws when a child is
 * absent. The root must be a ConstraintLayout, because bind casts it and getRoot returns it. A
 * binding never changes after construction.
 */
package dgca.wallet.app.android.databinding;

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

import dgca.wallet.app.android.R;

/**
 * Every field is final and the constructor is private, so a binding exists only after bind has
 * found all thirteen child views.
 */
public final class FragmentBookingSystemConsentBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which hands back the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button allow;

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
   * Required like the visible views, so deleting this guideline from the layout makes bind throw
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  /**
   * A layout helper with no content of its own, yet still checked by bind.
   */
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
   * Only bind calls this, and only after every lookup succeeded, so no argument is null here.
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

  /**
   * Passes a null parent, so the root gets no layout parameters from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentBookingSystemConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root by hand when attachToParent is true. A non-null
   * parent still lets the inflater build layout parameters suited to it. When attachToParent is
   * true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentBookingSystemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_booking_system_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere. findViewById searches the root and its descendants, and
   * the root is cast to ConstraintLayout only once every lookup has passed.
   */
  @NonNull
  public static FragmentBookingSystemConsentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in declaration order, so the reported ID is the earliest missing one. If
      // deny and subjectValue were both absent, id would still hold R.id.deny when the break
      // fires.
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

      return new FragmentBookingSystemConsentBinding((ConstraintLayout) rootView, allow,
          cardBackground, consentTitle, consentValue, deny, headerTitle, horizontalGuideline,
          serviceProviderBottomBarrier, serviceProviderTitle, serviceProviderValue,
          subjectBottomBarrier, subjectTitle, subjectValue);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
