/*
 * Binds the views of a rule validation result item, inflated from
 * R.layout.item_rule_validation_result. inflate builds the view tree and passes it to bind. bind
 * looks up eight child views by ID in alphabetical order and treats the ConstraintLayout root as
 * recyclerView. It constructs the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first ID that was not found.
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

public final class ItemRuleValidationResultBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout for both this field and recyclerView, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier draws nothing itself; it takes its position from the views it
   * references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView description;

  /**
   * Refers to the root itself, so it is never looked up by ID.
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

  private ItemRuleValidationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView current, @NonNull TextView description,
      @NonNull ConstraintLayout recyclerView, @NonNull TextView result,
      @NonNull MaterialTextView ruleVerificationCurrentTitle,
      @NonNull MaterialTextView ruleVerificationResultHeader,
      @NonNull MaterialTextView ruleVerificationResultTitle,
      @NonNull MaterialTextView ruleVerificationRuleTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.current = current;
    this.description = description;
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
    // The root is not attached during inflation, so the view passed to bind is the item's root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.item_rule_validation_result, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRuleValidationResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    // Each step stores the ID before searching. If the result view is absent, the break leaves id
    // equal to R.id.result, and that is the name reported below.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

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

      // Obtained by cast rather than lookup. It sits between description and result only because
      // the lookups keep alphabetical order.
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

      // The same constant as in ItemLimitedValidityResultBinding. The lookup is confined to this
      // root's subtree, so the other layout's view is never found here.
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

      return new ItemRuleValidationResultBinding((ConstraintLayout) rootView, barrier, current,
          description, recyclerView, result, ruleVerificationCurrentTitle,
          ruleVerificationResultHeader, ruleVerificationResultTitle, ruleVerificationRuleTitle);
    }
    // The full resource name gives the entry, for example one ending in id/current, so the failing
    // view can be traced back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
