package com.norbelia.hook.databinding;

/** Helpers that the three bindings call. */
public final class _u6dfu6e2u6e2u6e7u6e8 {
  /** Negative, so the bindings' constructors skip the branch that parses a string. */
  public static int _ۨ۟ۤ۟() {
    return -1;
  }

  /** Returns the chars of the values from offset as they stand; the last argument is unused. */
  public static String _ۣۨ۟ۢ(short[] values, int offset, int length, int unused) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) values[offset + i];
    }
    return new String(chars);
  }
}
