// Stand-in for okio.Okio, which the bindings import for findChildViewById alone: it hands on to
// androidx.viewbinding.ViewBindings, which does that work.
package okio;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class Okio {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
