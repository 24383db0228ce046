/*
 * Holds direct references to the views of the fragment_rules_validation layout, with a
 * ConstraintLayout root. Callers either inflate the layout, which immediately runs bind on the new
 * tree, or call bind on an existing tree. bind resolves each required view by ID in a fixed order
 * and throws naming the first missing one, so a returned binding never holds a null field.
 */
package com.android.app.dcc.databinding;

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

import com.android.app.dcc.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Immutable: all view references are final and assigned once in the private constructor that only
 * bind calls.
 */
public final class FragmentRulesValidationBinding implements ViewBinding {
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
   * Separate from progressBar, which is bound from its own ID.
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
   * Private so an instance exists only once bind has found every required view.
   */
  private FragmentRulesValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull MaterialTextView disclaimer,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout list,
      @NonNull NestedScrollView listContainer, @NonNull AppCompatImageView logo,
      @NonNull MaterialTextView message, @NonNull Group progress, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rulesList, @NonNull MaterialTextView title) {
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
  public static FragmentRulesValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller has to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from the parent's layout params, while
    // false keeps the returned view as the root itself.
    View root = inflater.inflate(R.layout.fragment_rules_validation, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so a missing view is reported only after the root was added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRulesValidationBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it holds exactly that lookup's ID.
    int id;
    // A break from anywhere in this block skips the return and lands on the throw below.
    missingId: {
      id = R.id.background;
      // Typed as plain View, so any view class with this ID is accepted here.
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

      // All eleven lookups succeeded at this point; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentRulesValidationBinding((ConstraintLayout) rootView, background, disclaimer,
          icon, list, listContainer, logo, message, progress, progressBar, rulesList, title);
    }
    // Resolves the failing ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in lookup order, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
