/*
 * Wraps a native record of four floats, x, y, z and w, whose getters and setters each make one
 * native call on the held pointer. Unlike the ImiData subclasses, it keeps its own ownership flag
 * and has no superclass cleanup. The no-argument constructor allocates and owns a native vector.
 * The two-argument constructor wraps an existing pointer and owns it only when told to. delete
 * frees owned memory once and zeroes the pointer, and swigRelease passes ownership to the caller.
 */
package com.teltano.mragent;

public class ImiVector4 {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector on delete or finalize.
   */
  protected transient boolean swigCMemOwn;

  public ImiVector4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

 /**
  * @param obj ImiVector4
  * @return long
  */
  public static long getCPtr(ImiVector4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * @param obj ImiVector4
  * @return long
  */
  public static long swigRelease(ImiVector4 obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws for a borrowed wrapper, since it has no ownership to give.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With ownership already cleared, delete just zeroes the pointer, leaving the returned
      // address unfreed for the caller.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the vector was already deleted or released, so repeated calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiVector4(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

 /**
  * @param value float
  */
  public void setX(float value) {
    // Passes this along with the pointer, which keeps the Java object reachable for the length of
    // the native call.
    mragent_data_javaJNI.ImiVector4_x_set(swigCPtr, this, value);
  }

 /**
  * @return value float
  */
  public float getX() {
    return mragent_data_javaJNI.ImiVector4_x_get(swigCPtr, this);
  }

 /**
  * @param value float
  */
  public void setY(float value) {
    mragent_data_javaJNI.ImiVector4_y_set(swigCPtr, this, value);
  }

 /**
  * @return value float
  */
  public float getY() {
    return mragent_data_javaJNI.ImiVector4_y_get(swigCPtr, this);
  }

 /**
  * @param value float
  */
  public void setZ(float value) {
    mragent_data_javaJNI.ImiVector4_z_set(swigCPtr, this, value);
  }

 /**
  * @return value float
  */
  public float getZ() {
    return mragent_data_javaJNI.ImiVector4_z_get(swigCPtr, this);
  }

 /**
  * @param value float
  */
  public void setW(float value) {
    mragent_data_javaJNI.ImiVector4_w_set(swigCPtr, this, value);
  }

 /**
  * @return value float
  */
  public float getW() {
    return mragent_data_javaJNI.ImiVector4_w_get(swigCPtr, this);
  }

 /**
  * @return str String
  */
  public String toString() {
    return mragent_data_javaJNI.ImiVector4_toString(swigCPtr, this);
  }

  public ImiVector4() {
    this(mragent_data_javaJNI.new_ImiVector4(), true);
  }
}
