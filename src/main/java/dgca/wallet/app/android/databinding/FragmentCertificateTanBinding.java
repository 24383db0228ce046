/*
 * Holds typed references to the six child views of the fragment_certificate_tan layout: a title, a
 * subtitle, a text input, a next button and a progress overlay. The inflate methods inflate the
 * layout and then call bind, which finds each child by ID in a fixed order. bind builds the
 * instance only when every lookup succeeds, and otherwise throws with the first missing ID. The
 * root is kept privately and returned through getRoot.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dgca.wallet.app.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is non-null in any instance, since the private constructor is reached only
 * after bind's checks.
 */
public final class FragmentCertificateTanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final MaterialTextView tanSubtitle;

  /**
   * A TextInputLayout container, not the input itself; the editable text sits in its child
   * EditText, reached through getEditText().
   */
  @NonNull
  public final TextInputLayout tanTextField;

  @NonNull
  public final MaterialTextView tanTitle;

  private FragmentCertificateTanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton nextBtn, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressView, @NonNull MaterialTextView tanSubtitle,
      @NonNull TextInputLayout tanTextField, @NonNull MaterialTextView tanTitle) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.tanSubtitle = tanSubtitle;
    this.tanTextField = tanTextField;
    this.tanTitle = tanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificateTanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters during inflation, and attaching happens
   * afterwards through addView. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentCertificateTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate_tan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if all six IDs are found under rootView and the root is a ConstraintLayout;
   * otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentCertificateTanBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it identifies the view that was missing;
    // e.g. an absent tan_subtitle leaves id as R.id.tan_subtitle.
    int id;
    missingId: {
      id = R.id.next_btn;
      MaterialButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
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

      id = R.id.tan_subtitle;
      MaterialTextView tanSubtitle = rootView.findViewById(id);
      if (tanSubtitle == null) {
        break missingId;
      }

      id = R.id.tan_text_field;
      TextInputLayout tanTextField = rootView.findViewById(id);
      if (tanTextField == null) {
        break missingId;
      }

      id = R.id.tan_title;
      MaterialTextView tanTitle = rootView.findViewById(id);
      if (tanTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentCertificateTanBinding((ConstraintLayout) rootView, nextBtn, progressBar,
          progressView, tanSubtitle, tanTextField, tanTitle);
    }
    // The resource name, in package:type/entry form, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
