/*
 * Wraps a native foreground buffer described by width and height, with its size and its emptiness
 * worked out by native code rather than in Java. Every call goes through mragent_data_javaJNI with
 * the stored pointer and this, and ownership follows the inherited swigCMemOwn flag fixed at
 * construction.
 */
package com.teltano.mragent;

public class ImiForegroundData extends ImiData {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer and this class keeps the raw one; cMemoryOwn decides
   * whether delete frees the native object.
   */
  public ImiForegroundData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiForegroundData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiForegroundData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiForegroundData obj) {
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
   * The flag is cleared before the native free and the pointer zeroed after, so a second call
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiForegroundData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setWidth(int value) {
    mragent_data_javaJNI.ImiForegroundData_width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return mragent_data_javaJNI.ImiForegroundData_width_get(swigCPtr, this);
  }

  public void setHeight(int value) {
    mragent_data_javaJNI.ImiForegroundData_height_set(swigCPtr, this, value);
  }

  public int getHeight() {
    return mragent_data_javaJNI.ImiForegroundData_height_get(swigCPtr, this);
  }

  /**
   * Asked of native code on every call and never cached in Java, so it reflects whatever setWidth
   * or setHeight last stored natively.
   */
  public int getSize() {
    return mragent_data_javaJNI.ImiForegroundData_getSize(swigCPtr, this);
  }

   public String toString() {
    return mragent_data_javaJNI.ImiForegroundData_toString(swigCPtr, this);
  }

  /**
   * Also a native query; the Java side adds no check of width or height.
   */
  public boolean empty() {
    return mragent_data_javaJNI.ImiForegroundData_empty(swigCPtr, this);
  }

  /**
   * Owning wrapper: the new native object is freed by delete or finalize unless swigRelease hands
   * it on first.
   */
  public ImiForegroundData() {
    this(mragent_data_javaJNI.new_ImiForegroundData(), true);
  }

}
