/*
 * Wraps a native move-tracking record so Java code can read and write it. Each instance holds the
 * record's native address in swigCPtr and forwards every field access, with that address and
 * itself, to static methods of mragent_data_javaJNI. The nested ball classes wrap their
 * sub-records the same way, and the getters for those sub-records return wrappers that do not own
 * their address. swigCMemOwn tracks ownership: delete, finalize and swigRelease turn it off before
 * or instead of freeing, so the Java side frees a record at most once and leaves the wrapper
 * holding address 0.
 */
package com.teltano.mragent;

public class ImiMoveTrackData extends ImiData {
  /**
   * Native address of the record, or 0 once deleted or released; transient, so Java serialization
   * skips it.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address, and cMemoryOwn says whether this wrapper frees it. The base
   * class gets the address as converted by ImiMoveTrackData_SWIGUpcast, while swigCPtr keeps the
   * address as passed, so the two levels may hold different values for one object.
   */
  public ImiMoveTrackData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiMoveTrackData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0 rather than throwing here; a native setter that needs a record throws
   * NullPointerException for it.
   */
  public static long getCPtr(ImiMoveTrackData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native record to the caller. The flag is cleared before delete runs, so
   * delete zeroes the wrapper without freeing, and the old address is returned. A null wrapper
   * yields 0, and a non-owning wrapper throws instead of handing out memory it cannot free.
   */
  public static long swigRelease(ImiMoveTrackData obj) {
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

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned record that was never deleted
   * is still freed; a getter's view is not freed here because it does not own its address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: the flag is cleared before the native free and the address is zeroed
   * after it, so a second call, or the finalizer after an explicit delete, finds 0 and frees
   * nothing. super.delete() runs last so the base wrapper drops its own address too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiMoveTrackData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Button codes 0 through 7 as plain int constants rather than an enum, so the type system does
   * not limit values to this set.
   */
  public static final class ButtonType {
    public final static int SELECT_BUTTOON = 0;
    public final static int CROSS_BUTTOON = 1;
    public final static int MOVE_BUTTOON = 2;
    public final static int SQUARE_BUTTOON = 3;
    public final static int RESET_BUTTOON = 4;
    public final static int START_BUTTOON = 5;
    public final static int TRIANGLE_BUTTOON = 6;
    public final static int CIRCLE_BUTTOON = 7;
  }

  /**
   * Button-state codes 0 through 2, plain ints like ButtonType.
   */
  public static final class ButtonSate {
    public final static int BUTTOON_PRESS = 0;
    public final static int BUTTOON_LONG_PRESS = 1;
    public final static int BUTTOON_INVALID = 2;
  }

  /**
   * Standalone wrapper with its own ownership flag instead of an ImiData base, so its delete makes
   * no super call.
   */
  public static class BallPosition {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public BallPosition(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(BallPosition obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(BallPosition obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mragent_data_javaJNI.delete_ImiMoveTrackData_BallPosition(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setFRadius(float value) {
      // Each accessor passes this along with the address, which keeps the wrapper reachable during
      // the native call so its finalizer cannot free the record mid-access.
      mragent_data_javaJNI.ImiMoveTrackData_BallPosition_fRadius_set(swigCPtr, this, value);
    }

    public float getFRadius() {
      return mragent_data_javaJNI.ImiMoveTrackData_BallPosition_fRadius_get(swigCPtr, this);
    }

    public void setX(float value) {
      mragent_data_javaJNI.ImiMoveTrackData_BallPosition_x_set(swigCPtr, this, value);
    }

    public float getX() {
      return mragent_data_javaJNI.ImiMoveTrackData_BallPosition_x_get(swigCPtr, this);
    }

    public void setY(float value) {
      mragent_data_javaJNI.ImiMoveTrackData_BallPosition_y_set(swigCPtr, this, value);
    }

    public float getY() {
      return mragent_data_javaJNI.ImiMoveTrackData_BallPosition_y_get(swigCPtr, this);
    }

    public void setZ(float value) {
      mragent_data_javaJNI.ImiMoveTrackData_BallPosition_z_set(swigCPtr, this, value);
    }

    public float getZ() {
      return mragent_data_javaJNI.ImiMoveTrackData_BallPosition_z_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and owns it, so delete or the finalizer frees it.
     */
    public BallPosition() {
      this(mragent_data_javaJNI.new_ImiMoveTrackData_BallPosition(), true);
    }

  }

  /**
   * Channels r, g, b and a travel through the native accessors as Java short, a signed 16-bit
   * type; this class does no range checking of its own.
   */
  public static class ImiBallRGBA {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ImiBallRGBA(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ImiBallRGBA obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(ImiBallRGBA obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mragent_data_javaJNI.delete_ImiMoveTrackData_ImiBallRGBA(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setR(short value) {
      mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_r_set(swigCPtr, this, value);
    }

    public short getR() {
      return mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_r_get(swigCPtr, this);
    }

    public void setG(short value) {
      mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_g_set(swigCPtr, this, value);
    }

    public short getG() {
      return mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_g_get(swigCPtr, this);
    }

    public void setB(short value) {
      mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_b_set(swigCPtr, this, value);
    }

    public short getB() {
      return mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_b_get(swigCPtr, this);
    }

    public void setA(short value) {
      mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_a_set(swigCPtr, this, value);
    }

    public short getA() {
      return mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_a_get(swigCPtr, this);
    }

    public String toString() {
      return mragent_data_javaJNI.ImiMoveTrackData_ImiBallRGBA_toString(swigCPtr, this);
    }

    public ImiBallRGBA() {
      this(mragent_data_javaJNI.new_ImiMoveTrackData_ImiBallRGBA(), true);
    }

  }

  public static class BallInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public BallInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(BallInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(BallInfo obj) {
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

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mragent_data_javaJNI.delete_ImiMoveTrackData_BallInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setRgb(ImiBallRGBA value) {
      // A null value reaches the native setter as pointer 0, which throws NullPointerException.
      mragent_data_javaJNI.ImiMoveTrackData_BallInfo_rgb_set(swigCPtr, this, ImiBallRGBA.getCPtr(value), value);
    }

    public ImiBallRGBA getRgb() {
      // Builds a fresh non-owning wrapper on every call, so two calls give distinct Java objects
      // for the same address and deleting either frees nothing; a 0 address from native yields
      // null.
      long cPtr = mragent_data_javaJNI.ImiMoveTrackData_BallInfo_rgb_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ImiBallRGBA(cPtr, false);
    }

    public void setPos(BallPosition value) {
      mragent_data_javaJNI.ImiMoveTrackData_BallInfo_pos_set(swigCPtr, this, BallPosition.getCPtr(value), value);
    }

    public BallPosition getPos() {
      long cPtr = mragent_data_javaJNI.ImiMoveTrackData_BallInfo_pos_get(swigCPtr, this);
      return (cPtr == 0) ? null : new BallPosition(cPtr, false);
    }

    public String toString() {
      return mragent_data_javaJNI.ImiMoveTrackData_BallInfo_toString(swigCPtr, this);
    }

    public BallInfo() {
      this(mragent_data_javaJNI.new_ImiMoveTrackData_BallInfo(), true);
    }

  }

  public void setNValid(short value) {
    mragent_data_javaJNI.ImiMoveTrackData_nValid_set(swigCPtr, this, value);
  }

  public short getNValid() {
    return mragent_data_javaJNI.ImiMoveTrackData_nValid_get(swigCPtr, this);
  }

  public void setNSeq(short value) {
    mragent_data_javaJNI.ImiMoveTrackData_nSeq_set(swigCPtr, this, value);
  }

  public short getNSeq() {
    return mragent_data_javaJNI.ImiMoveTrackData_nSeq_get(swigCPtr, this);
  }

  public void setRev1(short value) {
    mragent_data_javaJNI.ImiMoveTrackData_rev1_set(swigCPtr, this, value);
  }

  public short getRev1() {
    return mragent_data_javaJNI.ImiMoveTrackData_rev1_get(swigCPtr, this);
  }

  public void setRev2(short value) {
    mragent_data_javaJNI.ImiMoveTrackData_rev2_set(swigCPtr, this, value);
  }

  public short getRev2() {
    return mragent_data_javaJNI.ImiMoveTrackData_rev2_get(swigCPtr, this);
  }

  public void setFADvoltage(float value) {
    mragent_data_javaJNI.ImiMoveTrackData_fADvoltage_set(swigCPtr, this, value);
  }

  public float getFADvoltage() {
    return mragent_data_javaJNI.ImiMoveTrackData_fADvoltage_get(swigCPtr, this);
  }

  public void setImuData(ImiVector4 value) {
    mragent_data_javaJNI.ImiMoveTrackData_imuData_set(swigCPtr, this, ImiVector4.getCPtr(value), value);
  }

  public ImiVector4 getImuData() {
    // Like the ball getters, returns a view that does not own its address, or null when native
    // reports 0.
    long cPtr = mragent_data_javaJNI.ImiMoveTrackData_imuData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiVector4(cPtr, false);
  }

  public void setBallInfo(BallInfo value) {
    mragent_data_javaJNI.ImiMoveTrackData_ballInfo_set(swigCPtr, this, BallInfo.getCPtr(value), value);
  }

  public BallInfo getBallInfo() {
    long cPtr = mragent_data_javaJNI.ImiMoveTrackData_ballInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BallInfo(cPtr, false);
  }

  public void setBtnState(int[] value) {
    // Hands the array to native code as one argument; the Java side checks neither its length nor
    // its values.
    mragent_data_javaJNI.ImiMoveTrackData_btnState_set(swigCPtr, this, value);
  }

  public int[] getBtnState() {
    return mragent_data_javaJNI.ImiMoveTrackData_btnState_get(swigCPtr, this);
  }

  public String toString() {
    return mragent_data_javaJNI.ImiMoveTrackData_toString(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native record; the two-argument constructor then gives the base class
   * its upcast address.
   */
  public ImiMoveTrackData() {
    this(mragent_data_javaJNI.new_ImiMoveTrackData(), true);
  }

}
