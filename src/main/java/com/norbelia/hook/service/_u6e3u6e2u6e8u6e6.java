package com.norbelia.hook.service;

/** Called by DialogLoginBinding and DialogResetBinding. */
public final class _u6e3u6e2u6e8u6e6 {
  /** Returns the given text as it is. */
  public static String _۟۟ۨۥ۠(String text) {
    return text;
  }

  /** Masked with 0x4e, gives 31: the whole array, passed from index 0. */
  public static int _ۣۧۤۨ = 81;
}
