package com.norbelia.hook.hook.entity;

/** Read by DialogLoginBinding.bind. */
public final class _u6e8u6e1u6e2u6e6 {
  /** Masked with 0x37, gives 31: the whole array, passed from index 0. */
  public static int _۟ۡۥ۟ۤ = 40;
}
