/*
 * Holds a bare native float pointer with no ownership: the futureUse flag is ignored, nothing is
 * ever freed, and swigRelease just returns the address, as getCPtr does.
 */
package com.teltano.mragent;

public class SWIGTYPE_p_float {
  private transient long swigCPtr;

  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_float() {
    swigCPtr = 0;
  }

 /**
  * @param obj SWIGTYPE_p_float
  * @return long
  */
  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * @param obj SWIGTYPE_p_float
  * @return long
  */
  protected static long swigRelease(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
