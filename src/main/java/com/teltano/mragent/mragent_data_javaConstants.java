/*
 * Declares the integer constant IMI_DATA_VERSION, set to 2, for implementing classes.
 */
package com.teltano.mragent;

public interface mragent_data_javaConstants {
  public final static int IMI_DATA_VERSION = 2;
}
