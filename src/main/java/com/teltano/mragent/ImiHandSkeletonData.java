/*
 * Wraps one native hand record: tracking state and ID, hand type and state, a wrist position, and
 * per-joint positions and orientations, plus native helpers for vertex output and joint link
 * indexes. All field access goes through mragent_data_javaJNI with the stored pointer and this.
 * Nested constant classes name int codes for hand type, hand state and joint index. Ownership
 * follows the inherited swigCMemOwn flag, as in the sibling wrappers.
 */
package com.teltano.mragent;

public class ImiHandSkeletonData extends ImiData {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer; swigCPtr keeps the raw one used by every accessor
   * below.
   */
  public ImiHandSkeletonData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiHandSkeletonData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiHandSkeletonData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owning wrapper holding p returns p and leaves its own fields cleared, so the
   * caller now frees p; a non-owning wrapper throws instead.
   */
  public static long swigRelease(ImiHandSkeletonData obj) {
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
   * The order matters: the flag goes false before the native free and the pointer goes to 0 after,
   * so repeat calls skip both.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiHandSkeletonData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This and the other int setters do no range check, so any int reaches native code, including
   * values outside the nested constant sets.
   */
  public void setTrackingState(int value) {
    mragent_data_javaJNI.ImiHandSkeletonData_trackingState_set(swigCPtr, this, value);
  }

  public int getTrackingState() {
    return mragent_data_javaJNI.ImiHandSkeletonData_trackingState_get(swigCPtr, this);
  }

  public void setTrackingID(long value) {
    mragent_data_javaJNI.ImiHandSkeletonData_trackingID_set(swigCPtr, this, value);
  }

  public long getTrackingID() {
    return mragent_data_javaJNI.ImiHandSkeletonData_trackingID_get(swigCPtr, this);
  }

  public void setHandType(int value) {
    mragent_data_javaJNI.ImiHandSkeletonData_handType_set(swigCPtr, this, value);
  }

  public int getHandType() {
    return mragent_data_javaJNI.ImiHandSkeletonData_handType_get(swigCPtr, this);
  }

  public void setHandState(int value) {
    mragent_data_javaJNI.ImiHandSkeletonData_handState_set(swigCPtr, this, value);
  }

  public int getHandState() {
    return mragent_data_javaJNI.ImiHandSkeletonData_handState_get(swigCPtr, this);
  }

  /**
   * getCPtr maps a null vector to address 0 before the native setter runs.
   */
  public void setWristPosition(ImiVector4 value) {
    mragent_data_javaJNI.ImiHandSkeletonData_wristPosition_set(swigCPtr, this, ImiVector4.getCPtr(value), value);
  }

  /**
   * Non-owning result: its delete never frees native memory, and address 0 gives null.
   */
  public ImiVector4 getWristPosition() {
    long cPtr = mragent_data_javaJNI.ImiHandSkeletonData_wristPosition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiVector4(cPtr, false);
  }

  /**
   * A whole Java array passes on each call; Java does not check its length against
   * IMI_HAND_SKELETON_COUNT.
   */
  public void setSkeletonPositions(ImiVector4[] value) {
    mragent_data_javaJNI.ImiHandSkeletonData_skeletonPositions_set(swigCPtr, this, value);
  }

  public ImiVector4[] getSkeletonPositions() {
    return mragent_data_javaJNI.ImiHandSkeletonData_skeletonPositions_get(swigCPtr, this);
  }

  public void setSkeletonOrientations(ImiSkeletonOrientationData[] value) {
    mragent_data_javaJNI.ImiHandSkeletonData_skeletonOrientations_set(swigCPtr, this, value);
  }

  public ImiSkeletonOrientationData[] getSkeletonOrientations() {
    return mragent_data_javaJNI.ImiHandSkeletonData_skeletonOrientations_get(swigCPtr, this);
  }

  /**
   * Hands native code the raw address behind points plus numPoints; the Java side checks neither,
   * and a null points becomes address 0 through getCPtr.
   */
  public void getVertexes(SWIGTYPE_p_float points, int numPoints) {
    mragent_data_javaJNI.ImiHandSkeletonData_getVertexes(swigCPtr, this, SWIGTYPE_p_float.getCPtr(points), numPoints);
  }

  /**
   * Static, so it needs no instance pointer and works even after delete.
   */
  public static int[] getSkeletonLinkIndexes() {
    return mragent_data_javaJNI.ImiHandSkeletonData_getSkeletonLinkIndexes();
  }

   public String toString() {
    return mragent_data_javaJNI.ImiHandSkeletonData_toString(swigCPtr, this);
  }

  public ImiHandSkeletonData() {
    this(mragent_data_javaJNI.new_ImiHandSkeletonData(), true);
  }

  /**
   * Names for the two hand-type codes, 0 and 1.
   */
  public final static class ImiHandType {
    public final static int IMI_HAND_LEFT = 0;
    public final static int IMI_HAND_RIGHT = 1;
  }

  /**
   * Hand-state codes, with 0 as the unsure case.
   */
  public final static class ImiHandState {
    public final static int IMI_HAND_UNSURE = 0;
    public final static int IMI_HAND_GRASP = 1;
    public final static int IMI_HAND_OPEN = 2;
  }

  /**
   * Joint index codes run from 0 to 20 with the wrist first, and IMI_HAND_SKELETON_COUNT is 21,
   * the number of named joints.
   */
  public final static class ImiHandSkeletonPositionIndex {
      public final static int IMI_HAND_SKELETON_WRIST = 0;
      public final static int IMI_HAND_SKELETON_TMCP = 1;
      public final static int IMI_HAND_SKELETON_IMCP = 2;
      public final static int IMI_HAND_SKELETON_MMCP = 3;
      public final static int IMI_HAND_SKELETON_RMCP = 4;
      public final static int IMI_HAND_SKELETON_PMCP = 5;
      public final static int IMI_HAND_SKELETON_TPIP = 6;
      public final static int IMI_HAND_SKELETON_TDIP = 7;
      public final static int IMI_HAND_SKELETON_TTIP = 8;
      public final static int IMI_HAND_SKELETON_IPIP = 9;
      public final static int IMI_HAND_SKELETON_IDIP = 10;
      public final static int IMI_HAND_SKELETON_ITIP = 11;
      public final static int IMI_HAND_SKELETON_MPIP = 12;
      public final static int IMI_HAND_SKELETON_MDIP = 13;
      public final static int IMI_HAND_SKELETON_MTIP = 14;
      public final static int IMI_HAND_SKELETON_RPIP = 15;
      public final static int IMI_HAND_SKELETON_RDIP = 16;
      public final static int IMI_HAND_SKELETON_RTIP = 17;
      public final static int IMI_HAND_SKELETON_PPIP = 18;
      public final static int IMI_HAND_SKELETON_PDIP = 19;
      public final static int IMI_HAND_SKELETON_PTIP = 20;
      public final static int IMI_HAND_SKELETON_COUNT = 21;
  }

}
