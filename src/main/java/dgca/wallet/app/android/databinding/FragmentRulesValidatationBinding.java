/*
 * Keeps typed references to the views of R.layout.fragment_rules_validatation, whose root must be
 * a ConstraintLayout. inflate builds the tree and calls bind. bind finds the eleven child views by
 * id, from background through title, and passes them with the root to the private constructor. The
 * first id not found ends the lookups, and a NullPointerException naming that id is thrown, so a
 * returned binding has no null field.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

public final class FragmentRulesValidatationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind takes it from its argument rather than
   * looking it up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final MaterialTextView disclaimer;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NestedScrollView listContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialTextView message;

  /**
   * Distinct from the progressBar field. As a ConstraintLayout Group it refers to other views by
   * id and sets their visibility together, rather than containing them.
   */
  @NonNull
  public final Group progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rulesList;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private FragmentRulesValidatationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull MaterialTextView disclaimer,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout list,
      @NonNull NestedScrollView listContainer, @NonNull AppCompatImageView logo,
      @NonNull MaterialTextView message, @NonNull Group progress,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rulesList,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.background = background;
    this.disclaimer = disclaimer;
    this.icon = icon;
    this.list = list;
    this.listContainer = listContainer;
    this.logo = logo;
    this.message = message;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rulesList = rulesList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesValidatationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesValidatationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because the inflater always gets attach false.
    // Attaching is done by addView afterwards, so bind receives the inflated root and not the
    // parent. A true flag needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rules_validatation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesValidatationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order matters for the message. If message and title are both absent, lookups stop at
    // message, so the exception names R.id.message and title is never checked.
    missingId: {
      id = R.id.background;
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      MaterialTextView disclaimer = rootView.findViewById(id);
      if (disclaimer == null) {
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

      id = R.id.progress;
      Group progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rulesList;
      RecyclerView rulesList = rootView.findViewById(id);
      if (rulesList == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not found; a root other than a ConstraintLayout throws
      // ClassCastException here, after all children were found.
      return new FragmentRulesValidatationBinding((ConstraintLayout) rootView, background,
          disclaimer, icon, list, listContainer, logo, message, progress, progressBar, rulesList,
          title);
    }
    // getResourceName gives the id's package:type/entry name, which is used in the message instead
    // of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
