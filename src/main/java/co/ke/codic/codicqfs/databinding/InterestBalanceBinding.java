/*
 * Gives typed access to the interest_balance layout. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up five required child views by id, in a fixed order,
 * and builds the binding only if all exist. The root must be a RelativeLayout, and getRoot returns
 * it unchanged.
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

public final class InterestBalanceBinding implements ViewBinding {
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

  private InterestBalanceBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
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
  public static InterestBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root has no layout params from one and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens in the inflater. Passing parent only gives the root layout params
    // that suit it; the later addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.interest_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is button1, cphone, cphonelabel, editText1, pin. The cast of rootView to
   * RelativeLayout comes only after all five are found, and a found view of the wrong class throws
   * ClassCastException.
   */
  @NonNull
  public static InterestBalanceBinding bind(@NonNull View rootView) {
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

      return new InterestBalanceBinding((RelativeLayout) rootView, button1, cphone, cphonelabel,
          editText1, pin);
    }
    // For example, if button1 is the only view missing, the first lookup breaks with id at
    // R.id.button1. The message then ends with package:id/button1, and none of the other four ids
    // is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
