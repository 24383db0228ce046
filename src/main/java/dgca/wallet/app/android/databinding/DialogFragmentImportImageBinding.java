/*
 * Binds the dialog_fragment_import_image layout, a ConstraintLayout with two text views,
 * pickFromGallery and takePhoto. inflate creates the tree unattached and passes it to bind. bind
 * finds both children by id and throws if either is absent, so the returned fields are never null.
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

public final class DialogFragmentImportImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pickFromGallery;

  @NonNull
  public final TextView takePhoto;

  private DialogFragmentImportImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pickFromGallery, @NonNull TextView takePhoto) {
    this.rootView = rootView;
    this.pickFromGallery = pickFromGallery;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentImportImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentImportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_import_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentImportImageBinding bind(@NonNull View rootView) {
    // id holds the id being searched. If pickFromGallery is missing, the break leaves id on it and
    // takePhoto is never looked up.
    int id;
    missingId: {
      id = R.id.pickFromGallery;
      TextView pickFromGallery = rootView.findViewById(id);
      if (pickFromGallery == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      TextView takePhoto = rootView.findViewById(id);
      if (takePhoto == null) {
        break missingId;
      }

      // Both lookups succeeded here. The cast still requires a ConstraintLayout root.
      return new DialogFragmentImportImageBinding((ConstraintLayout) rootView, pickFromGallery,
          takePhoto);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
