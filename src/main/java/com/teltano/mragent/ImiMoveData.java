/*
 * Wraps a native move record holding an array of ImiMoveTrackData entries, exchanged as whole Java
 * arrays through JNI calls keyed by the stored pointer. Ownership follows the inherited
 * swigCMemOwn flag: the default constructor owns its object, delete or finalize frees it once, and
 * swigRelease hands it out.
 */
package com.teltano.mragent;

public class ImiMoveData extends ImiData {
  private transient long swigCPtr;

  public ImiMoveData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiMoveData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiMoveData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives 0, and a non-owning wrapper throws rather than give away a pointer it does not own.
   */
  public static long swigRelease(ImiMoveData obj) {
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
   * Synchronized, with the flag cleared before the native free, so finalize after delete frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiMoveData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Java does not check the array length or null entries before the native call.
   */
  public void setMoveTrackData(ImiMoveTrackData[] value) {
    mragent_data_javaJNI.ImiMoveData_moveTrackData_set(swigCPtr, this, value);
  }

  public ImiMoveTrackData[] getMoveTrackData() {
    return mragent_data_javaJNI.ImiMoveData_moveTrackData_get(swigCPtr, this);
  }

   public String toString() {
    return mragent_data_javaJNI.ImiMoveData_toString(swigCPtr, this);
  }

  public ImiMoveData() {
    this(mragent_data_javaJNI.new_ImiMoveData(), true);
  }

}
