/*
 * Holds two static int lookup tables filled once at class load. Both are sized from
 * IndentText.buildIndent(5).length, which must be at least 5 or the index writes fail class
 * initialization.
 */
package app.core;

import format.IndentText;

public final class LogLevelMap {
  public static final int[] ordinalMap = new int[
    IndentText.buildIndent(5).length
  ];
  public static final int[] altOrdinalMap;

  static {
    try {
      ordinalMap[1] = 1;
    } catch (java.lang.NoSuchFieldError ignore){}
    try {
      ordinalMap[2] = 2;
    } catch (java.lang.NoSuchFieldError ignore){}
    try {
      ordinalMap[3] = 3;
    } catch (java.lang.NoSuchFieldError ignore){}
    try {
      ordinalMap[4] = 4;
    } catch (java.lang.NoSuchFieldError ignore){}
  }

  static {
    // Unlike ordinalMap, slot 2 here stays 0 and slots 4 and 3 map to 3 and 4, so the same index
    // gives different results in each table.
    altOrdinalMap = new int[
      IndentText.buildIndent(5).length
    ];
    try {
      altOrdinalMap[0] = 1;
    } catch (java.lang.NoSuchFieldError ignore){}
    try {
      altOrdinalMap[1] = 2;
    } catch (java.lang.NoSuchFieldError ignore){}
    try {
      altOrdinalMap[4] = 3;
    } catch (java.lang.NoSuchFieldError ignore){}
    try {
      altOrdinalMap[3] = 4;
    } catch (java.lang.NoSuchFieldError ignore){}
  }
}
