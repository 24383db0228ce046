/*
 * Binds the dialog_fragment_add_new layout, a ConstraintLayout holding five text views: the title
 * and the importImage, importPdf, scanCertificate and scanNfcCode entries. inflate creates the
 * tree without attaching it and then calls bind. bind finds each child by id in a fixed order and
 * throws on the first one absent, so a returned binding always has every field set.
 */
package dgca.wallet.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dgca.wallet.app.android.R;

public final class DialogFragmentAddNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView importImage;

  @NonNull
  public final TextView importPdf;

  @NonNull
  public final TextView scanCertificate;

  @NonNull
  public final TextView scanNfcCode;

  @NonNull
  public final TextView title;

  private DialogFragmentAddNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView importImage, @NonNull TextView importPdf,
      @NonNull TextView scanCertificate, @NonNull TextView scanNfcCode, @NonNull TextView title) {
    this.rootView = rootView;
    this.importImage = importImage;
    this.importPdf = importPdf;
    this.scanCertificate = scanCertificate;
    this.scanNfcCode = scanNfcCode;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_fragment_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAddNewBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so each break leaves it naming the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.importImage;
      TextView importImage = rootView.findViewById(id);
      if (importImage == null) {
        break missingId;
      }

      id = R.id.importPdf;
      TextView importPdf = rootView.findViewById(id);
      if (importPdf == null) {
        break missingId;
      }

      id = R.id.scanCertificate;
      TextView scanCertificate = rootView.findViewById(id);
      if (scanCertificate == null) {
        break missingId;
      }

      id = R.id.scanNfcCode;
      TextView scanNfcCode = rootView.findViewById(id);
      if (scanNfcCode == null) {
        break missingId;
      }

      // title is looked up last. A layout missing both importImage and title therefore reports
      // only importImage.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here even after every
      // lookup succeeded.
      return new DialogFragmentAddNewBinding((ConstraintLayout) rootView, importImage, importPdf,
          scanCertificate, scanNfcCode, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
