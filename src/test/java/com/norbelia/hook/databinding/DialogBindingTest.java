/*
 * Checks the three dialog bindings under Robolectric. Inflate must fill every public field, and it
 * must attach the root to a parent only when asked. Given a root that lacks a required view, bind
 * must throw a NullPointerException whose message ends with that view's resource name. The
 * inflater carries the manifest's application theme so that themed views can inflate.
 */
package com.norbelia.hook.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.norbelia.hook.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingTest {
  /** The application's context with the theme that the manifest gives it. */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme));

  /**
   * Reads each public field by reflection and uses the field's name as the failure message, so an
   * unbound view is reported by name.
   */
  private static void assertAllViewsBound(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      assertNotNull(field.getName(), field.get(binding));
    }
  }

  @Test
  public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() throws Exception {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    DialogLoginBinding login = DialogLoginBinding.inflate(inflater, parent, true);
    DialogRegisterBinding register = DialogRegisterBinding.inflate(inflater, parent, true);
    DialogResetBinding reset = DialogResetBinding.inflate(inflater, parent, false);
    assertAllViewsBound(login);
    assertAllViewsBound(register);
    assertAllViewsBound(reset);
    // For login, getRoot and getRoot_2 must return the very same view.
    assertSame(login.getRoot(), login.getRoot_2());
    assertTrue(login.getRoot() instanceof LinearLayout);
    // Login and register were inflated with attach set to true and reset with false. The parent
    // therefore ends with two children, and the reset root has no parent.
    assertSame(parent, login.getRoot().getParent());
    assertSame(parent, register.getRoot().getParent());
    assertNull(reset.getRoot().getParent());
    assertEquals(2, parent.getChildCount());
  }

  /** Removes the view with the given id from the root, then expects bind to name it. */
  private static void assertBindNamesMissing(View root, int id, String name,
      Function<View, Object> bind) {
    // Removes the view from its direct parent, which may sit below the root, so that bind can no
    // longer find it.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // For R.id.submit, for example, the message must end with com.norbelia.hook:id/submit.
    assertTrue(e.getMessage(), e.getMessage().endsWith("com.norbelia.hook:id/" + name));
  }

  @Test
  public void bindNamesTheMissingView() {
    // Each call inflates a fresh root, so removing a view in one check has no effect on the next.
    assertBindNamesMissing(DialogLoginBinding.inflate(inflater).getRoot(), R.id.submit, "submit",
        DialogLoginBinding::bind);
    assertBindNamesMissing(DialogRegisterBinding.inflate(inflater).getRoot(), R.id.codeLayout,
        "codeLayout", DialogRegisterBinding::bind);
    assertBindNamesMissing(DialogResetBinding.inflate(inflater).getRoot(), R.id.email, "email",
        DialogResetBinding::bind);
  }
}
