/*
 * Wraps a native matting result described by a width and a height, with emptiness decided by
 * native code. Calls pass the stored pointer and this through mragent_data_javaJNI, and ownership
 * follows the inherited swigCMemOwn flag set at construction, so only an owning wrapper frees its
 * native object.
 */
package com.teltano.mragent;

public class ImiMattingData extends ImiData {
  private transient long swigCPtr;

  /**
   * The base class takes the upcast pointer, while this class keeps the raw one for its own calls.
   */
  public ImiMattingData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiMattingData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiMattingData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiMattingData obj) {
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
   * Clearing the flag before the native free and zeroing the pointer after it make a repeat call
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiMattingData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setWidth(int value) {
    mragent_data_javaJNI.ImiMattingData_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return mragent_data_javaJNI.ImiMattingData_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    mragent_data_javaJNI.ImiMattingData_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return mragent_data_javaJNI.ImiMattingData_height_get(swigCPtr, this);
  }

   public String toString() {
    return mragent_data_javaJNI.ImiMattingData_toString(swigCPtr, this);
  }

  /**
   * A native query; Java adds no check of width or height.
   */
  public boolean empty() {
    return mragent_data_javaJNI.ImiMattingData_empty(swigCPtr, this);
  }

  /**
   * Creates and owns a new native object, freed by delete or finalize unless swigRelease passes it
   * on.
   */
  public ImiMattingData() {
    this(mragent_data_javaJNI.new_ImiMattingData(), true);
  }

}
