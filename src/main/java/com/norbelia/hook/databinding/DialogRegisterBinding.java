/*
 * Wraps the views of the dialog_register layout so callers get typed references to them. inflate
 * creates the view tree and passes it to bind, which finds thirteen children by id in a fixed
 * order and hands them with the root to the private constructor, so every field of an instance is
 * non-null. The email, password, confirm-password and verify-code inputs each come with their
 * TextInputLayout. The layout also holds the login and reset texts, the send-code and submit
 * buttons and the codeLayout container.
 */
package com.norbelia.hook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.norbelia.hook.R;
import com.norbelia.hook.hook.entity._u6dfu6e3u6e5u6e3u6e6;
import com.norbelia.hook.hook.sdk._u6dfu6e3u6e3u6e4u6e8;

import androidx.viewbinding.ViewBindings;

/** Binding class for layout <code>/dialog_register</code>. */
@SuppressWarnings("unused")
public final class DialogRegisterBinding {
  /**
   * The LinearLayout root returned by both getRoot and getRoot_2; bind casts the supplied view to
   * this type.
   */
  private final LinearLayout rootView;

  public final LinearLayout codeLayout;

  public final TextInputEditText confirmPassword;

  /**
   * Looked up under R.id.confirmPassword_layout; emailLayout, passwordLayout and verifyCodeLayout
   * likewise map to ids ending in _layout, while codeLayout uses R.id.codeLayout.
   */
  public final TextInputLayout confirmPasswordLayout;

  public final TextInputEditText email;

  public final TextInputLayout emailLayout;

  public final MaterialTextView login;

  public final TextInputEditText password;

  public final TextInputLayout passwordLayout;

  public final MaterialTextView reset;

  public final Button sendVerifyCode;

  public final Button submit;

  public final TextInputEditText verifyCode;

  public final TextInputLayout verifyCodeLayout;

  private DialogRegisterBinding(LinearLayout rootView, LinearLayout codeLayout,
      TextInputEditText confirmPassword, TextInputLayout confirmPasswordLayout,
      TextInputEditText email, TextInputLayout emailLayout, MaterialTextView login,
      TextInputEditText password, TextInputLayout passwordLayout, MaterialTextView reset,
      Button sendVerifyCode, Button submit, TextInputEditText verifyCode,
      TextInputLayout verifyCodeLayout) {
    this.rootView = rootView;
    this.codeLayout = codeLayout;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.login = login;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.reset = reset;
    this.sendVerifyCode = sendVerifyCode;
    this.submit = submit;
    this.verifyCode = verifyCode;
    this.verifyCodeLayout = verifyCodeLayout;
    // When the static flag is non-negative, the constructor parses a looked-up string with
    // Integer.parseInt and prints the int; a non-numeric string throws NumberFormatException, and
    // no binding is returned.
    int flag = _u6dfu6e2u6e2u6e7u6e8._ۨ۟ۤ۟();
    if (flag >= 0) {
      int value = Integer.parseInt(_u6dfu6e3u6e3u6e4u6e8._ۤۦۦۥ("rT6T1btj7ppopkVvFtjutHhwd"));
      System.out.println(value);
    }
  }

  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  /** Inflate a new <code>DialogRegisterBinding</code> from the given LayoutInflater. */
  public static DialogRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflate a new <code>DialogRegisterBinding</code> from the given LayoutInflater. */
  public static DialogRegisterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards with addView, so a caller passing attachToParent
    // true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.dialog_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind an inflated layout to a new <code>DialogRegisterBinding</code>. */
  public static DialogRegisterBinding bind(View rootView) {
    int id;
    // The block runs the thirteen lookups in a fixed order and leaves through break at the first
    // null, with id still set to that lookup's resource id; only when all of them succeed does it
    // return a binding.
    missingId: {
      id = R.id.codeLayout;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      TextInputEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.confirmPassword_layout;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialTextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialTextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.sendVerifyCode;
      Button sendVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (sendVerifyCode == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.verifyCode;
      TextInputEditText verifyCode = ViewBindings.findChildViewById(rootView, id);
      if (verifyCode == null) {
        break missingId;
      }

      id = R.id.verifyCode_layout;
      TextInputLayout verifyCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeLayout == null) {
        break missingId;
      }

      // The root cast happens only here, after every child was found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view error.
      return new DialogRegisterBinding((LinearLayout) rootView, codeLayout, confirmPassword,
          confirmPasswordLayout, email, emailLayout, login, password, passwordLayout, reset,
          sendVerifyCode, submit, verifyCode, verifyCodeLayout);
    }
    // For example, a layout with every view except sendVerifyCode breaks at that lookup, and
    // getResourceName turns R.id.sendVerifyCode into its full package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is built by a static helper from ENCODED, starting at index 0, with the
    // two further numeric arguments; the missing resource name is appended after it.
    throw new NullPointerException(_u6dfu6e3u6e5u6e3u6e6._۟ۥۡۢۥ(ENCODED, 0, _u6e4u6e2u6e7u6e1._ۣ۟ۤ۟ۤ ^ 0xfffffff7, 2986).concat(missingId));
  }

  /**
   * Values read only by the helper call that builds the exception message in bind.
   */
  private static final short[] ENCODED = new short[] {3047, 3011, 3033, 3033, 3011, 3012, 3021, 2954, 3032, 3023, 3035, 3039, 3011, 3032, 3023, 3022, 2954, 3036, 3011, 3023, 3037, 2954, 3037, 3011, 3038, 3010, 2954, 3043, 3054, 2960, 2954};
}
