/*
 * Maps the approved_loans layout onto five non-null fields under a RelativeLayout root: the Button
 * button1, the EditTexts cphone and editText1, and the TextViews cphonelabel and pin. inflate
 * produces the tree and passes its root to bind. bind resolves each id in turn and builds the
 * binding only when none is missing.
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

public final class ApprovedLoansBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after every argument has been found.
   */
  private ApprovedLoansBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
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
  public static ApprovedLoansBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root gets no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovedLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; parent only contributes layout
    // params here.
    View root = inflater.inflate(R.layout.approved_loans, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovedLoansBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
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
      // The TextView cast accepts any TextView subclass, so the view with id pin may also be an
      // EditText, since EditText extends TextView; any other class throws ClassCastException.
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; any other root type throws ClassCastException.
      return new ApprovedLoansBinding((RelativeLayout) rootView, button1, cphone, cphonelabel,
          editText1, pin);
    }
    // If button1 is absent, the very first check breaks out with id set to R.id.button1, and that
    // is the name reported even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
