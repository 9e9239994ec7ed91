/*
 * Wraps a native pose record as an ImiData subclass holding a track-state int and an ImiMat4f
 * camera pose, each read and written by one native call on the held pointer. A wrapper either owns
 * its native memory (made by the no-argument constructor) or borrows it (a pointer passed with
 * false). delete, run directly or from finalize, frees only owned memory and then zeroes the
 * pointer, while swigRelease hands ownership to the caller. Every accessor uses the stored
 * pointer, so calls after delete or swigRelease pass address 0.
 */
package com.teltano.mragent;

public class ImiSlamPoseData extends ImiData {
  private transient long swigCPtr;

  public ImiSlamPoseData(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its ImiData view, while this class keeps the
    // original address for its own native calls.
    super(mragent_data_javaJNI.ImiSlamPoseData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 /**
  * @param obj ImiSlamPoseData
  * @return long
  */
  public static long getCPtr(ImiSlamPoseData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * @param obj ImiSlamPoseData
  * @return long
  */
  public static long swigRelease(ImiSlamPoseData obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give its memory away; a borrowed one throws RuntimeException.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the pointer and the returned
      // address stays unfreed for the caller.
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
        // The flag is cleared before the native free; together with the pointer being zeroed
        // below, a repeat call from user code or finalize frees nothing again.
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiSlamPoseData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 /**
  * @param value int
  */
  public void setTrackState(int value) {
    mragent_data_javaJNI.ImiSlamPoseData_trackState_set(swigCPtr, this, value);
  }

 /**
  * @return value int
  */
  public int getTrackState() {
    return mragent_data_javaJNI.ImiSlamPoseData_trackState_get(swigCPtr, this);
  }

 /**
  * @param value ImiMat4f
  */
  public void setCameraPose(ImiMat4f value) {
    mragent_data_javaJNI.ImiSlamPoseData_cameraPose_set(swigCPtr, this, ImiMat4f.getCPtr(value), value);
  }

 /**
  * @return value ImiMat4f
  */
  public ImiMat4f getCameraPose() {
    long cPtr = mragent_data_javaJNI.ImiSlamPoseData_cameraPose_get(swigCPtr, this);
    // Pointer 0 maps to null; otherwise the wrapper is built with ownership false, so it never
    // frees the pose memory it points at.
    return (cPtr == 0) ? null : new ImiMat4f(cPtr, false);
  }

 /**
  * @return str String
  */
  public String toString() {
    return mragent_data_javaJNI.ImiSlamPoseData_toString(swigCPtr, this);
  }

  public ImiSlamPoseData() {
    this(mragent_data_javaJNI.new_ImiSlamPoseData(), true);
  }

  /**
   * Three int codes, 0 to 2, for the pose tracking state.
   */
  public final static class SlamPoseTrackingState {
    public final static int CAMERA_POSE = 0;
    public final static int RESET_POSE = 1;
    public final static int INVALID_POSE = 2;
  }
}
