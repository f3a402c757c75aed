/*
 * Binds the enquirestatus layout to five typed views: two EditTexts, cphone and pin, each with a
 * TextView label, and the Button sendmessage. inflate turns the layout into a view tree and passes
 * its root to bind. bind finds each view by id and passes them, with the root cast to
 * RelativeLayout, to the private constructor. A layout missing any of the five ids gives no
 * binding.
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

public final class EnquirestatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText cphone;

  @NonNull
  public final TextView cphonelabel;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView pinlabel;

  @NonNull
  public final Button sendmessage;

  /**
   * Private, so every instance comes from bind, after all five lookups have returned non-null
   * views.
   */
  private EnquirestatusBinding(@NonNull RelativeLayout rootView, @NonNull EditText cphone,
      @NonNull TextView cphonelabel, @NonNull EditText pin, @NonNull TextView pinlabel,
      @NonNull Button sendmessage) {
    this.rootView = rootView;
    this.cphone = cphone;
    this.cphonelabel = cphonelabel;
    this.pin = pin;
    this.pinlabel = pinlabel;
    this.sendmessage = sendmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnquirestatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnquirestatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params at inflation; attaching is left to the addView call
    // below, which runs only for a true attachToParent and needs a non-null parent then.
    View root = inflater.inflate(R.layout.enquirestatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cphone, cphonelabel, pin, pinlabel, sendmessage. A rootView that is
   * not a RelativeLayout fails with ClassCastException after all five are found.
   */
  @NonNull
  public static EnquirestatusBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.sendmessage;
      Button sendmessage = ViewBindings.findChildViewById(rootView, id);
      if (sendmessage == null) {
        break missingId;
      }

      return new EnquirestatusBinding((RelativeLayout) rootView, cphone, cphonelabel, pin, pinlabel,
          sendmessage);
    }
    // For example, if only sendmessage is missing, the four earlier lookups succeed and the break
    // leaves id at R.id.sendmessage. The message then ends with a name such as
    // package:id/sendmessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
