/*
 * Binds the dialog_fragment_delete_certificate layout, a ConstraintLayout holding a title, three
 * title/value text pairs (type, date, from), a titles guideline, three barriers, and cancel and
 * delete buttons. inflate builds the tree unattached, optionally adds it to the parent, and hands
 * it to bind. bind resolves all thirteen children by id into final fields and throws on the first
 * missing one, so an existing binding never has a null field.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import dgca.wallet.app.android.R;

public final class DialogFragmentDeleteCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * Barriers and the guideline are ConstraintLayout helpers with no content of their own. bind
   * still requires them, so removing one from the layout makes bind throw just as a missing text
   * view would.
   */
  @NonNull
  public final Barrier dateBarrier;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final Button delete;

  @NonNull
  public final Barrier fromBarrier;

  @NonNull
  public final TextView fromTitle;

  @NonNull
  public final TextView fromValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline titlesGuideline;

  @NonNull
  public final Barrier typeBarrier;

  @NonNull
  public final TextView typeTitle;

  @NonNull
  public final TextView typeValue;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument
   * first.
   */
  private DialogFragmentDeleteCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancel, @NonNull Barrier dateBarrier, @NonNull TextView dateTitle,
      @NonNull TextView dateValue, @NonNull Button delete, @NonNull Barrier fromBarrier,
      @NonNull TextView fromTitle, @NonNull TextView fromValue, @NonNull TextView title,
      @NonNull Guideline titlesGuideline, @NonNull Barrier typeBarrier,
      @NonNull TextView typeTitle, @NonNull TextView typeValue) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dateBarrier = dateBarrier;
    this.dateTitle = dateTitle;
    this.dateValue = dateValue;
    this.delete = delete;
    this.fromBarrier = fromBarrier;
    this.fromTitle = fromTitle;
    this.fromValue = fromValue;
    this.title = title;
    this.titlesGuideline = titlesGuideline;
    this.typeBarrier = typeBarrier;
    this.typeTitle = typeTitle;
    this.typeValue = typeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDeleteCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDeleteCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.dialog_fragment_delete_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDeleteCertificateBinding bind(@NonNull View rootView) {
    // id keeps the id being searched, so after a break it identifies the absent view for the
    // message below.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the id names. For example, a layout missing both
      // typeValue and cancel reports cancel, and nothing after it is searched.
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dateBarrier;
      Barrier dateBarrier = rootView.findViewById(id);
      if (dateBarrier == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.dateValue;
      TextView dateValue = rootView.findViewById(id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.fromBarrier;
      Barrier fromBarrier = rootView.findViewById(id);
      if (fromBarrier == null) {
        break missingId;
      }

      id = R.id.fromTitle;
      TextView fromTitle = rootView.findViewById(id);
      if (fromTitle == null) {
        break missingId;
      }

      id = R.id.fromValue;
      TextView fromValue = rootView.findViewById(id);
      if (fromValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlesGuideline;
      Guideline titlesGuideline = rootView.findViewById(id);
      if (titlesGuideline == null) {
        break missingId;
      }

      id = R.id.typeBarrier;
      Barrier typeBarrier = rootView.findViewById(id);
      if (typeBarrier == null) {
        break missingId;
      }

      id = R.id.typeTitle;
      TextView typeTitle = rootView.findViewById(id);
      if (typeTitle == null) {
        break missingId;
      }

      id = R.id.typeValue;
      TextView typeValue = rootView.findViewById(id);
      if (typeValue == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null views. The cast additionally
      // requires the root to be a ConstraintLayout.
      return new DialogFragmentDeleteCertificateBinding((ConstraintLayout) rootView, cancel,
          dateBarrier, dateTitle, dateValue, delete, fromBarrier, fromTitle, fromValue, title,
          titlesGuideline, typeBarrier, typeTitle, typeValue);
    }
    // The failing numeric id is converted to its resource name, so the exception names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
