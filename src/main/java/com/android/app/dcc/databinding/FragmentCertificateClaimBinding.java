/*
 * Holds typed references to the views of the fragment_certificate_claim layout, so callers can
 * reach them without repeated lookups. Callers either use an inflate method, which inflates the
 * layout and passes its root to bind, or call bind on a view that is already inflated. bind looks
 * up every required child by ID and either returns a fully populated instance or throws. The root
 * is kept privately and exposed through getRoot, and every field is final, so an instance never
 * changes after construction.
 */
package com.android.app.dcc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.app.dcc.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is non-null in any instance, because bind calls the constructor only after
 * each lookup has returned a view.
 */
public final class FragmentCertificateClaimBinding implements ViewBinding {
  /**
   * The object bind received, cast to ConstraintLayout; the content field holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView certificateTypeTitle;

  @NonNull
  public final TextView certificateTypeValue;

  /**
   * Not found by ID: bind assigns the root itself here, so content and getRoot() return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View gradient;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView personFullName;

  @NonNull
  public final LinearLayout personInfoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveBtn;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it only stores the references.
   */
  private FragmentCertificateClaimBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull TextView certificateTypeTitle,
      @NonNull TextView certificateTypeValue, @NonNull ConstraintLayout content,
      @NonNull View gradient, @NonNull AppCompatImageView logo, @NonNull TextView nameTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialTextView personFullName,
      @NonNull LinearLayout personInfoContainer, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressView, @NonNull RecyclerView recyclerView,
      @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.certificateTypeTitle = certificateTypeTitle;
    this.certificateTypeValue = certificateTypeValue;
    this.content = content;
    this.gradient = gradient;
    this.logo = logo;
    this.nameTitle = nameTitle;
    this.nestedScrollView = nestedScrollView;
    this.personFullName = personFullName;
    this.personInfoContainer = personInfoContainer;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent, LayoutInflater has no container
   * to resolve the root's XML layout parameters against.
   */
  @NonNull
  public static FragmentCertificateClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so that the root's layout parameters are created for
   * it. Attaching is always false there and is done here with addView instead. When attachToParent
   * is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentCertificateClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificateClaimBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so after a break it names exactly the view that
    // was not found.
    int id;
    // The lookups run in a fixed order, and the first null result jumps past the return. For
    // example, if logo is absent, the three views before it are found, id is R.id.logo, and the
    // exception names that ID.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.certificate_type_title;
      TextView certificateTypeTitle = rootView.findViewById(id);
      if (certificateTypeTitle == null) {
        break missingId;
      }

      id = R.id.certificate_type_value;
      TextView certificateTypeValue = rootView.findViewById(id);
      if (certificateTypeValue == null) {
        break missingId;
      }

      // The root serves as content with no search; this cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.gradient;
      View gradient = rootView.findViewById(id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = rootView.findViewById(id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.person_full_name;
      MaterialTextView personFullName = rootView.findViewById(id);
      if (personFullName == null) {
        break missingId;
      }

      id = R.id.person_info_container;
      LinearLayout personInfoContainer = rootView.findViewById(id);
      if (personInfoContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_view;
      FrameLayout progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the private rootView
      // field.
      return new FragmentCertificateClaimBinding((ConstraintLayout) rootView, bottomContainer,
          certificateTypeTitle, certificateTypeValue, content, gradient, logo, nameTitle,
          nestedScrollView, personFullName, personInfoContainer, progressBar, progressView,
          recyclerView, saveBtn);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
