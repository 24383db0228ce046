/*
 * Binds the item_rule_validation_result layout, a ConstraintLayout with eight required children
 * found by id: three plain TextViews, four MaterialTextViews and a Barrier. inflate builds the
 * tree and passes its root to bind, which checks the children in field order and throws
 * NullPointerException naming the first id that comes back null. The root is stored twice, as
 * getRoot and as recyclerView, and both hold the same object. Fields are final, so a binding never
 * switches to another tree.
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

public final class ItemRuleValidationResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView description;

  /**
   * A ConstraintLayout Barrier draws nothing; it positions itself from the views it references so
   * others can be constrained to it.
   */
  @NonNull
  public final Barrier fromBarrier;

  /**
   * Same object as rootView; bind takes it from the cast root, so it is never looked up and never
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout recyclerView;

  @NonNull
  public final TextView result;

  @NonNull
  public final MaterialTextView ruleVerificationCurrentTitle;

  @NonNull
  public final MaterialTextView ruleVerificationResultHeader;

  @NonNull
  public final MaterialTextView ruleVerificationResultTitle;

  @NonNull
  public final MaterialTextView ruleVerificationRuleTitle;

  /**
   * Private, so instances come only from bind, after every lookup succeeded.
   */
  private ItemRuleValidationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView current, @NonNull TextView description, @NonNull Barrier fromBarrier,
      @NonNull ConstraintLayout recyclerView, @NonNull TextView result,
      @NonNull MaterialTextView ruleVerificationCurrentTitle,
      @NonNull MaterialTextView ruleVerificationResultHeader,
      @NonNull MaterialTextView ruleVerificationResultTitle,
      @NonNull MaterialTextView ruleVerificationRuleTitle) {
    this.rootView = rootView;
    this.current = current;
    this.description = description;
    this.fromBarrier = fromBarrier;
    this.recyclerView = recyclerView;
    this.result = result;
    this.ruleVerificationCurrentTitle = ruleVerificationCurrentTitle;
    this.ruleVerificationResultHeader = ruleVerificationResultHeader;
    this.ruleVerificationResultTitle = ruleVerificationResultTitle;
    this.ruleVerificationRuleTitle = ruleVerificationRuleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRuleValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRuleValidationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; whether the root is added depends on
    // the flag below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rule_validation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRuleValidationResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that was not found.
      id = R.id.current;
      TextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fromBarrier;
      // The generic findViewById casts to Barrier, so a view with this id but another class throws
      // ClassCastException rather than reaching the null check.
      Barrier fromBarrier = rootView.findViewById(id);
      if (fromBarrier == null) {
        break missingId;
      }

      // The root is cast here with no lookup; a root that is not a ConstraintLayout throws
      // ClassCastException before result is looked up.
      ConstraintLayout recyclerView = (ConstraintLayout) rootView;

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.ruleVerificationCurrentTitle;
      MaterialTextView ruleVerificationCurrentTitle = rootView.findViewById(id);
      if (ruleVerificationCurrentTitle == null) {
        break missingId;
      }

      id = R.id.ruleVerificationResultHeader;
      MaterialTextView ruleVerificationResultHeader = rootView.findViewById(id);
      if (ruleVerificationResultHeader == null) {
        break missingId;
      }

      id = R.id.ruleVerificationResultTitle;
      MaterialTextView ruleVerificationResultTitle = rootView.findViewById(id);
      if (ruleVerificationResultTitle == null) {
        break missingId;
      }

      id = R.id.ruleVerificationRuleTitle;
      MaterialTextView ruleVerificationRuleTitle = rootView.findViewById(id);
      if (ruleVerificationRuleTitle == null) {
        break missingId;
      }

      // The root is cast again for the constructor, so rootView and recyclerView end up as the
      // same reference.
      return new ItemRuleValidationResultBinding((ConstraintLayout) rootView, current, description,
          fromBarrier, recyclerView, result, ruleVerificationCurrentTitle,
          ruleVerificationResultHeader, ruleVerificationResultTitle, ruleVerificationRuleTitle);
    }
    // For example, if current and description are found but fromBarrier is not, id still holds
    // R.id.fromBarrier and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
