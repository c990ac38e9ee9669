package com.norbelia.hook.databinding;

/** Read by DialogRegisterBinding.bind. */
public final class _u6e4u6e2u6e7u6e1 {
  /** Masked with 0xfffffff7, gives 31: the whole array, passed from index 0. */
  public static int _ۣ۟ۤ۟ۤ = -24;
}
