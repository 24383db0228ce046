/*
 * Gives typed access to the nine views of the fragment_booking_portal_validation_result layout: an
 * action button, an icon, a logo, a title, a message, a LinearLayout, a NestedScrollView, a
 * RecyclerView for rules and a bottom barrier. inflate creates the tree, and bind resolves each ID
 * in alphabetical order, stopping at the first absent view with a NullPointerException that names
 * it. Once built, the instance exposes each view as a final public field and the top
 * ConstraintLayout through getRoot.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dgca.wallet.app.android.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBookingPortalValidationResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout list;

  /**
   * listContainer and list are each looked up from the root on their own; bind does not check how
   * they are nested.
   */
  @NonNull
  public final NestedScrollView listContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final RecyclerView rulesList;

  @NonNull
  public final MaterialTextView title;

  /**
   * Argument order follows bind's lookups. Since bind reaches this call only after all nine checks
   * succeed, no field is ever null.
   */
  private FragmentBookingPortalValidationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionButton, @NonNull Barrier bottomBarrier,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout list,
      @NonNull NestedScrollView listContainer, @NonNull AppCompatImageView logo,
      @NonNull MaterialTextView message, @NonNull RecyclerView rulesList,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomBarrier = bottomBarrier;
    this.icon = icon;
    this.list = list;
    this.listContainer = listContainer;
    this.logo = logo;
    this.message = message;
    this.rulesList = rulesList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingPortalValidationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingPortalValidationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated root itself for bind. The
    // parent, if any, only shapes layout parameters until the add on the next lines.
    View root = inflater.inflate(R.layout.fragment_booking_portal_validation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingPortalValidationResultBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call. id then still holds the ID
    // of the view that was not found.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.bottomBarrier;
      Barrier bottomBarrier = rootView.findViewById(id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listContainer;
      NestedScrollView listContainer = rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.rulesList;
      // findViewById searches the whole tree below rootView, so a view with this ID nested at any
      // depth satisfies the lookup.
      RecyclerView rulesList = rootView.findViewById(id);
      if (rulesList == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentBookingPortalValidationResultBinding((ConstraintLayout) rootView,
          actionButton, bottomBarrier, icon, list, listContainer, logo, message, rulesList, title);
    }
    // For example, if only title is absent, the first eight checks pass, id is left at R.id.title,
    // and the message gives that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
