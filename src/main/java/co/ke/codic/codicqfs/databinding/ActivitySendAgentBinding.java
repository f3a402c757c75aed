/*
 * Binds the views of the activity_send_agent layout to typed public fields, so an activity can
 * read the agentNo, agentamount, customerPhone and pin inputs and reach the button without looking
 * up ids itself. Either inflate overload builds the view tree and hands its root to bind, which
 * resolves each required id and only then calls the private constructor. bind can also be called
 * on its own for a tree inflated elsewhere. An instance exists only after all ten lookups succeed,
 * so every public field is non-null for the life of the binding.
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

public final class ActivitySendAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText agentNo;

  @NonNull
  public final EditText agentamount;

  @NonNull
  public final TextView agentnolabel;

  @NonNull
  public final TextView amountlabel;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText customerPhone;

  @NonNull
  public final TextView customerphonelabel;

  @NonNull
  public final TextView customerpinlabel;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EditText pin;

  /**
   * Private so that bind is the only way to create an instance, which keeps the guarantee that
   * every argument was found.
   */
  private ActivitySendAgentBinding(@NonNull RelativeLayout rootView, @NonNull EditText agentNo,
      @NonNull EditText agentamount, @NonNull TextView agentnolabel, @NonNull TextView amountlabel,
      @NonNull Button button, @NonNull EditText customerPhone, @NonNull TextView customerphonelabel,
      @NonNull TextView customerpinlabel, @NonNull TextView empty, @NonNull EditText pin) {
    this.rootView = rootView;
    this.agentNo = agentNo;
    this.agentamount = agentamount;
    this.agentnolabel = agentnolabel;
    this.amountlabel = amountlabel;
    this.button = button;
    this.customerPhone = customerPhone;
    this.customerphonelabel = customerphonelabel;
    this.customerpinlabel = customerpinlabel;
    this.empty = empty;
    this.pin = pin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has nothing to build layout params from and the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than parent; a non-null parent is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.activity_send_agent, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySendAgentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.agentNo;
      // findChildViewById searches the views beneath rootView; its result is cast to the
      // variable's type, so a view with this id but a different class throws ClassCastException
      // here instead of taking the break.
      EditText agentNo = ViewBindings.findChildViewById(rootView, id);
      if (agentNo == null) {
        break missingId;
      }

      id = R.id.agentamount;
      EditText agentamount = ViewBindings.findChildViewById(rootView, id);
      if (agentamount == null) {
        break missingId;
      }

      id = R.id.agentnolabel;
      TextView agentnolabel = ViewBindings.findChildViewById(rootView, id);
      if (agentnolabel == null) {
        break missingId;
      }

      id = R.id.amountlabel;
      TextView amountlabel = ViewBindings.findChildViewById(rootView, id);
      if (amountlabel == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.customerPhone;
      EditText customerPhone = ViewBindings.findChildViewById(rootView, id);
      if (customerPhone == null) {
        break missingId;
      }

      id = R.id.customerphonelabel;
      TextView customerphonelabel = ViewBindings.findChildViewById(rootView, id);
      if (customerphonelabel == null) {
        break missingId;
      }

      id = R.id.customerpinlabel;
      TextView customerpinlabel = ViewBindings.findChildViewById(rootView, id);
      if (customerpinlabel == null) {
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

      // Reached only when all ten lookups returned non-null; the cast requires the root given to
      // bind to be a RelativeLayout, otherwise it throws ClassCastException.
      return new ActivitySendAgentBinding((RelativeLayout) rootView, agentNo, agentamount,
          agentnolabel, amountlabel, button, customerPhone, customerphonelabel, customerpinlabel,
          empty, pin);
    }
    // Example: if agentNo is found but agentamount is not, id still holds R.id.agentamount here,
    // and getResourceName turns it into the package:id/agentamount form used in the message; the
    // later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
