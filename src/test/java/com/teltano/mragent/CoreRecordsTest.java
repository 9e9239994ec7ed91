/*
 * Unit tests for the plain records: handles, defaults left by short constructors, nested version
 * parts, unsigned fields, fixed-length arrays and the text of toString. Each test builds its
 * records fresh and checks them through getters and exact toString strings. The version test hands
 * in a 16-bit value through native memory taken from NativeMemory, which it frees before the
 * assertions run.
 */
package com.teltano.mragent;

import static com.teltano.mragent.NativeMemory.UNSAFE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoreRecordsTest {

  @Test
  public void baseRecordHasItsOwnHandleAndIsNotEmpty() {
    // Every record owns a nonzero native handle, distinct from other records, and getCPtr gives
    // the same value as getHandle.
    ImiData first = new ImiData();
    ImiRect second = new ImiRect();
    assertNotEquals(0, first.getHandle());
    assertNotEquals(first.getHandle(), second.getHandle());
    assertEquals(ImiRect.getCPtr(second), second.getHandle());
    assertFalse(first.empty());
    assertFalse(second.empty());
    first.delete();
    second.delete();
  }

  @Test
  public void shorterConstructorsLeaveTheRestAtTheirDefaults() {
    // A two-argument rect sets only x and y, and width and height stay 0.
    ImiRect rect = new ImiRect(1, 2);
    assertEquals("ImiRect{x=1, y=2, width=0, height=0}", rect.toString());
    assertEquals("ImiPoint2D{x=5, y=0}", new ImiPoint2D(5).toString());
    // Three arguments fill fx, fy and cx, and every later float stays 0. Whole floats print
    // without ".0", so 2f prints as "2".
    ImiCameraIntrinsic intrinsic = new ImiCameraIntrinsic(1.5f, 2, 3);
    assertEquals(0f, intrinsic.getCyParam(), 0f);
    assertEquals(0f, intrinsic.getK3Param(), 0f);
    assertTrue(intrinsic.toString().startsWith("ImiCameraIntrinsic{fxParam=1.5, fyParam=2, cxParam=3, cyParam=0"));
    assertEquals("ImiVector4I{x=1, y=2, z=3, w=0}", new ImiVector4I(1, 2, 3).toString());
    assertEquals("ImiVector4I{x=0, y=0, z=0, w=0}", new ImiVector4I().toString());
    // 0x1234 prints in decimal as 4660, and the uri starts as an empty string, not null.
    ImiDeviceAttribute device = new ImiDeviceAttribute(0x1234);
    assertEquals("", device.getUri());
    assertEquals("ImiDeviceAttribute{vendorId=4660, productId=0, uri=, enableUVC=false}", device.toString());
    device.setUri("usb:1-2");
    device.setEnableUVC(true);
    assertEquals("ImiDeviceAttribute{vendorId=4660, productId=0, uri=usb:1-2, enableUVC=true}", device.toString());
  }

  @Test
  public void versionsPrintTheirPartsAndNestedGettersAreViews() {
    ImiVersions versions = new ImiVersions();
    // The sdk part is built on its own and then handed to versions.
    ImiVersions.imi_sdk_version sdk = new ImiVersions.imi_sdk_version();
    sdk.setMajor((short) 200);
    sdk.setMinor((short) 2);
    // The revision goes in through a raw pointer to a 16-bit slot. 40000 is above the signed short
    // maximum of 32767, yet it prints as 40000, so the field reads back unsigned. The memory is
    // freed before the assertion, so the value must already be held by sdk.
    long revision = UNSAFE.allocateMemory(2);
    try {
      UNSAFE.putShort(revision, (short) 40000);
      sdk.setRevision(new SWIGTYPE_p_uint16_t(revision, false));
    } finally {
      UNSAFE.freeMemory(revision);
    }
    versions.setSdkVersion(sdk);
    // This change after setSdkVersion does not show up: versions still prints minor 2, so the set
    // took a copy.
    sdk.setMinor((short) 9);
    assertEquals("200.2.40000", versions.getSdkVersion().toString());

    // Unlike setSdkVersion, writes through the nested getters land in versions.
    versions.getFwVersion().setMajor((short) 3);
    versions.getHwVersion().setHardware((short) 1);
    versions.getHwVersion().setExt((short) 4);
    versions.setUvc_color_version("uvc-7");
    versions.setBridge_fw_version("bridge-8");
    // The firmware part prints three dotted numbers and the hardware part four.
    assertEquals("ImiVersions{sdkVersion=200.2.40000, fwVersion=3.0.0, hwVersion=1.0.0.4,"
        + " uvc_color_version=uvc-7, bridge_fw_version=bridge-8}", versions.toString());
    assertEquals("bridge-8", versions.getBridge_fw_version());
  }

  @Test
  public void logConfigCarriesAnUnsignedLevel() {
    // The string defaults to empty and both flags default to false.
    LogConfig config = new LogConfig();
    assertEquals("", config.getPOutputDir());
    config.setPOutputDir("/var/log/mragent");
    // 4000000000 is above the int maximum of 2147483647, so the level is kept unsigned and read
    // back as a long.
    config.setLevel(4000000000L);
    config.setBFile(true);
    assertEquals("/var/log/mragent", config.getPOutputDir());
    assertEquals(4000000000L, config.getLevel());
    assertTrue(config.getBFile());
    assertFalse(config.getBConsole());
  }

  @Test
  public void faceRecordRoundTripsAndPrints() {
    ImiFaceDetectData face = new ImiFaceDetectData();
    face.setRect(new ImiRect(10, 20, 30, 40));
    face.setLandmark(new ImiPoint2D[] {
        new ImiPoint2D(1, 2), new ImiPoint2D(3, 4), new ImiPoint2D(5, 6), new ImiPoint2D(7, 8), new ImiPoint2D(9, 10)});
    // 200 reads back as 200, not as a negative byte value.
    face.setBlur((short) 200);
    face.setOk((short) 1);
    face.setLivenessScore(0.75f);
    face.setYaw(-12.5f);

    assertEquals(30, face.getRect().getWidth());
    // Passing null throws and leaves the earlier rect in place.
    assertThrows(NullPointerException.class, () -> face.setRect(null));
    assertEquals("a refused set keeps the rect", 30, face.getRect().getWidth());
    ImiPoint2D[] landmark = face.getLandmark();
    assertEquals(5, landmark.length);
    assertEquals(8, landmark[3].getY());
    // getLandmark hands out copies, so this edit never reaches face.
    landmark[3].setY(99);
    assertEquals("a landmark read is a copy", 8, face.getLandmark()[3].getY());
    assertEquals(200, face.getBlur());
    assertEquals(0.75f, face.getLivenessScore(), 0f);
    String text = face.toString();
    // The expected text lists the fields in a fixed order. Unset fields print as 0.
    assertTrue(text, text.startsWith("ImiFaceDetectData{rect=ImiRect{x=10, y=20, width=30, height=40}, landmark=[ImiPoint2D{x=1, y=2},"));
    assertTrue(text, text.contains("livenessScore=0.75, blur=200, light=0"));
    assertTrue(text, text.contains("ok=1, eyeDistance=0, roll=0, pitch=0, yaw=-12.5, qualityScore=0}"));
  }

  @Test
  public void recordArraysRefuseWrongLengthsAndNullElements() {
    ImiFaceDetectData face = new ImiFaceDetectData();
    ImiPoint2D point = new ImiPoint2D(1, 1);
    // The landmark array must hold exactly five points. A null element or a null array throws
    // NullPointerException, and none of these calls changes the record.
    assertThrows(IndexOutOfBoundsException.class, () -> face.setLandmark(new ImiPoint2D[] {point, point}));
    assertThrows(NullPointerException.class, () -> face.setLandmark(new ImiPoint2D[] {point, point, null, point, point}));
    assertThrows(NullPointerException.class, () -> face.setLandmark(null));
    assertEquals("a refused set changes nothing", 0, face.getLandmark()[0].getX());
  }

  @Test
  public void matricesAndFeatureVectorsRoundTrip() {
    ImiMat3f rotation = new ImiMat3f();
    // ImiMat3f holds 9 floats printed in array order. ImiMat4f needs 16 floats and refuses 9.
    rotation.setData(new float[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
    assertEquals("ImiMat3f{data=[1, 2, 3, 4, 5, 6, 7, 8, 9]}", rotation.toString());
    assertThrows(IndexOutOfBoundsException.class, () -> new ImiMat4f().setData(new float[9]));
    assertEquals(16, new ImiMat4f().getData().length);

    float[] features = new float[512];
    features[511] = 0.25f;
    ImiFaceFeatureData data = new ImiFaceFeatureData();
    // The feature vector takes 512 floats, and toString sums it up as "float[512]" rather than
    // listing the values.
    data.getFaceFeatures().setFaceFeatures(features);
    // 3000000000 exceeds the int range, so the tracking ID is stored unsigned and returned as a
    // long.
    data.setTrackingID(3000000000L);
    data.setBFeatureValid((short) 1);
    data.setFaceRect(new ImiRect(1, 2, 3, 4));
    assertEquals(0.25f, data.getFaceFeatures().getFaceFeatures()[511], 0f);
    assertEquals("ImiFaceFeatureData{trackingID=3000000000, bFeatureValid=1, faceRect=ImiRect{x=1, y=2, width=3, height=4},"
        + " faceSize=0, faceFeatures=ImiFaceFeatureVec{faceFeatures=float[512]}}", data.toString());
  }
}
