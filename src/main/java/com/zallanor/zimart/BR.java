package com.zallanor.zimart;

/**
 * Binding variable ids, as DataBinderMapperImpl's lookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int data = 2;

  public static final int vh = 3;
}
