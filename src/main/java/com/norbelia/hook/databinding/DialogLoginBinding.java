/*
 * Wraps the views of the dialog_login layout so callers get typed references to them. inflate
 * builds the view tree and hands it to bind, which finds five children by id and passes them with
 * the root to the private constructor, so each field of an instance is non-null. getRoot and
 * getRoot_2 both return the same LinearLayout root.
 */
package com.norbelia.hook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.norbelia.hook.R;
import com.norbelia.hook.hook.entity._u6e8u6e1u6e2u6e6;
import com.norbelia.hook.service._u6e3u6e2u6e8u6e6;

import androidx.viewbinding.ViewBindings;

/** Binding class for layout <code>/dialog_login</code>. */
@SuppressWarnings("unused")
public final class DialogLoginBinding {
  /**
   * Root of the inflated layout; bind casts the supplied view to LinearLayout, so a root of
   * another type throws ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextInputEditText email;

  public final TextInputEditText password;

  public final MaterialTextView register;

  public final MaterialTextView reset;

  public final Button submit;

  private DialogLoginBinding(LinearLayout rootView, TextInputEditText email,
      TextInputEditText password, MaterialTextView register, MaterialTextView reset, Button submit) {
    this.rootView = rootView;
    this.email = email;
    this.password = password;
    this.register = register;
    this.reset = reset;
    this.submit = submit;
    // When the static flag is non-negative, the constructor parses a looked-up string with
    // Integer.valueOf and prints it; a string that is not a decimal integer throws
    // NumberFormatException, and no binding is returned.
    int flag = _u6dfu6e2u6e2u6e7u6e8._ۨ۟ۤ۟();
    if (flag >= 0) {
      Integer value = Integer.valueOf(_u6e3u6e2u6e8u6e6._۟۟ۨۥ۠("nPraGtQ8"));
      System.out.println(value);
    }
  }

  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  /** Inflate a new <code>DialogLoginBinding</code> from the given LayoutInflater. */
  public static DialogLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflate a new <code>DialogLoginBinding</code> from the given LayoutInflater. */
  public static DialogLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout parameters; attachment happens
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind an inflated layout to a new <code>DialogLoginBinding</code>. */
  public static DialogLoginBinding bind(View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves id holding the first child not found; for
    // example, a layout lacking only password reaches the throw with id equal to R.id.password.
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      MaterialTextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialTextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new DialogLoginBinding((LinearLayout) rootView, email, password, register, reset,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message begins with a prefix that a static helper builds from ENCODED and ends with the
    // missing view's resource name.
    throw new NullPointerException(_u6dfu6e2u6e2u6e7u6e8._ۣۨ۟ۢ(ENCODED, 0, _u6e8u6e1u6e2u6e6._۟ۡۥ۟ۤ ^ 0x37, 631).concat(missingId));
  }

  private static final short[] ENCODED = new short[] {570, 542, 516, 516, 542, 537, 528, 599, 517, 530, 518, 514, 542, 517, 530, 531, 599, 513, 542, 530, 512, 599, 512, 542, 515, 543, 599, 574, 563, 589, 599};
}
