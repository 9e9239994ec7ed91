/*
 * Wraps a native camera-intrinsics record through JNI. Each constructor asks the native side to
 * allocate a record, each getter and setter reads or writes one float field through the stored
 * pointer, and delete frees the record. The record is also an ImiData, so the constructor hands an
 * upcast pointer to the base class and keeps its own pointer for the field calls. Ownership lives
 * in the inherited swigCMemOwn flag, and delete, swigRelease and finalize all go through that flag
 * so the record is freed at most once.
 */
package com.teltano.mragent;

public class ImiCameraIntrinsic extends ImiData {
  /**
   * Pointer to the native intrinsics record. It is 0 once deleted or released, and field calls
   * after that pass 0 to the native side.
   */
  private transient long swigCPtr;

  public ImiCameraIntrinsic(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted by the native upcast call, while this class
    // keeps the unconverted pointer for its own field calls.
    super(mragent_data_javaJNI.ImiCameraIntrinsic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiCameraIntrinsic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiCameraIntrinsic obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can pass ownership on, so a non-owning one throws instead of
      // returning a pointer.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the pointers and the native
      // record stays alive for the caller that receives ptr.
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
        // The flag is shared with ImiData and is cleared first, so the super.delete call below
        // sees no ownership and only zeroes its pointer. The record is freed once, not twice.
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiCameraIntrinsic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setFxParam(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_fxParam_set(swigCPtr, this, value);
  }

  public float getFxParam() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_fxParam_get(swigCPtr, this);
  }

  public void setFyParam(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_fyParam_set(swigCPtr, this, value);
  }

  public float getFyParam() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_fyParam_get(swigCPtr, this);
  }

  public void setCxParam(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_cxParam_set(swigCPtr, this, value);
  }

  public float getCxParam() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_cxParam_get(swigCPtr, this);
  }

  public void setCyParam(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_cyParam_set(swigCPtr, this, value);
  }

  public float getCyParam() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_cyParam_get(swigCPtr, this);
  }

  public void setK1Param(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_k1Param_set(swigCPtr, this, value);
  }

  public float getK1Param() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_k1Param_get(swigCPtr, this);
  }

  public void setK2Param(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_k2Param_set(swigCPtr, this, value);
  }

  public float getK2Param() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_k2Param_get(swigCPtr, this);
  }

  public void setK3Param(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_k3Param_set(swigCPtr, this, value);
  }

  public float getK3Param() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_k3Param_get(swigCPtr, this);
  }

  public void setP1Param(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_p1Param_set(swigCPtr, this, value);
  }

  public float getP1Param() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_p1Param_get(swigCPtr, this);
  }

  public void setP2Param(float value) {
    mragent_data_javaJNI.ImiCameraIntrinsic_p2Param_set(swigCPtr, this, value);
  }

  public float getP2Param() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_p2Param_get(swigCPtr, this);
  }

  /**
   * The shorter constructors pass only the leading parameters, and the values of the rest come
   * from the native constructor. Every constructor yields an owning wrapper.
   */
  public ImiCameraIntrinsic(float fx, float fy, float cx, float cy) {
    this(mragent_data_javaJNI.new_ImiCameraIntrinsic__SWIG_0(fx, fy, cx, cy), true);
  }

  public ImiCameraIntrinsic(float fx, float fy, float cx) {
    this(mragent_data_javaJNI.new_ImiCameraIntrinsic__SWIG_1(fx, fy, cx), true);
  }

  public ImiCameraIntrinsic(float fx, float fy) {
    this(mragent_data_javaJNI.new_ImiCameraIntrinsic__SWIG_2(fx, fy), true);
  }

  public ImiCameraIntrinsic(float fx) {
    this(mragent_data_javaJNI.new_ImiCameraIntrinsic__SWIG_3(fx), true);
  }

  public ImiCameraIntrinsic() {
    this(mragent_data_javaJNI.new_ImiCameraIntrinsic__SWIG_4(), true);
  }

  public String toString() {
    return mragent_data_javaJNI.ImiCameraIntrinsic_toString(swigCPtr, this);
  }

}
