/*
 * Holds typed references to the views of the validity-certificate screen, built from
 * R.layout.fragment_validity_certificate, so callers reach them without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up fifteen child views by
 * ID and passes them, with the root, to the private constructor. An instance exists only when
 * every lookup succeeds, so no public field is ever null. bind also accepts a tree inflated
 * elsewhere, and the final fields tie each binding to the single tree it was built from.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import dgca.wallet.app.android.R;

public final class FragmentValidityCertificateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given view to ConstraintLayout, so the layout's
   * top element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final MaterialTextView checkTheDateTitle;

  @NonNull
  public final DatePicker date;

  @NonNull
  public final MaterialTextView disclaimerMessage;

  @NonNull
  public final MaterialTextView disclaimerTitle;

  @NonNull
  public final MaterialButton iAgreeCheckValidity;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NestedScrollView listContainer;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references.
   * progressBar is held separately for direct access.
   */
  @NonNull
  public final Group progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final Spinner yourDestinationCountry;

  @NonNull
  public final MaterialTextView yourDestinationCountryText;

  @NonNull
  public final MaterialTextView yourDestinationCountryTitle;

  private FragmentValidityCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull MaterialTextView checkTheDateTitle,
      @NonNull DatePicker date, @NonNull MaterialTextView disclaimerMessage,
      @NonNull MaterialTextView disclaimerTitle, @NonNull MaterialButton iAgreeCheckValidity,
      @NonNull LinearLayout list, @NonNull NestedScrollView listContainer,
      @NonNull AppCompatImageView logo, @NonNull Group progress, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView title, @NonNull Spinner yourDestinationCountry,
      @NonNull MaterialTextView yourDestinationCountryText,
      @NonNull MaterialTextView yourDestinationCountryTitle) {
    this.rootView = rootView;
    this.background = background;
    this.checkTheDateTitle = checkTheDateTitle;
    this.date = date;
    this.disclaimerMessage = disclaimerMessage;
    this.disclaimerTitle = disclaimerTitle;
    this.iAgreeCheckValidity = iAgreeCheckValidity;
    this.list = list;
    this.listContainer = listContainer;
    this.logo = logo;
    this.progress = progress;
    this.progressBar = progressBar;
    this.title = title;
    this.yourDestinationCountry = yourDestinationCountry;
    this.yourDestinationCountryText = yourDestinationCountryText;
    this.yourDestinationCountryTitle = yourDestinationCountryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached anywhere
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is then passed to
   * parent.addView.
   */
  @NonNull
  public static FragmentValidityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. With true, inflate would return the
    // parent rather than the layout's root, and bind would then search the wrong view. The parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_validity_certificate, parent, false);
    if (attachToParent) {
      // Adding the root after inflation attaches it with the layout params the inflater built from
      // this same parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so each view may sit at any depth as
   * long as its ID is present.
   */
  @NonNull
  public static FragmentValidityCertificateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    // id is set before each lookup, so on a break it still holds the ID that failed. Checks run in
    // field order, so if both date and logo are absent, only date is reported.
    missingId: {
      id = R.id.background;
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.checkTheDateTitle;
      MaterialTextView checkTheDateTitle = rootView.findViewById(id);
      if (checkTheDateTitle == null) {
        break missingId;
      }

      id = R.id.date;
      DatePicker date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.disclaimerMessage;
      MaterialTextView disclaimerMessage = rootView.findViewById(id);
      if (disclaimerMessage == null) {
        break missingId;
      }

      id = R.id.disclaimerTitle;
      MaterialTextView disclaimerTitle = rootView.findViewById(id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      id = R.id.iAgreeCheckValidity;
      MaterialButton iAgreeCheckValidity = rootView.findViewById(id);
      if (iAgreeCheckValidity == null) {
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

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yourDestinationCountry;
      Spinner yourDestinationCountry = rootView.findViewById(id);
      if (yourDestinationCountry == null) {
        break missingId;
      }

      id = R.id.yourDestinationCountryText;
      MaterialTextView yourDestinationCountryText = rootView.findViewById(id);
      if (yourDestinationCountryText == null) {
        break missingId;
      }

      id = R.id.yourDestinationCountryTitle;
      MaterialTextView yourDestinationCountryTitle = rootView.findViewById(id);
      if (yourDestinationCountryTitle == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so it needs no null check. A wrong root type
      // fails only after all lookups pass.
      return new FragmentValidityCertificateBinding((ConstraintLayout) rootView, background,
          checkTheDateTitle, date, disclaimerMessage, disclaimerTitle, iAgreeCheckValidity, list,
          listContainer, logo, progress, progressBar, title, yourDestinationCountry,
          yourDestinationCountryText, yourDestinationCountryTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. A missing date
    // picker is therefore reported by a name ending in id/date, not by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
