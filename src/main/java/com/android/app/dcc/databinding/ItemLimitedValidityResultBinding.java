/*
 * Binds the item_limited_validity_result layout, a ConstraintLayout with eight required children
 * found by id, seven text views and a Barrier. inflate builds the tree and passes its root to
 * bind, which checks the children in field order and throws NullPointerException naming the first
 * id that comes back null. The root is exposed twice, as getRoot and as recyclerView, and both
 * refer to the same object. All fields are final, so the binding keeps pointing at the tree it was
 * first bound to.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemLimitedValidityResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final MaterialTextView detailsTitle;

  /**
   * A ConstraintLayout Barrier draws nothing; it takes its position from the views it references
   * so other views can be constrained against it.
   */
  @NonNull
  public final Barrier fromBarrier;

  @NonNull
  public final TextView identifier;

  @NonNull
  public final MaterialTextView identifierTitle;

  /**
   * Same object as rootView; bind reuses the cast root instead of looking this view up, so it can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout recyclerView;

  @NonNull
  public final MaterialTextView ruleVerificationResultHeader;

  @NonNull
  public final TextView type;

  @NonNull
  public final MaterialTextView typeTitle;

  private ItemLimitedValidityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView details, @NonNull MaterialTextView detailsTitle,
      @NonNull Barrier fromBarrier, @NonNull TextView identifier,
      @NonNull MaterialTextView identifierTitle, @NonNull ConstraintLayout recyclerView,
      @NonNull MaterialTextView ruleVerificationResultHeader, @NonNull TextView type,
      @NonNull MaterialTextView typeTitle) {
    this.rootView = rootView;
    this.details = details;
    this.detailsTitle = detailsTitle;
    this.fromBarrier = fromBarrier;
    this.identifier = identifier;
    this.identifierTitle = identifierTitle;
    this.recyclerView = recyclerView;
    this.ruleVerificationResultHeader = ruleVerificationResultHeader;
    this.type = type;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLimitedValidityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLimitedValidityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; the attach flag below decides whether
    // the root is added, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_limited_validity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLimitedValidityResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.detailsTitle;
      MaterialTextView detailsTitle = rootView.findViewById(id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.fromBarrier;
      // The generic findViewById casts to Barrier, so a view with this id but another class throws
      // ClassCastException instead of reaching the null check.
      Barrier fromBarrier = rootView.findViewById(id);
      if (fromBarrier == null) {
        break missingId;
      }

      id = R.id.identifier;
      TextView identifier = rootView.findViewById(id);
      if (identifier == null) {
        break missingId;
      }

      id = R.id.identifierTitle;
      MaterialTextView identifierTitle = rootView.findViewById(id);
      if (identifierTitle == null) {
        break missingId;
      }

      // Needs no lookup or null check because the root itself is this view; a root that is not a
      // ConstraintLayout throws ClassCastException at this step, before the header lookup.
      ConstraintLayout recyclerView = (ConstraintLayout) rootView;

      id = R.id.ruleVerificationResultHeader;
      MaterialTextView ruleVerificationResultHeader = rootView.findViewById(id);
      if (ruleVerificationResultHeader == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeTitle;
      MaterialTextView typeTitle = rootView.findViewById(id);
      if (typeTitle == null) {
        break missingId;
      }

      return new ItemLimitedValidityResultBinding((ConstraintLayout) rootView, details,
          detailsTitle, fromBarrier, identifier, identifierTitle, recyclerView,
          ruleVerificationResultHeader, type, typeTitle);
    }
    // For example, if every view up to identifierTitle is found but ruleVerificationResultHeader
    // is not, id still holds that header's id and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
