/*
 * Wraps a native logging configuration as an ImiData subclass: an output directory string, a level
 * held in a Java long, and two boolean switches, console and file. Each accessor makes one native
 * call on the held pointer, so the values live only on the native side. The no-argument
 * constructor allocates and owns the record. delete, run directly or from finalize, frees it once,
 * zeroes the pointer and then runs ImiData cleanup, while swigRelease gives ownership to the
 * caller. It does not override toString.
 */
package com.teltano.mragent;

public class LogConfig extends ImiData {
  private transient long swigCPtr;

  public LogConfig(long cPtr, boolean cMemoryOwn) {
    // ImiData receives the upcast address; this class keeps the original for its own calls.
    super(mragent_data_javaJNI.LogConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 /**
  * @param obj LogConfig
  * @return long
  */
  public static long getCPtr(LogConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * @param obj LogConfig
  * @return long
  */
  public static long swigRelease(LogConfig obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed wrapper throws, since it has no ownership to pass on.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared first, so the delete below zeroes the pointer without freeing the native record.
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
        // The flag is cleared before the free, and the pointer is zeroed after it, so a repeat
        // call frees nothing.
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_LogConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

 /**
  * @param value String
  */
  public void setPOutputDir(String value) {
    mragent_data_javaJNI.LogConfig_pOutputDir_set(swigCPtr, this, value);
  }

 /**
  * @return value String
  */
  public String getPOutputDir() {
    return mragent_data_javaJNI.LogConfig_pOutputDir_get(swigCPtr, this);
  }

 /**
  * @param value long
  */
  public void setLevel(long value) {
    // The level is carried as a Java long, and no range check happens on this side.
    mragent_data_javaJNI.LogConfig_level_set(swigCPtr, this, value);
  }

 /**
  * @return value long
  */
  public long getLevel() {
    return mragent_data_javaJNI.LogConfig_level_get(swigCPtr, this);
  }

 /**
  * @param value boolean
  */
  public void setBConsole(boolean value) {
    mragent_data_javaJNI.LogConfig_bConsole_set(swigCPtr, this, value);
  }

 /**
  * @return value boolean
  */
  public boolean getBConsole() {
    return mragent_data_javaJNI.LogConfig_bConsole_get(swigCPtr, this);
  }

 /**
  * @param value boolean
  */
  public void setBFile(boolean value) {
    mragent_data_javaJNI.LogConfig_bFile_set(swigCPtr, this, value);
  }

 /**
  * @return value boolean
  */
  public boolean getBFile() {
    return mragent_data_javaJNI.LogConfig_bFile_get(swigCPtr, this);
  }

  public LogConfig() {
    this(mragent_data_javaJNI.new_LogConfig(), true);
  }
}
