/*
 * Inflates the by_other_phone layout, or wraps a view already inflated from it, and exposes its
 * RelativeLayout root and seven child views as typed fields. The inflate overloads funnel into
 * bind. bind looks up each view by ID in a fixed order, builds the binding through the private
 * constructor only when all seven are present, and otherwise throws, naming the first one missing.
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

public final class ByOtherPhoneBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText acfield;

  @NonNull
  public final TextView aclabel;

  @NonNull
  public final EditText phonefield;

  @NonNull
  public final TextView phonelabel;

  @NonNull
  public final EditText pinfield;

  @NonNull
  public final TextView pinlabel;

  @NonNull
  public final Button sendbutton;

  private ByOtherPhoneBinding(@NonNull RelativeLayout rootView, @NonNull EditText acfield,
      @NonNull TextView aclabel, @NonNull EditText phonefield, @NonNull TextView phonelabel,
      @NonNull EditText pinfield, @NonNull TextView pinlabel, @NonNull Button sendbutton) {
    this.rootView = rootView;
    this.acfield = acfield;
    this.aclabel = aclabel;
    this.phonefield = phonefield;
    this.phonelabel = phonelabel;
    this.pinfield = pinfield;
    this.pinlabel = pinlabel;
    this.sendbutton = sendbutton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ByOtherPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ByOtherPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The tree is never attached here,
    // because addView below handles attaching, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.by_other_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ByOtherPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets a null result break out of this labeled block with id
    // naming the absent view. If acfield is found but aclabel is not, id stays R.id.aclabel and
    // the five later lookups do not run.
    missingId: {
      id = R.id.acfield;
      EditText acfield = ViewBindings.findChildViewById(rootView, id);
      if (acfield == null) {
        break missingId;
      }

      id = R.id.aclabel;
      TextView aclabel = ViewBindings.findChildViewById(rootView, id);
      if (aclabel == null) {
        break missingId;
      }

      id = R.id.phonefield;
      EditText phonefield = ViewBindings.findChildViewById(rootView, id);
      if (phonefield == null) {
        break missingId;
      }

      id = R.id.phonelabel;
      TextView phonelabel = ViewBindings.findChildViewById(rootView, id);
      if (phonelabel == null) {
        break missingId;
      }

      id = R.id.pinfield;
      EditText pinfield = ViewBindings.findChildViewById(rootView, id);
      if (pinfield == null) {
        break missingId;
      }

      id = R.id.pinlabel;
      TextView pinlabel = ViewBindings.findChildViewById(rootView, id);
      if (pinlabel == null) {
        break missingId;
      }

      id = R.id.sendbutton;
      Button sendbutton = ViewBindings.findChildViewById(rootView, id);
      if (sendbutton == null) {
        break missingId;
      }

      // Runs only when all seven views were found. The cast requires bind's root to be a
      // RelativeLayout.
      return new ByOtherPhoneBinding((RelativeLayout) rootView, acfield, aclabel, phonefield,
          phonelabel, pinfield, pinlabel, sendbutton);
    }
    // Converts the ID left by the break to its resource name for the exception message, for
    // example aclabel in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
