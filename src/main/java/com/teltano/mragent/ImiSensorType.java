/*
 * Sensor type flags, each a distinct bit, so an OR of several, such as COLOR | DEPTH = 3, can be
 * split again by testing each bit.
 */
package com.teltano.mragent;

public final class ImiSensorType {
  public final static int COLOR = 1;
  public final static int DEPTH = 2;
  public final static int IR = 4;
  public final static int USERTRACK = 8;
  public final static int FACEDETECT = 16;
  public final static int POSITIONTRACK = 32;
  public final static int MOVETRACK = 64;
  public final static int AUDIO = 128;
  public final static int ACTION = 256;
}
