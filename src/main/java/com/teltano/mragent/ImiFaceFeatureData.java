/*
 * Wraps a native face-feature record behind a long pointer, exposing a tracking ID, a validity
 * flag, a face rectangle, a face size and a feature vector through JNI calls in
 * mragent_data_javaJNI. Every accessor passes the stored pointer plus this, which keeps the
 * wrapper reachable while native code runs, so finalize cannot free the object mid-call. Ownership
 * rests on the inherited swigCMemOwn flag: the no-argument constructor creates and owns a native
 * object, delete or finalize frees it at most once, and swigRelease passes the pointer on to a
 * caller.
 */
package com.teltano.mragent;

public class ImiFaceFeatureData extends ImiData {
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by the native upcast call, while this class
   * keeps the unconverted pointer for its own field calls.
   */
  public ImiFaceFeatureData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiFaceFeatureData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiFaceFeatureData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owning wrapper holding pointer p returns p with the flag already cleared, so the
   * delete that follows only zeroes the field and the caller must free p; a non-owning wrapper
   * throws, and null yields 0.
   */
  public static long swigRelease(ImiFaceFeatureData obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards make a repeat
   * call, such as finalize after an explicit delete, skip the free; synchronized stops two threads
   * passing the check together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiFaceFeatureData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setTrackingID(long value) {
    mragent_data_javaJNI.ImiFaceFeatureData_trackingID_set(swigCPtr, this, value);
  }

  public long getTrackingID() {
    return mragent_data_javaJNI.ImiFaceFeatureData_trackingID_get(swigCPtr, this);
  }

  public void setBFeatureValid(short value) {
    mragent_data_javaJNI.ImiFaceFeatureData_bFeatureValid_set(swigCPtr, this, value);
  }

  public short getBFeatureValid() {
    return mragent_data_javaJNI.ImiFaceFeatureData_bFeatureValid_get(swigCPtr, this);
  }

  /**
   * getCPtr turns a null value into address 0 before the native setter runs.
   */
  public void setFaceRect(ImiRect value) {
    mragent_data_javaJNI.ImiFaceFeatureData_faceRect_set(swigCPtr, this, ImiRect.getCPtr(value), value);
  }

  /**
   * The wrapper is built non-owning, so deleting it never frees native memory; a 0 pointer becomes
   * null.
   */
  public ImiRect getFaceRect() {
    long cPtr = mragent_data_javaJNI.ImiFaceFeatureData_faceRect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiRect(cPtr, false);
  }

  public void setFaceSize(long value) {
    mragent_data_javaJNI.ImiFaceFeatureData_faceSize_set(swigCPtr, this, value);
  }

  public long getFaceSize() {
    return mragent_data_javaJNI.ImiFaceFeatureData_faceSize_get(swigCPtr, this);
  }

  public void setFaceFeatures(ImiFaceFeatureVec value) {
    mragent_data_javaJNI.ImiFaceFeatureData_faceFeatures_set(swigCPtr, this, ImiFaceFeatureVec.getCPtr(value), value);
  }

  /**
   * Same non-owning rule as getFaceRect: the caller cannot free the vector through this wrapper,
   * and address 0 gives null.
   */
  public ImiFaceFeatureVec getFaceFeatures() {
    long cPtr = mragent_data_javaJNI.ImiFaceFeatureData_faceFeatures_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiFaceFeatureVec(cPtr, false);
  }

   public String toString() {
    return mragent_data_javaJNI.ImiFaceFeatureData_toString(swigCPtr, this);
  }

  public ImiFaceFeatureData() {
    this(mragent_data_javaJNI.new_ImiFaceFeatureData(), true);
  }

}
