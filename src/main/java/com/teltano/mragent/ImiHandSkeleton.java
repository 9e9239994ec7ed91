/*
 * Wraps a native hand-skeleton frame made of a width, a height and an array of ImiHandSkeletonData
 * entries, all reached through JNI calls keyed by the stored pointer. The array setter and getter
 * exchange a whole Java array on each call. Ownership follows the inherited swigCMemOwn flag: the
 * default constructor owns its native object, and delete or finalize releases it once.
 */
package com.teltano.mragent;

public class ImiHandSkeleton extends ImiData {
  private transient long swigCPtr;

  /**
   * Keeps the unconverted pointer for its own calls and gives the base class the pointer from the
   * native upcast.
   */
  public ImiHandSkeleton(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiHandSkeleton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiHandSkeleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiHandSkeleton obj) {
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
   * Synchronized, and clearing the flag before the native free, so finalize after an explicit
   * delete does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiHandSkeleton(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setWidth(int value) {
    mragent_data_javaJNI.ImiHandSkeleton_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return mragent_data_javaJNI.ImiHandSkeleton_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    mragent_data_javaJNI.ImiHandSkeleton_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return mragent_data_javaJNI.ImiHandSkeleton_height_get(swigCPtr, this);
  }

  /**
   * Each call hands over a whole Java array; nothing in Java checks its length or null entries.
   */
  public void setHandSkeletonDatas(ImiHandSkeletonData[] value) {
    mragent_data_javaJNI.ImiHandSkeleton_handSkeletonDatas_set(swigCPtr, this, value);
  }

  public ImiHandSkeletonData[] getHandSkeletonDatas() {
    return mragent_data_javaJNI.ImiHandSkeleton_handSkeletonDatas_get(swigCPtr, this);
  }

   public String toString() {
    return mragent_data_javaJNI.ImiHandSkeleton_toString(swigCPtr, this);
  }

  /**
   * Decided by native code, not by comparing width or height in Java.
   */
  public boolean empty() {
    return mragent_data_javaJNI.ImiHandSkeleton_empty(swigCPtr, this);
  }

  public ImiHandSkeleton() {
    this(mragent_data_javaJNI.new_ImiHandSkeleton(), true);
  }

}
