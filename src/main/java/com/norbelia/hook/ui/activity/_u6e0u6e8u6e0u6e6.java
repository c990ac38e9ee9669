package com.norbelia.hook.ui.activity;

import com.norbelia.hook.databinding._u6dfu6e2u6e2u6e7u6e8;

/** Called by DialogResetBinding.bind. */
public final class _u6e0u6e8u6e0u6e6 {
  /** Returns the chars of the values from offset as they stand; the last argument is unused. */
  public static String _ۣۨۦۨ(short[] values, int offset, int length, int unused) {
    return _u6dfu6e2u6e2u6e7u6e8._ۣۨ۟ۢ(values, offset, length, unused);
  }
}
