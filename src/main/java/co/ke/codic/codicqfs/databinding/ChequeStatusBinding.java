/*
 * Binds the cheque_status layout to typed view references. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds five required child views by id and hands them to the
 * private constructor, with the root cast to RelativeLayout. Callers then reach the children
 * through the public final fields and the whole tree through getRoot.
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

public final class ChequeStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText cphone;

  @NonNull
  public final TextView cphonelabel;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView pin;

  private ChequeStatusBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull EditText cphone, @NonNull TextView cphonelabel, @NonNull EditText editText1,
      @NonNull TextView pin) {
    this.rootView = rootView;
    this.button1 = button1;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.editText1 = editText1;
    this.pin = pin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChequeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChequeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false during inflation and is done by addView below; the parent is
    // passed only so the inflater can build layout params that suit it. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.cheque_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the NullPointerException for a missing id, a ClassCastException follows if rootView is
   * not a RelativeLayout, or if a found view does not match its field type, such as a ListView
   * under the cphone id.
   */
  @NonNull
  public static ChequeStatusBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cphone;
      EditText cphone = ViewBindings.findChildViewById(rootView, id);
      if (cphone == null) {
        break missingId;
      }

      id = R.id.cphonelabel;
      TextView cphonelabel = ViewBindings.findChildViewById(rootView, id);
      if (cphonelabel == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.pin;
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      return new ChequeStatusBinding((RelativeLayout) rootView, button1, cphone, cphonelabel,
          editText1, pin);
    }
    // For example, if button1 is found but cphone is not, id still holds R.id.cphone when the
    // block is left. The message then ends with that id's full name, of the form
    // package:id/cphone, and the three later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
