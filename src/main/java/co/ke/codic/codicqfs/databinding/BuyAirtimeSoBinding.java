/*
 * Inflates the buy_airtime_so layout, or wraps a view already inflated from it, into one object
 * that holds typed references to its ScrollView root and twelve child views. Both inflate
 * overloads end in bind, which does every lookup. The private constructor is called only from
 * bind, so an instance exists only when all twelve views were found. A missing view makes bind
 * throw at the first absent ID in its fixed lookup order.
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

public final class BuyAirtimeSoBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view handed to bind, cast to ScrollView. getRoot returns it, and
   * every child field below was found beneath it.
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
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView textView1;

  private BuyAirtimeSoBinding(@NonNull ScrollView rootView, @NonNull EditText amount,
      @NonNull EditText cphone, @NonNull TextView cphonelabel, @NonNull EditText day,
      @NonNull TextView daylabel, @NonNull TextView empty, @NonNull EditText period,
      @NonNull TextView periodlabel, @NonNull EditText pin, @NonNull TextView pinlabel,
      @NonNull Button send, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.amount = amount;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.day = day;
    this.daylabel = daylabel;
    this.empty = empty;
    this.period = period;
    this.periodlabel = periodlabel;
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
  public static BuyAirtimeSoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and asks for no attach, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyAirtimeSoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Passing false keeps the
    // tree detached so that attaching is done separately below. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.buy_airtime_so, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyAirtimeSoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a null result breaks out of this labeled block with
    // id naming the absent view. If amount and cphone are found but cphonelabel is not, id is left
    // at R.id.cphonelabel and the later lookups are skipped.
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

      // Reached only after all twelve lookups succeed. The cast requires the root passed to bind
      // to be a ScrollView.
      return new BuyAirtimeSoBinding((ScrollView) rootView, amount, cphone, cphonelabel, day,
          daylabel, empty, period, periodlabel, pin, pinlabel, send, textView1);
    }
    // Maps the numeric ID left by the break to its resource name, so the message names cphonelabel
    // in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
