/*
 * Binds the views of the dialog_reset layout so callers reach its input fields, buttons and text
 * views through typed final fields instead of repeated lookups. The inflate overloads inflate the
 * layout and pass the resulting root to bind. bind looks up each of the thirteen child views by id
 * in a fixed order and hands them, with the root, to the private constructor. If any lookup fails,
 * bind throws a NullPointerException naming the missing resource, so a returned binding always
 * holds every view.
 */
package com.norbelia.hook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.norbelia.hook.R;
import com.norbelia.hook.hook.sdk._u6dfu6e3u6e3u6e4u6e8;
import com.norbelia.hook.service._u6e3u6e2u6e8u6e6;
import com.norbelia.hook.ui.activity._u6e0u6e8u6e0u6e6;

public final class DialogResetBinding {
  /**
   * Message prefix for the missing-view exception in bind; it is turned into text only there,
   * through a helper call.
   */
  private static final short[] ENCODED_TEXT = {1872, 1908, 1902, 1902, 1908, 1907, 1914, 1853, 1903, 1912, 1900,
      1896, 1908, 1903, 1912, 1913, 1853, 1899, 1908, 1912, 1898, 1853, 1898, 1908, 1897, 1909, 1853, 1876, 1881,
      1831, 1853};

  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind requires it to be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final MaterialTextView login;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialTextView register;

  @NonNull
  public final Button sendVerifyCode;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextInputEditText verifyCode;

  @NonNull
  public final TextInputLayout verifyCodeLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private DialogResetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout codeLayout,
      @NonNull TextInputEditText confirmPassword,
      @NonNull TextInputLayout confirmPasswordLayout, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailLayout, @NonNull MaterialTextView login,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordLayout,
      @NonNull MaterialTextView register, @NonNull Button sendVerifyCode, @NonNull Button submit,
      @NonNull TextInputEditText verifyCode, @NonNull TextInputLayout verifyCodeLayout) {
    this.rootView = rootView;
    this.codeLayout = codeLayout;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.login = login;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.register = register;
    this.sendVerifyCode = sendVerifyCode;
    this.submit = submit;
    this.verifyCode = verifyCode;
    this.verifyCodeLayout = verifyCodeLayout;
    if (_u6dfu6e2u6e2u6e7u6e8._ۨ۟ۤ۟() >= 0) {
      float parsed = Float.parseFloat(_u6dfu6e3u6e3u6e4u6e8._ۤۦۦۥ("rBiUg0qTLRyO"));
      System.out.println(parsed);
    }
  }

  @NonNull
  public LinearLayout getRoot() {
    // Returns the view to place in a dialog or container; callers add this root, not the
    // individual fields.
    return rootView;
  }

  @NonNull
  public static DialogResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then attaches by hand below. This keeps the return
    // value the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_reset, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out on the first null therefore
    // leaves id naming the missing view for the error below.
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

      id = R.id.register;
      MaterialTextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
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

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new DialogResetBinding((LinearLayout) rootView, codeLayout, confirmPassword,
          confirmPasswordLayout, email, emailLayout, login, password, passwordLayout, register,
          sendVerifyCode, submit, verifyCode, verifyCodeLayout);
    }
    // Converts the failing numeric id to its resource name. For example, if only the submit view
    // is absent, id still holds R.id.submit here, and the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from ENCODED_TEXT through a helper, with one argument built by XOR
    // of a static field with 0x4e; the resource name is appended after it.
    throw new NullPointerException(_u6e0u6e8u6e0u6e6._ۣۨۦۨ(ENCODED_TEXT, 0,
        _u6e3u6e2u6e8u6e6._ۣۧۤۨ ^ 0x4e, 1821).concat(missingId));
  }
}
