/*
 * Keeps typed references to the views of R.layout.fragment_certificate_view, so callers avoid
 * repeated lookups by id. Instances come only from the static methods. inflate builds the view
 * tree and hands it to bind. bind finds each child view by id and passes them all to the private
 * constructor. It throws a NullPointerException naming the first id it cannot find, so a returned
 * binding has every field set. The root must be a FrameLayout and is exposed twice, through
 * getRoot and through the content field.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

public final class FragmentCertificateViewBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree; the same object is also stored in content, so both name
   * one FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button checkValidity;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View gradient;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwitchCompat nfcAction;

  @NonNull
  public final AppCompatTextView nfcDescription;

  /**
   * A ConstraintLayout Group is a helper that refers to other views by id rather than holding them
   * as children; setting its visibility affects the views it references.
   */
  @NonNull
  public final Group nfcGroup;

  @NonNull
  public final AppCompatTextView nfcSwitchText;

  @NonNull
  public final MaterialTextView personFullName;

  @NonNull
  public final ConstraintLayout personInfoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressView;

  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Group revocationData;

  @NonNull
  public final TextView revoked;

  @NonNull
  public final AppCompatImageView revokedInfo;

  @NonNull
  public final Button shareImage;

  @NonNull
  public final Button sharePdf;

  @NonNull
  public final TextView tan;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView validityState;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the arguments follow the order of the fields.
   */
  private FragmentCertificateViewBinding(@NonNull FrameLayout rootView,
      @NonNull Button checkValidity, @NonNull FrameLayout content, @NonNull View gradient,
      @NonNull AppCompatImageView logo, @NonNull NestedScrollView nestedScrollView,
      @NonNull SwitchCompat nfcAction, @NonNull AppCompatTextView nfcDescription,
      @NonNull Group nfcGroup, @NonNull AppCompatTextView nfcSwitchText,
      @NonNull MaterialTextView personFullName, @NonNull ConstraintLayout personInfoContainer,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressView,
      @NonNull AppCompatImageView qrCode, @NonNull RecyclerView recyclerView,
      @NonNull Group revocationData, @NonNull TextView revoked,
      @NonNull AppCompatImageView revokedInfo, @NonNull Button shareImage, @NonNull Button sharePdf,
      @NonNull TextView tan, @NonNull TextView title, @NonNull TextView validityState) {
    this.rootView = rootView;
    this.checkValidity = checkValidity;
    this.content = content;
    this.gradient = gradient;
    this.logo = logo;
    this.nestedScrollView = nestedScrollView;
    this.nfcAction = nfcAction;
    this.nfcDescription = nfcDescription;
    this.nfcGroup = nfcGroup;
    this.nfcSwitchText = nfcSwitchText;
    this.personFullName = personFullName;
    this.personInfoContainer = personInfoContainer;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.qrCode = qrCode;
    this.recyclerView = recyclerView;
    this.revocationData = revocationData;
    this.revoked = revoked;
    this.revokedInfo = revokedInfo;
    this.shareImage = shareImage;
    this.sharePdf = sharePdf;
    this.tan = tan;
    this.title = title;
    this.validityState = validityState;
  }

  /**
   * Returns the root that bind received, typed as FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that layout params are made for the root, and
   * attach is always false there. Attaching, if asked, happens afterwards with addView, so the
   * value passed to bind stays the inflated root rather than the parent.
   */
  @NonNull
  public static FragmentCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_certificate_view, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificateViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step stores the id before its lookup, so after a break id holds the first id in this
    // order that was not found. For example, if checkValidity exists but gradient does not, id is
    // R.id.gradient.
    missingId: {
      id = R.id.checkValidity;
      Button checkValidity = rootView.findViewById(id);
      if (checkValidity == null) {
        break missingId;
      }

      // The root is cast rather than found by id; a root that is not a FrameLayout throws
      // ClassCastException here, before any later view is checked.
      FrameLayout content = (FrameLayout) rootView;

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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nfcAction;
      SwitchCompat nfcAction = rootView.findViewById(id);
      if (nfcAction == null) {
        break missingId;
      }

      id = R.id.nfc_description;
      AppCompatTextView nfcDescription = rootView.findViewById(id);
      if (nfcDescription == null) {
        break missingId;
      }

      id = R.id.nfc_group;
      Group nfcGroup = rootView.findViewById(id);
      if (nfcGroup == null) {
        break missingId;
      }

      id = R.id.nfc_switch_text;
      AppCompatTextView nfcSwitchText = rootView.findViewById(id);
      if (nfcSwitchText == null) {
        break missingId;
      }

      id = R.id.person_full_name;
      MaterialTextView personFullName = rootView.findViewById(id);
      if (personFullName == null) {
        break missingId;
      }

      id = R.id.person_info_container;
      ConstraintLayout personInfoContainer = rootView.findViewById(id);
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

      id = R.id.qrCode;
      AppCompatImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.revocationData;
      Group revocationData = rootView.findViewById(id);
      if (revocationData == null) {
        break missingId;
      }

      id = R.id.revoked;
      TextView revoked = rootView.findViewById(id);
      if (revoked == null) {
        break missingId;
      }

      id = R.id.revokedInfo;
      AppCompatImageView revokedInfo = rootView.findViewById(id);
      if (revokedInfo == null) {
        break missingId;
      }

      id = R.id.shareImage;
      Button shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.sharePdf;
      Button sharePdf = rootView.findViewById(id);
      if (sharePdf == null) {
        break missingId;
      }

      id = R.id.tan;
      TextView tan = rootView.findViewById(id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.validityState;
      TextView validityState = rootView.findViewById(id);
      if (validityState == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the same root is passed twice, once as the root
      // and once as content.
      return new FragmentCertificateViewBinding((FrameLayout) rootView, checkValidity, content,
          gradient, logo, nestedScrollView, nfcAction, nfcDescription, nfcGroup, nfcSwitchText,
          personFullName, personInfoContainer, progressBar, progressView, qrCode, recyclerView,
          revocationData, revoked, revokedInfo, shareImage, sharePdf, tan, title, validityState);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with null fields, lets callers use every
    // field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
