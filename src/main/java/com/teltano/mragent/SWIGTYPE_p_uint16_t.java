/*
 * Opaque holder for a native uint16_t pointer, used for the version revision fields; it never
 * frees memory, ignores futureUse, and swigRelease only returns the address.
 */
package com.teltano.mragent;

public class SWIGTYPE_p_uint16_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_uint16_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint16_t() {
    swigCPtr = 0;
  }

 /**
  * @param obj SWIGTYPE_p_uint16_t
  * @return long
  */
  protected static long getCPtr(SWIGTYPE_p_uint16_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * @param obj SWIGTYPE_p_uint16_t
  * @return long
  */
  protected static long swigRelease(SWIGTYPE_p_uint16_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
