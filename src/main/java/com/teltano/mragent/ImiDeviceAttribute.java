/*
 * Wraps a native device-attribute record through JNI, holding a vendor id, a product id, a URI
 * string and a UVC flag that the getters and setters read and write in native memory. The record
 * is an ImiData, so construction passes an upcast pointer to the base class. delete frees this
 * record before letting the base class zero its own pointer, and the shared ownership flag keeps
 * this to a single free.
 */
package com.teltano.mragent;

public class ImiDeviceAttribute extends ImiData {
  private transient long swigCPtr;

  public ImiDeviceAttribute(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiDeviceAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiDeviceAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiDeviceAttribute obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first, so the delete call below only zeroes the pointers and leaves
      // the native record to whoever receives ptr.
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
      // Only an owning wrapper frees the record. The flag is cleared first so that super.delete
      // finds it false and does not free the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiDeviceAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setVendorId(int value) {
    mragent_data_javaJNI.ImiDeviceAttribute_vendorId_set(swigCPtr, this, value);
  }

  public int getVendorId() {
    return mragent_data_javaJNI.ImiDeviceAttribute_vendorId_get(swigCPtr, this);
  }

  public void setProductId(int value) {
    mragent_data_javaJNI.ImiDeviceAttribute_productId_set(swigCPtr, this, value);
  }

  public int getProductId() {
    return mragent_data_javaJNI.ImiDeviceAttribute_productId_get(swigCPtr, this);
  }

  public void setUri(String value) {
    mragent_data_javaJNI.ImiDeviceAttribute_uri_set(swigCPtr, this, value);
  }

  public String getUri() {
    return mragent_data_javaJNI.ImiDeviceAttribute_uri_get(swigCPtr, this);
  }

  public void setEnableUVC(boolean value) {
    mragent_data_javaJNI.ImiDeviceAttribute_enableUVC_set(swigCPtr, this, value);
  }

  public boolean getEnableUVC() {
    return mragent_data_javaJNI.ImiDeviceAttribute_enableUVC_get(swigCPtr, this);
  }

  /**
   * The constructors with fewer arguments leave out trailing fields, whose values come from the
   * native constructor. Each constructor yields an owning wrapper.
   */
  public ImiDeviceAttribute(int VendorId, int ProductId, String Uri, boolean EnableUVC) {
    this(mragent_data_javaJNI.new_ImiDeviceAttribute__SWIG_0(VendorId, ProductId, Uri, EnableUVC), true);
  }

  public ImiDeviceAttribute(int VendorId, int ProductId, String Uri) {
    this(mragent_data_javaJNI.new_ImiDeviceAttribute__SWIG_1(VendorId, ProductId, Uri), true);
  }

  public ImiDeviceAttribute(int VendorId, int ProductId) {
    this(mragent_data_javaJNI.new_ImiDeviceAttribute__SWIG_2(VendorId, ProductId), true);
  }

  public ImiDeviceAttribute(int VendorId) {
    this(mragent_data_javaJNI.new_ImiDeviceAttribute__SWIG_3(VendorId), true);
  }

  public ImiDeviceAttribute() {
    this(mragent_data_javaJNI.new_ImiDeviceAttribute__SWIG_4(), true);
  }

  public String toString() {
    return mragent_data_javaJNI.ImiDeviceAttribute_toString(swigCPtr, this);
  }

}
