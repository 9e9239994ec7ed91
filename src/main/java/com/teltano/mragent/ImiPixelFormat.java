/*
 * Pixel format codes as int constants: 0 to 6 name concrete formats and INVALID sits apart at 16,
 * so the codes are not contiguous.
 */
package com.teltano.mragent;

public final class ImiPixelFormat {
  public final static int IMI_PIXEL_FORMAT_IMAGE_DEP_16BIT = 0;
  public final static int IMI_PIXEL_FORMAT_IMAGE_YUV422 = 1;
  public final static int IMI_PIXEL_FORMAT_IMAGE_H264 = 2;
  public final static int IMI_PIXEL_FORMAT_IMAGE_RGB24 = 3;
  public final static int IMI_PIXEL_FORMAT_IMAGE_YUV420SP = 4;
  public final static int IMI_PIXEL_FORMAT_IMAGE_MJPEG = 5;
  public final static int IMI_PIXEL_FORMAT_IMAGE_YUYV = 6;
  public final static int IMI_PIXEL_FORMAT_INVALID = 16;
}
