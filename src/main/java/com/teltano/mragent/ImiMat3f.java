/*
 * Wraps the native ImiMat3f object, whose data moves as a float array through JNI calls keyed by
 * the stored pointer. Unlike the ImiData subclasses it has no base class, so it declares its own
 * ownership flag and its delete ends without a base-class call.
 */
package com.teltano.mragent;

public class ImiMat3f {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Does not check cPtr; when cMemoryOwn is true this wrapper frees the object on delete or
   * finalize.
   */
  public ImiMat3f(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiMat3f obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiMat3f obj) {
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
   * The flag is cleared before the native free, and the pointer zeroed after it, so a second
   * delete or a later finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiMat3f(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java does not check the array length before the native call.
   */
  public void setData(float[] value) {
    mragent_data_javaJNI.ImiMat3f_data_set(swigCPtr, this, value);
  }

  public float[] getData() {
    return mragent_data_javaJNI.ImiMat3f_data_get(swigCPtr, this);
  }

   public String toString() {
    return mragent_data_javaJNI.ImiMat3f_toString(swigCPtr, this);
  }

  public ImiMat3f() {
    this(mragent_data_javaJNI.new_ImiMat3f(), true);
  }

}
