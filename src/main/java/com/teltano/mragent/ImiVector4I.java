package com.teltano.mragent;

public class ImiVector4I extends ImiData {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer, while this class keeps the original pointer for the
   * x/y/z/w accessors.
   */
  public ImiVector4I(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiVector4I_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 /**
  * @param obj ImiVector4I
  * @return long
  */
  public static long getCPtr(ImiVector4I obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * @param obj ImiVector4I
  * @return long
  */
  public static long swigRelease(ImiVector4I obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can move only from an owning wrapper. The wrapper is then emptied, and the
      // caller must free the result.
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
   * The inherited flag is cleared before the native free, so a second delete or finalize cannot
   * free twice. The base is cleared last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiVector4I(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 /**
  * @param value int
  */
  public void setX(int value) {
    mragent_data_javaJNI.ImiVector4I_x_set(swigCPtr, this, value);
  }

 /**
  * @return value int
  */
  public int getX() {
    return mragent_data_javaJNI.ImiVector4I_x_get(swigCPtr, this);
  }

 /**
  * @param value int
  */
  public void setY(int value) {
    mragent_data_javaJNI.ImiVector4I_y_set(swigCPtr, this, value);
  }

 /**
  * @return value int
  */
  public int getY() {
    return mragent_data_javaJNI.ImiVector4I_y_get(swigCPtr, this);
  }

 /**
  * @param value int
  */
  public void setZ(int value) {
    mragent_data_javaJNI.ImiVector4I_z_set(swigCPtr, this, value);
  }

 /**
  * @return value int
  */
  public int getZ() {
    return mragent_data_javaJNI.ImiVector4I_z_get(swigCPtr, this);
  }

 /**
  * @param value int
  */
  public void setW(int value) {
    mragent_data_javaJNI.ImiVector4I_w_set(swigCPtr, this, value);
  }

 /**
  * @return value int
  */
  public int getW() {
    return mragent_data_javaJNI.ImiVector4I_w_get(swigCPtr, this);
  }

  /**
   * Each constructor calls a different native overload, and the resulting object is owned.
   */
  public ImiVector4I() {
    this(mragent_data_javaJNI.new_ImiVector4I__SWIG_0(), true);
  }

 /**
  * @param _x int
  * @param _y int
  * @param _z int
  * @param _w int
  */
  public ImiVector4I(int _x, int _y, int _z, int _w) {
    this(mragent_data_javaJNI.new_ImiVector4I__SWIG_1(_x, _y, _z, _w), true);
  }

 /**
  * @param _x int
  * @param _y int
  * @param _z int
  */
  public ImiVector4I(int _x, int _y, int _z) {
    // This is the three-value form, so w is left to the native constructor.
    this(mragent_data_javaJNI.new_ImiVector4I__SWIG_2(_x, _y, _z), true);
  }

 /**
  * @return str String
  */
  public String toString() {
    return mragent_data_javaJNI.ImiVector4I_toString(swigCPtr, this);
  }

}
