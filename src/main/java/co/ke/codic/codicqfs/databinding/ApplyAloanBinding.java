/*
 * Gives typed, non-null access to the twelve views of the apply_aloan layout under a ScrollView
 * root: five EditTexts, six TextViews and the send Button. The inflate overloads create the tree
 * and pass its root to bind; bind alone can also wrap a tree inflated elsewhere. bind checks the
 * ids one by one in a fixed order and throws on the first one not found. It calls the constructor
 * only once every view is in hand, so a returned binding never holds a null field.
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

public final class ApplyAloanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView amountlabel;

  @NonNull
  public final EditText cphone;

  @NonNull
  public final TextView cphonelabel;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EditText installments;

  @NonNull
  public final TextView installmentslabel;

  @NonNull
  public final EditText loantype;

  @NonNull
  public final TextView loantypelabel;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  @NonNull
  public final Button send;

  /**
   * Private: bind is the only caller, and it passes only views it has already checked for null.
   */
  private ApplyAloanBinding(@NonNull ScrollView rootView, @NonNull EditText amount,
      @NonNull TextView amountlabel, @NonNull EditText cphone, @NonNull TextView cphonelabel,
      @NonNull TextView empty, @NonNull EditText installments, @NonNull TextView installmentslabel,
      @NonNull EditText loantype, @NonNull TextView loantypelabel, @NonNull EditText pin,
      @NonNull TextView pinlabel, @NonNull Button send) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountlabel = amountlabel;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.empty = empty;
    this.installments = installments;
    this.installmentslabel = installmentslabel;
    this.loantype = loantype;
    this.loantypelabel = loantypelabel;
    this.pin = pin;
    this.pinlabel = pinlabel;
    this.send = send;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyAloanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so its layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyAloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attachToRoot in every case so inflate returns the root of apply_aloan
    // itself; attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.apply_aloan, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // bind runs after attaching, so when a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ApplyAloanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.amount;
      // Looks below rootView for this id; a view of a different class under the same id makes the
      // implicit EditText cast throw ClassCastException.
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountlabel;
      TextView amountlabel = ViewBindings.findChildViewById(rootView, id);
      if (amountlabel == null) {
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

      id = R.id.installments;
      EditText installments = ViewBindings.findChildViewById(rootView, id);
      if (installments == null) {
        break missingId;
      }

      id = R.id.installmentslabel;
      TextView installmentslabel = ViewBindings.findChildViewById(rootView, id);
      if (installmentslabel == null) {
        break missingId;
      }

      id = R.id.loantype;
      EditText loantype = ViewBindings.findChildViewById(rootView, id);
      if (loantype == null) {
        break missingId;
      }

      id = R.id.loantypelabel;
      TextView loantypelabel = ViewBindings.findChildViewById(rootView, id);
      if (loantypelabel == null) {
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

      // All twelve lookups succeeded; the ScrollView cast throws ClassCastException if bind was
      // given a root of another type.
      return new ApplyAloanBinding((ScrollView) rootView, amount, amountlabel, cphone, cphonelabel,
          empty, installments, installmentslabel, loantype, loantypelabel, pin, pinlabel, send);
    }
    // Example: if amount through pinlabel are all present but send is missing, the block is left
    // at send's check, id equals R.id.send, and the message ends with the package:id/send resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
