/*
 * Binds the three required views of the activity_set_phone layout (phonefield, phonelabel and
 * sendmessage) to non-null fields, with the RelativeLayout root reachable through getRoot. inflate
 * builds the tree and passes its root to bind. bind looks up each id in order and constructs the
 * binding only if all three are present; otherwise it throws before any instance exists.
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

public final class ActivitySetPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText phonefield;

  @NonNull
  public final TextView phonelabel;

  @NonNull
  public final Button sendmessage;

  /**
   * Private; instances come only from bind, after its lookups succeed.
   */
  private ActivitySetPhoneBinding(@NonNull RelativeLayout rootView, @NonNull EditText phonefield,
      @NonNull TextView phonelabel, @NonNull Button sendmessage) {
    this.rootView = rootView;
    this.phonefield = phonefield;
    this.phonelabel = phonelabel;
    this.sendmessage = sendmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the return value is the layout root that bind expects; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_set_phone, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.phonefield;
      // A view found under this id but of another class fails the EditText cast with
      // ClassCastException instead of taking the break.
      EditText phonefield = ViewBindings.findChildViewById(rootView, id);
      if (phonefield == null) {
        break missingId;
      }

      id = R.id.phonelabel;
      TextView phonelabel = ViewBindings.findChildViewById(rootView, id);
      if (phonelabel == null) {
        break missingId;
      }

      id = R.id.sendmessage;
      Button sendmessage = ViewBindings.findChildViewById(rootView, id);
      if (sendmessage == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast to succeed.
      return new ActivitySetPhoneBinding((RelativeLayout) rootView, phonefield, phonelabel,
          sendmessage);
    }
    // With phonefield and phonelabel present but sendmessage absent, id is R.id.sendmessage and
    // the message carries its package:id/sendmessage name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
