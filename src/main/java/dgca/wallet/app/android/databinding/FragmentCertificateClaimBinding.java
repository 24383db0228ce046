/*
 * Binds the certificate claim layout's required child views to final fields, so a caller can fill
 * in the name and certificate-type text, drive the list, toggle the progress overlay and handle
 * the save button. Both inflate overloads lead to bind, which finds each view by ID in order and
 * either builds the binding or throws with the name of the first absent ID. The content field is
 * not looked up. bind takes it from the root itself, so content and getRoot return the same
 * ConstraintLayout.
 */
package dgca.wallet.app.android.databinding;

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

import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

/**
 * Holds fourteen view references plus the root, all assigned once by the private constructor.
 */
public final class FragmentCertificateClaimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView certificateTypeTitle;

  @NonNull
  public final TextView certificateTypeValue;

  /**
   * The same object as rootView, not a separate child. No view with a content ID is searched for.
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

  /**
   * Together with progressView, both parts of the progress overlay must exist in the layout or
   * bind fails.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveBtn;

  /**
   * Called only from bind with non-null views, in the order of this parameter list.
   */
  private FragmentCertificateClaimBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull TextView certificateTypeTitle,
      @NonNull TextView certificateTypeValue, @NonNull ConstraintLayout content,
      @NonNull View gradient, @NonNull AppCompatImageView logo, @NonNull TextView nameTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialTextView personFullName,
      @NonNull LinearLayout personInfoContainer, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressView, @NonNull RecyclerView recyclerView, @NonNull Button saveBtn) {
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
   * Inflates with no parent, so the root is not attached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentCertificateClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. The root is added by hand only when attachToParent is
   * true, which needs a non-null parent. A parent passed with false still shapes the root's layout
   * parameters.
   */
  @NonNull
  public static FragmentCertificateClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened, so a failure in bind leaves the root inside parent.
    return bind(root);
  }

  /**
   * Each required view is found with findViewById on the given root. The first lookup that returns
   * null ends the labeled block, and the method throws instead of returning.
   */
  @NonNull
  public static FragmentCertificateClaimBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, so if both logo and save_btn were missing, the message
      // would name logo because it is checked first.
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

      // This step does not update id, so it can never be the reported missing ID. A root that is
      // not a ConstraintLayout throws ClassCastException here, before the remaining lookups run.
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

      // Casts the root again and passes that object twice, once as rootView and once as content.
      return new FragmentCertificateClaimBinding((ConstraintLayout) rootView, bottomContainer,
          certificateTypeTitle, certificateTypeValue, content, gradient, logo, nameTitle,
          nestedScrollView, personFullName, personInfoContainer, progressBar, progressView,
          recyclerView, saveBtn);
    }
    // Only a break reaches this point. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
