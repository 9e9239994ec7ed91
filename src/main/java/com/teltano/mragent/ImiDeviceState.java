/*
 * Integer codes for a device's connection state: connected is 0, disconnected is 1.
 */
package com.teltano.mragent;

public final class ImiDeviceState {

  public final static int IMI_DEVICE_STATE_CONNECT = 0;

  public final static int IMI_DEVICE_STATE_DISCONNECT = 1;

}
