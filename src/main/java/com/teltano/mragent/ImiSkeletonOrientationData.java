/*
 * Wraps a native skeleton-orientation record holding two ImiMat3f rotations, hierarchical and
 * absolute, and an ImiVector4 of Euler angles. Setters pass each value's address along with the
 * value itself. Getters wrap the returned address without ownership, so the returned objects never
 * free the orientation's data, and they return null for address 0. The lifecycle follows the
 * ownership-flag rules of the other ImiData wrappers.
 */
package com.teltano.mragent;

public class ImiSkeletonOrientationData extends ImiData {
  private transient long swigCPtr;

  public ImiSkeletonOrientationData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiSkeletonOrientationData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiSkeletonOrientationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiSkeletonOrientationData obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free so repeated calls never free twice; super.delete()
   * then runs for the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiSkeletonOrientationData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setHierarchicalRotation(ImiMat3f value) {
    mragent_data_javaJNI.ImiSkeletonOrientationData_hierarchicalRotation_set(swigCPtr, this, ImiMat3f.getCPtr(value), value);
  }

  public ImiMat3f getHierarchicalRotation() {
    // Each call makes a new wrapper, so compare results by their getCPtr address, not by ==.
    long cPtr = mragent_data_javaJNI.ImiSkeletonOrientationData_hierarchicalRotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiMat3f(cPtr, false);
  }

  /**
   * Passing null sends pointer 0 to the native setter, which throws NullPointerException.
   */
  public void setAbsoluteRotation(ImiMat3f value) {
    mragent_data_javaJNI.ImiSkeletonOrientationData_absoluteRotation_set(swigCPtr, this, ImiMat3f.getCPtr(value), value);
  }

  public ImiMat3f getAbsoluteRotation() {
    long cPtr = mragent_data_javaJNI.ImiSkeletonOrientationData_absoluteRotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiMat3f(cPtr, false);
  }

  public void setEulerAngles(ImiVector4 value) {
    // Passing both this and value keeps both wrappers reachable while native code reads value's
    // address.
    mragent_data_javaJNI.ImiSkeletonOrientationData_eulerAngles_set(swigCPtr, this, ImiVector4.getCPtr(value), value);
  }

  public ImiVector4 getEulerAngles() {
    long cPtr = mragent_data_javaJNI.ImiSkeletonOrientationData_eulerAngles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiVector4(cPtr, false);
  }

  public String toString() {
    return mragent_data_javaJNI.ImiSkeletonOrientationData_toString(swigCPtr, this);
  }

  /**
   * Owns the new record, so the finalizer frees it if delete is never called.
   */
  public ImiSkeletonOrientationData() {
    this(mragent_data_javaJNI.new_ImiSkeletonOrientationData(), true);
  }

}
