/*
 * Wraps a native version record as an ImiData subclass holding three nested version structs (SDK,
 * firmware, hardware) plus two strings, for UVC color and bridge firmware. Each nested struct is
 * its own wrapper with an ownership flag, native field accessors, delete, finalize and
 * swigRelease. The outer getters return nested wrappers built with ownership false, so those
 * wrappers never free what they point at. The setters hand a nested wrapper's address to the
 * native setter. The outer delete frees owned memory, zeroes its pointer and then runs ImiData
 * cleanup.
 */
package com.teltano.mragent;

public class ImiVersions extends ImiData {
  private transient long swigCPtr;

  public ImiVersions(long cPtr, boolean cMemoryOwn) {
    // ImiData receives the upcast address, while this class keeps the original one for its own
    // native calls.
    super(mragent_data_javaJNI.ImiVersions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

 /**
  * @param obj ImiVersions
  * @return long
  */
  public static long getCPtr(ImiVersions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * @param obj ImiVersions
  * @return long
  */
  public static long swigRelease(ImiVersions obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give up its memory; a borrowed one throws RuntimeException.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first, so the delete below zeroes the pointer without freeing, and
      // the returned address stays usable by the caller.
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
      // The flag is cleared before freeing; with the pointer zeroed afterwards, a second delete
      // from user code or finalize does nothing here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiVersions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's own cleanup, so ImiData handles its copy of the address last.
    super.delete();
  }

  /**
   * Nested wrapper with major, minor and revision fields; it does not extend ImiData, so it keeps
   * its own pointer and ownership flag.
   */
  public static class imi_sdk_version {
    private transient long swigCPtr;
    /**
     * True only when this wrapper must free its native struct; it is false for wrappers returned
     * by getSdkVersion.
     */
    protected transient boolean swigCMemOwn;

    public imi_sdk_version(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

   /**
    * @param obj imi_sdk_version
    * @return long
    */
    public static long getCPtr(imi_sdk_version obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

   /**
    * @param obj imi_sdk_version
    * @return long
    */
    public static long swigRelease(imi_sdk_version obj) {
      long ptr = 0;
      if (obj != null) {
        // Borrowed wrappers, such as every one returned by getSdkVersion, throw here because they
        // hold no ownership.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // Ownership is already false, so delete only zeroes the pointer and the caller now owns
        // the returned address.
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Zero means the struct was already deleted or released; wrappers from getSdkVersion get
      // past this check but skip the free because they do not own.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mragent_data_javaJNI.delete_ImiVersions_imi_sdk_version(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

   /**
    * @param value short
    */
    public void setMajor(short value) {
      // Major and minor travel as Java short values; each accessor is one native call on the held
      // pointer.
      mragent_data_javaJNI.ImiVersions_imi_sdk_version_major_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getMajor() {
      return mragent_data_javaJNI.ImiVersions_imi_sdk_version_major_get(swigCPtr, this);
    }

   /**
    * @param value short
    */
    public void setMinor(short value) {
      mragent_data_javaJNI.ImiVersions_imi_sdk_version_minor_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getMinor() {
      return mragent_data_javaJNI.ImiVersions_imi_sdk_version_minor_get(swigCPtr, this);
    }

   /**
    * @param value SWIGTYPE_p_uint16_t
    */
    public void setRevision(SWIGTYPE_p_uint16_t value) {
      // The revision is exposed only through an opaque pointer holder, so the setter passes that
      // holder's raw address, and a null holder becomes address 0.
      mragent_data_javaJNI.ImiVersions_imi_sdk_version_revision_set(swigCPtr, this, SWIGTYPE_p_uint16_t.getCPtr(value));
    }

   /**
    * @return value SWIGTYPE_p_uint16_t
    */
    public SWIGTYPE_p_uint16_t getRevision() {
      // Each call builds a new holder; SWIGTYPE_p_uint16_t ignores the second argument and has no
      // delete, so nothing is ever freed through it.
      return new SWIGTYPE_p_uint16_t(mragent_data_javaJNI.ImiVersions_imi_sdk_version_revision_get(swigCPtr, this), true);
    }

   /**
    * @return str String
    */
    public String toString() {
      return mragent_data_javaJNI.ImiVersions_imi_sdk_version_toString(swigCPtr, this);
    }

    /**
     * Allocates a fresh native struct and owns it, unlike the wrappers returned by getSdkVersion.
     */
    public imi_sdk_version() {
      this(mragent_data_javaJNI.new_ImiVersions_imi_sdk_version(), true);
    }
  }

  /**
   * Firmware counterpart of imi_sdk_version, with the same fields and the same ownership rules.
   */
  public static class imi_fw_version {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public imi_fw_version(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

   /**
    * @param obj imi_fw_version
    * @return long
    */
    public static long getCPtr(imi_fw_version obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

   /**
    * @param obj imi_fw_version
    * @return long
    */
    public static long swigRelease(imi_fw_version obj) {
      long ptr = 0;
      if (obj != null) {
        // Throws for borrowed wrappers, including every one returned by getFwVersion.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // delete sees ownership false and only zeroes the pointer, which leaves the address to the
        // caller.
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // A zero pointer makes repeated delete and finalize calls harmless.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mragent_data_javaJNI.delete_ImiVersions_imi_fw_version(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

   /**
    * @param value short
    */
    public void setMajor(short value) {
      mragent_data_javaJNI.ImiVersions_imi_fw_version_major_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getMajor() {
      return mragent_data_javaJNI.ImiVersions_imi_fw_version_major_get(swigCPtr, this);
    }

   /**
    * @param value short
    */
    public void setMinor(short value) {
      mragent_data_javaJNI.ImiVersions_imi_fw_version_minor_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getMinor() {
      return mragent_data_javaJNI.ImiVersions_imi_fw_version_minor_get(swigCPtr, this);
    }

   /**
    * @param value SWIGTYPE_p_uint16_t
    */
    public void setRevision(SWIGTYPE_p_uint16_t value) {
      // Passes the raw address held by the opaque revision holder; null gives 0.
      mragent_data_javaJNI.ImiVersions_imi_fw_version_revision_set(swigCPtr, this, SWIGTYPE_p_uint16_t.getCPtr(value));
    }

   /**
    * @return value SWIGTYPE_p_uint16_t
    */
    public SWIGTYPE_p_uint16_t getRevision() {
      // Returns a new opaque holder on each call; it owns nothing and frees nothing.
      return new SWIGTYPE_p_uint16_t(mragent_data_javaJNI.ImiVersions_imi_fw_version_revision_get(swigCPtr, this), true);
    }

   /**
    * @return str String
    */
    public String toString() {
      return mragent_data_javaJNI.ImiVersions_imi_fw_version_toString(swigCPtr, this);
    }

    /**
     * Allocates and owns a fresh native struct.
     */
    public imi_fw_version() {
      this(mragent_data_javaJNI.new_ImiVersions_imi_fw_version(), true);
    }
  }

  /**
   * Hardware version wrapper with four short fields, hardware, chip, ap_hardware and ext, and no
   * revision holder; it follows the same ownership rules as the other nested types.
   */
  public static class imi_hw_version {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public imi_hw_version(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

   /**
    * @param obj imi_hw_version
    * @return long
    */
    public static long getCPtr(imi_hw_version obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

   /**
    * @param obj imi_hw_version
    * @return long
    */
    public static long swigRelease(imi_hw_version obj) {
      long ptr = 0;
      if (obj != null) {
        // Throws for borrowed wrappers, such as those returned by getHwVersion.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // Since ownership is already cleared, this only zeroes the pointer.
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Zero means the struct was already deleted or released; only an owner reaches the native
      // free.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mragent_data_javaJNI.delete_ImiVersions_imi_hw_version(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

   /**
    * @param value short
    */
    public void setHardware(short value) {
      // Each field accessor is one native call on the held pointer, which is 0 after delete or
      // swigRelease.
      mragent_data_javaJNI.ImiVersions_imi_hw_version_hardware_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getHardware() {
      return mragent_data_javaJNI.ImiVersions_imi_hw_version_hardware_get(swigCPtr, this);
    }

   /**
    * @param value short
    */
    public void setChip(short value) {
      mragent_data_javaJNI.ImiVersions_imi_hw_version_chip_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getChip() {
      return mragent_data_javaJNI.ImiVersions_imi_hw_version_chip_get(swigCPtr, this);
    }

   /**
    * @param value short
    */
    public void setAp_hardware(short value) {
      mragent_data_javaJNI.ImiVersions_imi_hw_version_ap_hardware_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getAp_hardware() {
      return mragent_data_javaJNI.ImiVersions_imi_hw_version_ap_hardware_get(swigCPtr, this);
    }

   /**
    * @param value short
    */
    public void setExt(short value) {
      mragent_data_javaJNI.ImiVersions_imi_hw_version_ext_set(swigCPtr, this, value);
    }

   /**
    * @return value short
    */
    public short getExt() {
      return mragent_data_javaJNI.ImiVersions_imi_hw_version_ext_get(swigCPtr, this);
    }

   /**
    * @return str String
    */
    public String toString() {
      return mragent_data_javaJNI.ImiVersions_imi_hw_version_toString(swigCPtr, this);
    }

    /**
     * Allocates and owns a fresh native struct.
     */
    public imi_hw_version() {
      this(mragent_data_javaJNI.new_ImiVersions_imi_hw_version(), true);
    }
  }

 /**
  * @param value imi_sdk_version
  */
  public void setSdkVersion(imi_sdk_version value) {
    // Passes the native pointer of value together with value itself; null becomes pointer 0,
    // which the native setter refuses with NullPointerException.
    mragent_data_javaJNI.ImiVersions_sdkVersion_set(swigCPtr, this, imi_sdk_version.getCPtr(value), value);
  }

 /**
  * @return value imi_sdk_version
  */
  public imi_sdk_version getSdkVersion() {
    long cPtr = mragent_data_javaJNI.ImiVersions_sdkVersion_get(swigCPtr, this);
    // Pointer 0 becomes null. Otherwise the wrapper is built without ownership, so its delete or
    // finalize never frees the native struct, and swigRelease on it throws.
    return (cPtr == 0) ? null : new imi_sdk_version(cPtr, false);
  }

 /**
  * @param value imi_fw_version
  */
  public void setFwVersion(imi_fw_version value) {
    // Like setSdkVersion, this passes both the pointer and the wrapper, so the wrapper stays
    // reachable during the native call.
    mragent_data_javaJNI.ImiVersions_fwVersion_set(swigCPtr, this, imi_fw_version.getCPtr(value), value);
  }

 /**
  * @return value imi_fw_version
  */
  public imi_fw_version getFwVersion() {
    long cPtr = mragent_data_javaJNI.ImiVersions_fwVersion_get(swigCPtr, this);
    // Null for pointer 0; otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new imi_fw_version(cPtr, false);
  }

 /**
  * @param value imi_hw_version
  */
  public void setHwVersion(imi_hw_version value) {
    mragent_data_javaJNI.ImiVersions_hwVersion_set(swigCPtr, this, imi_hw_version.getCPtr(value), value);
  }

 /**
  * @return value imi_hw_version
  */
  public imi_hw_version getHwVersion() {
    long cPtr = mragent_data_javaJNI.ImiVersions_hwVersion_get(swigCPtr, this);
    // Null for pointer 0; otherwise a non-owning wrapper, on which swigRelease throws.
    return (cPtr == 0) ? null : new imi_hw_version(cPtr, false);
  }

 /**
  * @param value String
  */
  public void setUvc_color_version(String value) {
    // The string goes to native code on each call; this side keeps no copy.
    mragent_data_javaJNI.ImiVersions_uvc_color_version_set(swigCPtr, this, value);
  }

 /**
  * @return value String
  */
  public String getUvc_color_version() {
    // Returns a Java String built by the native getter on every call.
    return mragent_data_javaJNI.ImiVersions_uvc_color_version_get(swigCPtr, this);
  }

 /**
  * @param value String
  */
  public void setBridge_fw_version(String value) {
    mragent_data_javaJNI.ImiVersions_bridge_fw_version_set(swigCPtr, this, value);
  }

 /**
  * @return value String
  */
  public String getBridge_fw_version() {
    return mragent_data_javaJNI.ImiVersions_bridge_fw_version_get(swigCPtr, this);
  }

 /**
  * @return str String
  */
  public String toString() {
    // The text comes entirely from the native side.
    return mragent_data_javaJNI.ImiVersions_toString(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize frees it.
   */
  public ImiVersions() {
    this(mragent_data_javaJNI.new_ImiVersions(), true);
  }
}
