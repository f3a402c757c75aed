/*
 * Gives typed access to the get_hot_keys layout: a Button, two EditTexts and two TextViews under a
 * RelativeLayout root. inflate turns the layout into views and passes the root to bind. bind finds
 * each required child by id and passes them to the private constructor. The public final fields
 * and getRoot are then the only ways the binding hands views back.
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

public final class GetHotKeysBinding implements ViewBinding {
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

  private GetHotKeysBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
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
  public static GetHotKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetHotKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree. Passing the parent only yields layout params that suit
    // it, and addView does the attaching when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.get_hot_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are looked up in the order button1, cphone, cphonelabel, editText1, pin. The cast of
   * rootView to RelativeLayout happens only after all five are found, and a mismatched root type
   * then throws ClassCastException.
   */
  @NonNull
  public static GetHotKeysBinding bind(@NonNull View rootView) {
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

      return new GetHotKeysBinding((RelativeLayout) rootView, button1, cphone, cphonelabel,
          editText1, pin);
    }
    // For example, with button1 and cphone present but cphonelabel missing, id is R.id.cphonelabel
    // when the block is left. The thrown message then names it as package:id/cphonelabel;
    // editText1 and pin are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
