/*
 * Binds the guarantee_aloan layout, whose root is a ScrollView, to fourteen typed child views.
 * These are six EditTexts (actype, amount, cphone, loaneephone, loantype, pin), seven TextViews
 * (actypelabel, amountlabel, cphonelabel, empty, loaneephonelabel, loanlabel, pinlabel) and the
 * Button button1. inflate builds the tree from the layout and hands its root to bind. bind
 * requires every one of the fourteen ids and builds the binding only when all are found.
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

public final class GuaranteeAloanBinding implements ViewBinding {
  /**
   * Held as a ScrollView, so getRoot can return that type rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText actype;

  @NonNull
  public final TextView actypelabel;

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

  /**
   * A TextView, not an editable field; the lookup in bind casts it accordingly.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final EditText loaneephone;

  @NonNull
  public final TextView loaneephonelabel;

  @NonNull
  public final TextView loanlabel;

  /**
   * Editable, unlike loanlabel just above, which is a TextView.
   */
  @NonNull
  public final EditText loantype;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  /**
   * Private, and reached only from bind after all fourteen lookups have returned non-null views.
   * The arguments follow the same order as those lookups.
   */
  private GuaranteeAloanBinding(@NonNull ScrollView rootView, @NonNull EditText actype,
      @NonNull TextView actypelabel, @NonNull EditText amount, @NonNull TextView amountlabel,
      @NonNull Button button1, @NonNull EditText cphone, @NonNull TextView cphonelabel,
      @NonNull TextView empty, @NonNull EditText loaneephone, @NonNull TextView loaneephonelabel,
      @NonNull TextView loanlabel, @NonNull EditText loantype, @NonNull EditText pin,
      @NonNull TextView pinlabel) {
    this.rootView = rootView;
    this.actype = actype;
    this.actypelabel = actypelabel;
    this.amount = amount;
    this.amountlabel = amountlabel;
    this.button1 = button1;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.empty = empty;
    this.loaneephone = loaneephone;
    this.loaneephonelabel = loaneephonelabel;
    this.loanlabel = loanlabel;
    this.loantype = loantype;
    this.pin = pin;
    this.pinlabel = pinlabel;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ScrollView, so callers can use scroll
   * methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GuaranteeAloanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ScrollView root gets no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuaranteeAloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only shapes the layout params,
    // and attaching, when requested, goes through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.guarantee_aloan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fourteen lookups run in alphabetical order of id, from actype to pinlabel. Only after all
   * succeed is rootView cast to ScrollView, which throws ClassCastException for any other root
   * type. A found view of the wrong class, such as a TextView under the amount id, also fails with
   * ClassCastException.
   */
  @NonNull
  public static GuaranteeAloanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actype;
      EditText actype = ViewBindings.findChildViewById(rootView, id);
      if (actype == null) {
        break missingId;
      }

      id = R.id.actypelabel;
      TextView actypelabel = ViewBindings.findChildViewById(rootView, id);
      if (actypelabel == null) {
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

      id = R.id.loaneephone;
      EditText loaneephone = ViewBindings.findChildViewById(rootView, id);
      if (loaneephone == null) {
        break missingId;
      }

      id = R.id.loaneephonelabel;
      TextView loaneephonelabel = ViewBindings.findChildViewById(rootView, id);
      if (loaneephonelabel == null) {
        break missingId;
      }

      id = R.id.loanlabel;
      TextView loanlabel = ViewBindings.findChildViewById(rootView, id);
      if (loanlabel == null) {
        break missingId;
      }

      // Twelfth of the fourteen lookups; a break here means the eleven before it all succeeded.
      id = R.id.loantype;
      EditText loantype = ViewBindings.findChildViewById(rootView, id);
      if (loantype == null) {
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

      return new GuaranteeAloanBinding((ScrollView) rootView, actype, actypelabel, amount,
          amountlabel, button1, cphone, cphonelabel, empty, loaneephone, loaneephonelabel,
          loanlabel, loantype, pin, pinlabel);
    }
    // For example, if loantype and pin are both missing, the break at loantype leaves id at
    // R.id.loantype, and pin is never looked up. The message names only loantype, as
    // package:id/loantype. Fixing that id and rerunning would then report pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
