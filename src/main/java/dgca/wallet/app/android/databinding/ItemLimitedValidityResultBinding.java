/*
 * Binds the views of one limited-validity result item, inflated from
 * R.layout.item_limited_validity_result. inflate builds the tree and hands it to bind. bind finds
 * eight child views by ID, takes the root itself as recyclerView, and constructs the binding only
 * when all eight exist. The first absent view stops the process with a NullPointerException naming
 * that view's ID.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

public final class ItemLimitedValidityResultBinding implements ViewBinding {
  /**
   * The layout's top element must be a ConstraintLayout, since bind casts the root to that type
   * both for this field and for recyclerView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView details;

  @NonNull
  public final MaterialTextView detailsTitle;

  @NonNull
  public final TextView identifier;

  @NonNull
  public final MaterialTextView identifierTitle;

  /**
   * The same object as rootView, not a child, so bind gets it by casting the root instead of by an
   * ID lookup.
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
      @NonNull Barrier barrier, @NonNull TextView details, @NonNull MaterialTextView detailsTitle,
      @NonNull TextView identifier, @NonNull MaterialTextView identifierTitle,
      @NonNull ConstraintLayout recyclerView,
      @NonNull MaterialTextView ruleVerificationResultHeader, @NonNull TextView type,
      @NonNull MaterialTextView typeTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.details = details;
    this.detailsTitle = detailsTitle;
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
    // The parent only supplies layout params here; attaching happens below, so the returned view
    // is the item's own root and not the parent.
    View root = inflater.inflate(R.layout.item_limited_validity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLimitedValidityResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    // Lookups follow the alphabetical field order. When several views are absent, the earliest one
    // in that order, starting from barrier, is the one reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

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

      // Taken by cast, so there is nothing to null-check. A root of another type throws
      // ClassCastException here, before the last three lookups run.
      ConstraintLayout recyclerView = (ConstraintLayout) rootView;

      // The same R.id constant as in ItemRuleValidationResultBinding. findViewById searches only
      // this root's subtree, so the shared name never reaches into another layout.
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

      return new ItemLimitedValidityResultBinding((ConstraintLayout) rootView, barrier, details,
          detailsTitle, identifier, identifierTitle, recyclerView, ruleVerificationResultHeader,
          type, typeTitle);
    }
    // The message carries the full resource name of the first missing ID, for example one ending
    // in id/details, rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
