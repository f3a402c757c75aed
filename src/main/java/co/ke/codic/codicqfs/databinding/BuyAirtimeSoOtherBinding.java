/*
 * Turns the buy_airtime_so_other layout into one object holding its ScrollView root and fourteen
 * typed child views. This is the same set as buy_airtime_so plus phone and phonelabel. Either
 * inflate overload inflates the layout and passes the result to bind. bind finds each child by ID
 * and calls the private constructor only when none is missing. Otherwise it throws, naming the
 * first absent view, so callers never see a binding with an unset field.
 */
package co.ke.codic.codicqfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.codic.codicqfs.R;

public final class BuyAirtimeSoOtherBinding implements ViewBinding {
  /**
   * The root view given to bind, held as a ScrollView and returned by getRoot. All fourteen child
   * fields sit beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText cphone;

  @NonNull
  public final TextView cphonelabel;

  @NonNull
  public final EditText day;

  @NonNull
  public final TextView daylabel;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EditText period;

  @NonNull
  public final TextView periodlabel;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phonelabel;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so bind is the single way in. bind passes references only after every lookup has
   * returned non-null, which keeps the NonNull annotations true.
   */
  private BuyAirtimeSoOtherBinding(@NonNull ScrollView rootView, @NonNull EditText amount,
      @NonNull EditText cphone, @NonNull TextView cphonelabel, @NonNull EditText day,
      @NonNull TextView daylabel, @NonNull TextView empty, @NonNull EditText period,
      @NonNull TextView periodlabel, @NonNull EditText phone, @NonNull TextView phonelabel,
      @NonNull EditText pin, @NonNull TextView pinlabel, @NonNull Button send,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.amount = amount;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.day = day;
    this.daylabel = daylabel;
    this.empty = empty;
    this.period = period;
    this.periodlabel = periodlabel;
    this.phone = phone;
    this.phonelabel = phonelabel;
    this.pin = pin;
    this.pinlabel = pinlabel;
    this.send = send;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyAirtimeSoOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent and no attach, the returned root is left for the caller
    // to place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyAirtimeSoOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for the root's layout params. The third argument is
    // always false, and attaching is done by the explicit addView below. That call requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.buy_airtime_so_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyAirtimeSoOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so breaking out of this labeled block leaves it pointing
    // at the view that was not found. If the first eight views are found but phone is not, id
    // stays R.id.phone, and phonelabel through textView1 are never looked up.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.id.day;
      EditText day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.daylabel;
      TextView daylabel = ViewBindings.findChildViewById(rootView, id);
      if (daylabel == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.period;
      EditText period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.periodlabel;
      TextView periodlabel = ViewBindings.findChildViewById(rootView, id);
      if (periodlabel == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phonelabel;
      TextView phonelabel = ViewBindings.findChildViewById(rootView, id);
      if (phonelabel == null) {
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

      // Reached only when all fourteen lookups succeeded. Casting the root means bind accepts only
      // a view that is a ScrollView.
      return new BuyAirtimeSoOtherBinding((ScrollView) rootView, amount, cphone, cphonelabel, day,
          daylabel, empty, period, periodlabel, phone, phonelabel, pin, pinlabel, send, textView1);
    }
    // The resource name of the ID left by the break goes into the exception text. In the case
    // above, that is the name of phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
