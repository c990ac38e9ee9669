package com.norbelia.hook.hook.sdk;

/** Called by the register and reset constructors. */
public final class _u6dfu6e3u6e3u6e4u6e8 {
  /** Returns the given text as it is. */
  public static String _ۤۦۦۥ(String text) {
    return text;
  }
}
