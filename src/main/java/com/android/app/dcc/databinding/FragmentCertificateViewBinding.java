/*
 * Holds direct references to the views of the fragment_certificate_view layout so callers can
 * reach them without repeated ID lookups. An instance comes either from inflate, which builds the
 * view tree and hands it to bind, or from bind on a tree the caller already has. bind looks up
 * each required view by ID in a fixed order and throws on the first one it cannot find, so a
 * returned instance has every field non-null. The root must be a FrameLayout, and it is exposed
 * both through getRoot and through the content field.
 */
package com.android.app.dcc.databinding;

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

import com.android.app.dcc.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once in the private constructor, so bind is the only way to create
 * an instance.
 */
public final class FragmentCertificateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button checkValidity;

  /**
   * Not found by ID: bind stores the root view itself here, so content and getRoot() return the
   * same view.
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

  /**
   * Private so that an instance exists only after bind has checked every view; it stores the
   * references as given.
   */
  private FragmentCertificateViewBinding(@NonNull FrameLayout rootView,
      @NonNull Button checkValidity, @NonNull FrameLayout content, @NonNull View gradient,
      @NonNull AppCompatImageView logo, @NonNull NestedScrollView nestedScrollView,
      @NonNull SwitchCompat nfcAction, @NonNull AppCompatTextView nfcDescription,
      @NonNull Group nfcGroup, @NonNull AppCompatTextView nfcSwitchText,
      @NonNull MaterialTextView personFullName,
      @NonNull ConstraintLayout personInfoContainer, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressView, @NonNull AppCompatImageView qrCode,
      @NonNull RecyclerView recyclerView, @NonNull Group revocationData, @NonNull TextView revoked,
      @NonNull AppCompatImageView revokedInfo, @NonNull Button shareImage,
      @NonNull Button sharePdf, @NonNull TextView tan, @NonNull TextView title) {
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
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one, and the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is always false here and done by hand below, so inflate returns the root, not the parent.
    View root = inflater.inflate(R.layout.fragment_certificate_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentCertificateViewBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block to the throw below; the block ends in a return,
    // so control reaches the throw only through a break.
    missingId: {
      id = R.id.checkValidity;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type, so a view with this ID but another class throws ClassCastException instead of
      // breaking.
      Button checkValidity = rootView.findViewById(id);
      if (checkValidity == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, before any of the later
      // lookups run.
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

      // Lookups run in this fixed order, so if several IDs are missing only the first in the
      // sequence is reported, e.g. a missing logo is reported even if title is missing too.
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

      // Reached only when every lookup above returned a view, so no constructor argument is null.
      return new FragmentCertificateViewBinding((FrameLayout) rootView, checkValidity, content,
          gradient, logo, nestedScrollView, nfcAction, nfcDescription, nfcGroup, nfcSwitchText,
          personFullName, personInfoContainer, progressBar, progressView, qrCode, recyclerView,
          revocationData, revoked, revokedInfo, shareImage, sharePdf, tan, title);
    }
    // getResourceName turns the int ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
