/*
 * Integer ids for bindable property names, numbered 0 to 11 in name order; DataBinderMapperImpl's
 * InnerBrLookup maps each number back to the same name.
 */
package com.selvarix.venera;

public class BR {
  public static final int _all = 0;

  public static final int author = 1;

  public static final int coverRes = 2;

  public static final int day = 3;

  public static final int imageRes = 4;

  public static final int info = 5;

  public static final int isSelected = 6;

  public static final int item = 7;

  public static final int m = 8;

  public static final int rank = 9;

  public static final int region = 10;

  public static final int title = 11;
}
