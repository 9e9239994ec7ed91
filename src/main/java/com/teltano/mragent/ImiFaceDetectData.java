/*
 * Wraps a native face-detection result through JNI. It holds a face rectangle, landmark points,
 * depth, several liveness and quality scores, short-valued status codes and head-pose angles, and
 * a getter and setter pair reads and writes each of them in native memory. The result is an
 * ImiData, so the constructor passes an upcast pointer to the base class and keeps its own pointer
 * for the field calls. The rectangle is handed out as a non-owning view, so it is tied to this
 * object's native data.
 */
package com.teltano.mragent;

public class ImiFaceDetectData extends ImiData {
  /**
   * This is 0 after delete or swigRelease, and later field calls then pass 0 to the native side.
   */
  private transient long swigCPtr;

  public ImiFaceDetectData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiFaceDetectData_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class stores the pointer produced by the native upcast and this class stores the
    // unconverted one; delete zeroes both.
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiFaceDetectData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiFaceDetectData obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete zeroes the pointers without freeing anything
      // and the returned pointer stays valid for its new owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before the native free keeps the super.delete call that follows
        // from freeing the same object.
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiFaceDetectData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImiFaceDetectData() {
    // The no-argument native constructor allocates the record, and this wrapper takes ownership of
    // it.
    this(mragent_data_javaJNI.new_ImiFaceDetectData(), true);
  }

  /**
   * A null rect is passed as pointer 0, and the native setter throws NullPointerException for it.
   * The Java object is passed as well, so it stays reachable for the duration of the native call.
   */
  public void setRect(ImiRect value) {
    mragent_data_javaJNI.ImiFaceDetectData_rect_set(swigCPtr, this, ImiRect.getCPtr(value), value);
  }

  public ImiRect getRect() {
    long cPtr = mragent_data_javaJNI.ImiFaceDetectData_rect_get(swigCPtr, this);
    // A zero pointer maps to null. Otherwise the wrapper is created as non-owning, so it must not
    // be used after this object is deleted.
    return (cPtr == 0) ? null : new ImiRect(cPtr, false);
  }

  public void setLandmark(ImiPoint2D[] value) {
    mragent_data_javaJNI.ImiFaceDetectData_landmark_set(swigCPtr, this, value);
  }

  public ImiPoint2D[] getLandmark() {
    return mragent_data_javaJNI.ImiFaceDetectData_landmark_get(swigCPtr, this);
  }

  public void setDepth(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_depth_set(swigCPtr, this, value);
  }

  public float getDepth() {
    return mragent_data_javaJNI.ImiFaceDetectData_depth_get(swigCPtr, this);
  }

  public void setDepthLivenessScore(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_depthLivenessScore_set(swigCPtr, this, value);
  }

  public float getDepthLivenessScore() {
    return mragent_data_javaJNI.ImiFaceDetectData_depthLivenessScore_get(swigCPtr, this);
  }

  public void setIrLivenessScore(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_irLivenessScore_set(swigCPtr, this, value);
  }

  public float getIrLivenessScore() {
    return mragent_data_javaJNI.ImiFaceDetectData_irLivenessScore_get(swigCPtr, this);
  }

  public void setLivenessScore(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_livenessScore_set(swigCPtr, this, value);
  }

  public float getLivenessScore() {
    return mragent_data_javaJNI.ImiFaceDetectData_livenessScore_get(swigCPtr, this);
  }

  /**
   * Status values are passed through unchanged, with no range check on the Java side.
   */
  public void setBlur(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_blur_set(swigCPtr, this, value);
  }

  public short getBlur() {
    return mragent_data_javaJNI.ImiFaceDetectData_blur_get(swigCPtr, this);
  }

  public void setLight(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_light_set(swigCPtr, this, value);
  }

  public short getLight() {
    return mragent_data_javaJNI.ImiFaceDetectData_light_get(swigCPtr, this);
  }

  public void setCover(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_cover_set(swigCPtr, this, value);
  }

  public short getCover() {
    return mragent_data_javaJNI.ImiFaceDetectData_cover_get(swigCPtr, this);
  }

  public void setAngle(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_angle_set(swigCPtr, this, value);
  }

  public short getAngle() {
    return mragent_data_javaJNI.ImiFaceDetectData_angle_get(swigCPtr, this);
  }

  public void setEyeDistanceStatus(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_eyeDistanceStatus_set(swigCPtr, this, value);
  }

  public short getEyeDistanceStatus() {
    return mragent_data_javaJNI.ImiFaceDetectData_eyeDistanceStatus_get(swigCPtr, this);
  }

  public void setExpression(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_expression_set(swigCPtr, this, value);
  }

  public short getExpression() {
    return mragent_data_javaJNI.ImiFaceDetectData_expression_get(swigCPtr, this);
  }

  public void setMoreFace(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_moreFace_set(swigCPtr, this, value);
  }

  public short getMoreFace() {
    return mragent_data_javaJNI.ImiFaceDetectData_moreFace_get(swigCPtr, this);
  }

  public void setOpenMouth(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_openMouth_set(swigCPtr, this, value);
  }

  public short getOpenMouth() {
    return mragent_data_javaJNI.ImiFaceDetectData_openMouth_get(swigCPtr, this);
  }

  public void setCloseEye(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_closeEye_set(swigCPtr, this, value);
  }

  public short getCloseEye() {
    return mragent_data_javaJNI.ImiFaceDetectData_closeEye_get(swigCPtr, this);
  }

  public void setOk(short value) {
    mragent_data_javaJNI.ImiFaceDetectData_ok_set(swigCPtr, this, value);
  }

  public short getOk() {
    return mragent_data_javaJNI.ImiFaceDetectData_ok_get(swigCPtr, this);
  }

  public void setEyeDistance(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_eyeDistance_set(swigCPtr, this, value);
  }

  public float getEyeDistance() {
    return mragent_data_javaJNI.ImiFaceDetectData_eyeDistance_get(swigCPtr, this);
  }

  public void setRoll(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_roll_set(swigCPtr, this, value);
  }

  public float getRoll() {
    return mragent_data_javaJNI.ImiFaceDetectData_roll_get(swigCPtr, this);
  }

  public void setPitch(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_pitch_set(swigCPtr, this, value);
  }

  public float getPitch() {
    return mragent_data_javaJNI.ImiFaceDetectData_pitch_get(swigCPtr, this);
  }

  public void setYaw(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_yaw_set(swigCPtr, this, value);
  }

  public float getYaw() {
    return mragent_data_javaJNI.ImiFaceDetectData_yaw_get(swigCPtr, this);
  }

  public void setQualityScore(float value) {
    mragent_data_javaJNI.ImiFaceDetectData_qualityScore_set(swigCPtr, this, value);
  }

  public float getQualityScore() {
    return mragent_data_javaJNI.ImiFaceDetectData_qualityScore_get(swigCPtr, this);
  }

  public String toString() {
    // The text comes from the native side, so it reflects the native fields at the moment of the
    // call.
    return mragent_data_javaJNI.ImiFaceDetectData_toString(swigCPtr, this);
  }

}
