/*
 * Binds the help layout to typed view references. inflate builds the tree and passes its root to
 * bind. bind finds button1, cphone, cphonelabel, editText1 and pin by id and passes them, with the
 * root cast to RelativeLayout, to the private constructor. The fields are final and set once, so a
 * binding always refers to the tree it was built from.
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

public final class HelpBinding implements ViewBinding {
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

  private HelpBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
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
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept out of the inflater; addView does it below when attachToParent is true.
    // That step requires a non-null parent.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The found views are cast to their declared types: pin to TextView, and cphone and editText1 to
   * EditText. A view of another class under one of those ids throws ClassCastException. So does a
   * rootView that is not a RelativeLayout.
   */
  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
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

      return new HelpBinding((RelativeLayout) rootView, button1, cphone, cphonelabel, editText1,
          pin);
    }
    // For example, if the first four lookups succeed and pin is missing, id is R.id.pin here and
    // the message ends with package:id/pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
