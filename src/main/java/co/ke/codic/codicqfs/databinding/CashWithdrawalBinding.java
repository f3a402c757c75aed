/*
 * Inflates the cash_withdrawal layout, or wraps a view already inflated from it, into an object
 * with its ScrollView root and eight typed child views. The inflate overloads both hand their
 * result to bind. bind looks up every child by ID in a fixed order and builds the binding through
 * the private constructor only when all eight exist. Otherwise it throws, naming the first one
 * that was not found, so every public field of a returned binding is set.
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

public final class CashWithdrawalBinding implements ViewBinding {
  /**
   * The view passed to bind, held as a ScrollView; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView amountlabel;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText cphone;

  @NonNull
  public final TextView cphonelabel;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  /**
   * Private, so bind, after checking all eight lookups, is the only caller.
   */
  private CashWithdrawalBinding(@NonNull ScrollView rootView, @NonNull EditText amount,
      @NonNull TextView amountlabel, @NonNull Button button1, @NonNull EditText cphone,
      @NonNull TextView cphonelabel, @NonNull TextView empty, @NonNull EditText pin,
      @NonNull TextView pinlabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountlabel = amountlabel;
    this.button1 = button1;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.empty = empty;
    this.pin = pin;
    this.pinlabel = pinlabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CashWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params. The tree stays detached
    // until the addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cash_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashWithdrawalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup means that a break out of this labeled block leaves id at
    // the absent view. If amount, amountlabel and button1 are found but cphone is not, id stays
    // R.id.cphone and the four later lookups are skipped.
    missingId: {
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

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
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

      // Runs only after all eight lookups succeed. The cast means bind accepts only a ScrollView
      // root.
      return new CashWithdrawalBinding((ScrollView) rootView, amount, amountlabel, button1, cphone,
          cphonelabel, empty, pin, pinlabel);
    }
    // Builds the exception text from the resource name of the ID left by the break, cphone in the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
