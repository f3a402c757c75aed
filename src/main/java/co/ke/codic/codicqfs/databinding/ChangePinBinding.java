/*
 * Inflates the change_pin layout, or wraps a view already inflated from it, into an object holding
 * its RelativeLayout root and nine typed child views. Both inflate overloads pass the inflated
 * tree to bind. bind finds each view by ID in a fixed order and calls the private constructor only
 * when all nine are present; otherwise it throws, naming the first absent one. The fields are
 * final, so a binding stays tied to the tree it was built from.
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

public final class ChangePinBinding implements ViewBinding {
  /**
   * Root handed to bind, cast to RelativeLayout and returned by getRoot. All nine child fields lie
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView confirmlabel;

  @NonNull
  public final EditText confirmpin;

  @NonNull
  public final EditText cphone;

  @NonNull
  public final TextView cphonelabel;

  @NonNull
  public final EditText oldpin;

  @NonNull
  public final TextView oldpinlabel;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  /**
   * Private, so every binding comes from bind and holds nine non-null references.
   */
  private ChangePinBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull TextView confirmlabel, @NonNull EditText confirmpin, @NonNull EditText cphone,
      @NonNull TextView cphonelabel, @NonNull EditText oldpin, @NonNull TextView oldpinlabel,
      @NonNull EditText pin, @NonNull TextView pinlabel) {
    this.rootView = rootView;
    this.button1 = button1;
    this.confirmlabel = confirmlabel;
    this.confirmpin = confirmpin;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.oldpin = oldpin;
    this.oldpinlabel = oldpinlabel;
    this.pin = pin;
    this.pinlabel = pinlabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root layout params. The third argument stays false so
    // that attaching is done by addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so a null result breaks out of this labeled block with id
    // naming the missing view. If button1, confirmlabel and confirmpin are found but cphone is
    // not, id is left at R.id.cphone and the five later lookups never run.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.confirmlabel;
      TextView confirmlabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmlabel == null) {
        break missingId;
      }

      id = R.id.confirmpin;
      EditText confirmpin = ViewBindings.findChildViewById(rootView, id);
      if (confirmpin == null) {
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

      id = R.id.oldpin;
      EditText oldpin = ViewBindings.findChildViewById(rootView, id);
      if (oldpin == null) {
        break missingId;
      }

      id = R.id.oldpinlabel;
      TextView oldpinlabel = ViewBindings.findChildViewById(rootView, id);
      if (oldpinlabel == null) {
        break missingId;
      }

      id = R.id.pin;
      EditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pinlabel;
      TextView pinlabel = ViewBindings.findChildViewById(rootView, id);
      if (pinlabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires bind's root to be a
      // RelativeLayout.
      return new ChangePinBinding((RelativeLayout) rootView, button1, confirmlabel, confirmpin,
          cphone, cphonelabel, oldpin, oldpinlabel, pin, pinlabel);
    }
    // Turns the ID left by the break into its resource name for the exception message, naming
    // cphone in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
