/*
 * Exposes the sixteen views of the buy_airtime layout as typed, non-null fields under a ScrollView
 * root: four EditTexts, six TextViews, a RadioGroup, four RadioButtons and the send Button. Both
 * inflate overloads create the tree and delegate to bind, which also serves trees inflated by
 * other code. bind resolves the ids one at a time in a fixed order, and the first absent id ends
 * the lookup with an exception. The binding is created only after all sixteen views are found, so
 * no field of a returned instance is ever null.
 */
package co.ke.codic.codicqfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.codic.codicqfs.R;

public final class BuyAirtimeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton airtel;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView amountlabel;

  @NonNull
  public final TextView balancetype;

  @NonNull
  public final EditText cphone;

  @NonNull
  public final TextView cphonelabel;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RadioButton orange;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  /**
   * Looked up by its own id like every other view; bind does not check which RadioButtons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton safaricom;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton yu;

  /**
   * Private so that only bind, after all sixteen null checks, can create a binding.
   */
  private BuyAirtimeBinding(@NonNull ScrollView rootView, @NonNull RadioButton airtel,
      @NonNull EditText amount, @NonNull TextView amountlabel, @NonNull TextView balancetype,
      @NonNull EditText cphone, @NonNull TextView cphonelabel, @NonNull EditText editText1,
      @NonNull TextView empty, @NonNull RadioButton orange, @NonNull EditText pin,
      @NonNull TextView pinlabel, @NonNull RadioGroup radioGroup1, @NonNull RadioButton safaricom,
      @NonNull Button send, @NonNull TextView textView1, @NonNull RadioButton yu) {
    this.rootView = rootView;
    this.airtel = airtel;
    this.amount = amount;
    this.amountlabel = amountlabel;
    this.balancetype = balancetype;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.editText1 = editText1;
    this.empty = empty;
    this.orange = orange;
    this.pin = pin;
    this.pinlabel = pinlabel;
    this.radioGroup1 = radioGroup1;
    this.safaricom = safaricom;
    this.send = send;
    this.textView1 = textView1;
    this.yu = yu;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyAirtimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyAirtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the buy_airtime root, not parent, which is what
    // bind needs; parent, if given, is used only to generate layout params.
    View root = inflater.inflate(R.layout.buy_airtime, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view throws after root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static BuyAirtimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.airtel;
      // Searches beneath rootView; if the view carrying this id is not a RadioButton, the
      // assignment's cast throws ClassCastException rather than reaching the null check.
      RadioButton airtel = ViewBindings.findChildViewById(rootView, id);
      if (airtel == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountlabel;
      TextView amountlabel = ViewBindings.findChildViewById(rootView, id);
      if (amountlabel == null) {
        break missingId;
      }

      id = R.id.balancetype;
      TextView balancetype = ViewBindings.findChildViewById(rootView, id);
      if (balancetype == null) {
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

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.orange;
      RadioButton orange = ViewBindings.findChildViewById(rootView, id);
      if (orange == null) {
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

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.safaricom;
      RadioButton safaricom = ViewBindings.findChildViewById(rootView, id);
      if (safaricom == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.yu;
      RadioButton yu = ViewBindings.findChildViewById(rootView, id);
      if (yu == null) {
        break missingId;
      }

      // Needs the root passed to bind to be a ScrollView; any other type throws
      // ClassCastException.
      return new BuyAirtimeBinding((ScrollView) rootView, airtel, amount, amountlabel, balancetype,
          cphone, cphonelabel, editText1, empty, orange, pin, pinlabel, radioGroup1, safaricom, send,
          textView1, yu);
    }
    // Example: if only textView1 is missing, the checks for the first fourteen views pass, the
    // block is left with id equal to R.id.textView1, and the message names package:id/textView1;
    // yu is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
