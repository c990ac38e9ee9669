/*
 * Runs a launcher screen that shows a login dialog at start and lets the dialogs' links switch
 * between login, register and reset. Each show method inflates a fresh binding, points its two
 * links at the other two show methods, and hands the root to show. Before building the next
 * dialog, show dismisses the one held in the shared field, so these calls leave at most one open.
 */
package com.norbelia.hook.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.norbelia.hook.databinding.DialogLoginBinding;
import com.norbelia.hook.databinding.DialogRegisterBinding;
import com.norbelia.hook.databinding.DialogResetBinding;

/** The launcher activity: shows the login dialog, and its links move between the three dialogs. */
public class MainActivity extends AppCompatActivity {
  /**
   * Holds the dialog built most recently. It is null until the first call to show and is replaced,
   * not cleared, when a later dialog takes over.
   */
  private AlertDialog dialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showLogin();
  }

  private void showLogin() {
    DialogLoginBinding binding = DialogLoginBinding.inflate(getLayoutInflater());
    binding.register.setOnClickListener(v -> showRegister());
    binding.reset.setOnClickListener(v -> showReset());
    show(binding.getRoot());
  }

  private void showRegister() {
    DialogRegisterBinding binding = DialogRegisterBinding.inflate(getLayoutInflater());
    binding.login.setOnClickListener(v -> showLogin());
    binding.reset.setOnClickListener(v -> showReset());
    show(binding.getRoot());
  }

  private void showReset() {
    DialogResetBinding binding = DialogResetBinding.inflate(getLayoutInflater());
    binding.login.setOnClickListener(v -> showLogin());
    binding.register.setOnClickListener(v -> showRegister());
    show(binding.getRoot());
  }

  /** Shows one dialog at a time. */
  private void show(View root) {
    if (dialog != null) {
      dialog.dismiss();
    }
    dialog = new AlertDialog.Builder(this).setView(root).show();
  }
}
