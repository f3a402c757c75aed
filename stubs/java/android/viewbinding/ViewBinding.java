/*
 * Stand-in for the view binding runtime that generated bindings implement; no registry serves
 * this package. Only the member that the bindings in databinding/ call.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
