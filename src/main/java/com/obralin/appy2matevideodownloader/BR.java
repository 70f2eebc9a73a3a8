package com.obralin.appy2matevideodownloader;

/**
 * DataBinding version of the BR class. Contains constants for all properties on the data objects
 * in this library that are accessible from layout XML.
 */
public class BR {
  /**
   * Zero is the DataBinding id that stands for every bindable property at once.
   */
  public static final int _all = 0;
}
