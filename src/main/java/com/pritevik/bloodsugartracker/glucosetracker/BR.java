/*
 * Integer ids for data-binding variables and bindable properties, with _all (0) standing for every
 * property at once.
 */
package com.pritevik.bloodsugartracker.glucosetracker;

public class BR {
  public static final int _all = 0;

  public static final int defaultUnit = 1;

  public static final int fragment = 2;

  public static final int prefUtils = 3;

  public static final int reminderDetailFragment = 4;

  public static final int reminderListFragment = 5;

  public static final int viewModel = 6;
}
