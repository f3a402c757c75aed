/*
 * Inflates the by_own_phone layout, or wraps a view already inflated from it, and gives typed
 * access to its RelativeLayout root and five child views. Both inflate overloads end in bind. bind
 * looks up all five by ID and calls the private constructor only if none is missing; otherwise it
 * throws, naming the first absent one.
 */
package co.ke.codic.codicqfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.codic.codicqfs.R;

public final class ByOwnPhoneBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText acfield;

  @NonNull
  public final TextView aclabel;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText pinfield;

  @NonNull
  public final TextView pinlabel;

  private ByOwnPhoneBinding(@NonNull RelativeLayout rootView, @NonNull EditText acfield,
      @NonNull TextView aclabel, @NonNull Button button1, @NonNull EditText pinfield,
      @NonNull TextView pinlabel) {
    this.rootView = rootView;
    this.acfield = acfield;
    this.aclabel = aclabel;
    this.button1 = button1;
    this.pinfield = pinfield;
    this.pinlabel = pinlabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ByOwnPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ByOwnPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.by_own_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ByOwnPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so a null result breaks out with id naming the missing view. If
    // acfield, aclabel and button1 are found but pinfield is not, id is left at R.id.pinfield and
    // pinlabel is never looked up.
    missingId: {
      id = R.id.acfield;
      EditText acfield = ViewBindings.findChildViewById(rootView, id);
      if (acfield == null) {
        break missingId;
      }

      id = R.id.aclabel;
      TextView aclabel = ViewBindings.findChildViewById(rootView, id);
      if (aclabel == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.pinfield;
      EditText pinfield = ViewBindings.findChildViewById(rootView, id);
      if (pinfield == null) {
        break missingId;
      }

      id = R.id.pinlabel;
      TextView pinlabel = ViewBindings.findChildViewById(rootView, id);
      if (pinlabel == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast requires bind's root to be a
      // RelativeLayout.
      return new ByOwnPhoneBinding((RelativeLayout) rootView, acfield, aclabel, button1, pinfield,
          pinlabel);
    }
    // The resource name of the ID left by the break, pinfield in the case above, is put into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
