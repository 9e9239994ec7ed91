/*
 * Wraps a native body-skeleton record behind a Java object that holds its address, and forwards
 * each field accessor and query to a native call through mragent_data_javaJNI. The parent class
 * gets the upcast address while this class keeps the original, and delete clears both. A record
 * created with cMemoryOwn true is freed once, by delete, finalization or release. The ImiVector4
 * and ImiBodySkeletonData objects it returns do not own memory and depend on this object's native
 * record.
 */
package com.teltano.mragent;

public class ImiBodySkeleton extends ImiData {
  /**
   * Address of the native record; it is zero after delete, so getCPtr then returns 0.
   */
  private transient long nativePtr;

  public ImiBodySkeleton(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiBodySkeleton_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(ImiBodySkeleton obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Gives native ownership to the caller. It throws unless this object owns the memory, and clears
   * the flag before delete so that delete does not free it.
   */
  public static long swigRelease(ImiBodySkeleton obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero check means a second delete, such as an explicit call followed by finalize, frees
    // the record at most once.
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiBodySkeleton(nativePtr);
      }
      nativePtr = 0;
    }
    // Lets the parent class clear its own copy of the upcast address.
    super.delete();
  }

  public void setWidth(int value) {
    mragent_data_javaJNI.ImiBodySkeleton_width_set(nativePtr, this, value);
  }

  public int getWidth() {
    return mragent_data_javaJNI.ImiBodySkeleton_width_get(nativePtr, this);
  }

  public void setHeight(int value) {
    mragent_data_javaJNI.ImiBodySkeleton_height_set(nativePtr, this, value);
  }

  public int getHeight() {
    return mragent_data_javaJNI.ImiBodySkeleton_height_get(nativePtr, this);
  }

  public void setFloorClipPlane(ImiVector4 value) {
    mragent_data_javaJNI.ImiBodySkeleton_floorClipPlane_set(nativePtr, this, ImiVector4.getCPtr(value), value);
  }

  public ImiVector4 getFloorClipPlane() {
    long cPtr = mragent_data_javaJNI.ImiBodySkeleton_floorClipPlane_get(nativePtr, this);
    // The vector is a non-owning view into this record; a zero address gives null.
    return (cPtr == 0) ? null : new ImiVector4(cPtr, false);
  }

  public void setSkeletonDatas(ImiBodySkeletonData[] value) {
    mragent_data_javaJNI.ImiBodySkeleton_skeletonDatas_set(nativePtr, this, value);
  }

  public ImiBodySkeletonData[] getSkeletonDatas() {
    return mragent_data_javaJNI.ImiBodySkeleton_skeletonDatas_get(nativePtr, this);
  }

  @Override
  public String toString() {
    return mragent_data_javaJNI.ImiBodySkeleton_toString(nativePtr, this);
  }

  @Override
  public boolean empty() {
    return mragent_data_javaJNI.ImiBodySkeleton_empty(nativePtr, this);
  }

  public ImiBodySkeleton() {
    this(mragent_data_javaJNI.new_ImiBodySkeleton(), true);
  }

  public ImiBodySkeletonData at(int idx) {
    long cPtr = mragent_data_javaJNI.ImiBodySkeleton_at(nativePtr, this, idx);
    // A zero address from the native lookup gives null; any other result is a non-owning view.
    return (cPtr == 0) ? null : new ImiBodySkeletonData(cPtr, false);
  }

  public ImiBodySkeletonData atBodySkeleton(int idx) {
    long cPtr = mragent_data_javaJNI.ImiBodySkeleton_atBodySkeleton(nativePtr, this, idx);
    return (cPtr == 0) ? null : new ImiBodySkeletonData(cPtr, false);
  }

}
