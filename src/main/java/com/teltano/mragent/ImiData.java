/*
 * Base wrapper for native data objects reached through JNI. It holds a pointer and an ownership
 * flag, and delete, swigRelease and finalize free the native object at most once by zeroing the
 * pointer and clearing the flag. Subclasses share the flag and call this delete last.
 */
package com.teltano.mragent;

public class ImiData {
  private transient long swigCPtr;
  /**
   * Shared with subclasses; true means this wrapper must free the native object.
   */
  protected transient boolean swigCMemOwn;

  public ImiData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiData obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean empty() {
    return mragent_data_javaJNI.ImiData_empty(swigCPtr, this);
  }

  public long getHandle() {
    return mragent_data_javaJNI.ImiData_getHandle(swigCPtr, this);
  }

  public ImiData() {
    this(mragent_data_javaJNI.new_ImiData(), true);
  }

}
