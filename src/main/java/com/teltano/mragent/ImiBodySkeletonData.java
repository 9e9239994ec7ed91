/*
 * Wraps one native body-skeleton record for Java through JNI: an instance holds a native address
 * and an ownership flag, and each getter or setter passes that address to mragent_data_javaJNI,
 * which reads or writes the matching native field. Four nested wrapper classes (IMI_Rect,
 * ImiFaceFeature, ImiClothesFeature, ImiFeature) expose sub-structures of the record in the same
 * way, and the getters that return them hand back wrappers that do not own their memory. Ownership
 * decides cleanup: an object made by a no-argument constructor frees its native memory in delete
 * or finalize, while swigRelease passes that duty to the caller. The final nested classes hold the
 * integer codes for joint indices and for the state fields.
 */
package com.teltano.mragent;

/*
	单个人体骨骼点数据集
 */
public class ImiBodySkeletonData extends ImiData {
  /**
   * Native address of this object as the derived type, kept apart from the upcast address handed
   * to the base constructor; it becomes zero once delete has run, and transient keeps it out of
   * Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The base receives the address converted by ImiBodySkeletonData_SWIGUpcast, and this class
   * keeps the unconverted one, so later calls use the derived address. cMemoryOwn sets the
   * swigCMemOwn flag inherited from ImiData.
   */
  public ImiBodySkeletonData(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiBodySkeletonData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null argument, so a setter taking this type can receive a null wrapper without a
   * NullPointerException on the Java side.
   */
  public static long getCPtr(ImiBodySkeletonData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller and leaves this wrapper empty. For an owning object
   * with address A, it returns A, the flag ends false and swigCPtr ends 0. A null argument returns
   * 0.
   */
  public static long swigRelease(ImiBodySkeletonData obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner can pass ownership on, so a wrapper from a getter such as getFeature
      // (created with false) makes this throw.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete, so delete zeroes the address but skips the native free
      // and the memory now belongs to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Lets the garbage collector free owned native memory when delete was never called; this runs
   * the same path as an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call cannot free the same memory twice. A second
   * call does nothing here because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so any later delete call sees the object as
        // not owning.
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiBodySkeletonData(swigCPtr);
      }
      // Zeroed even when not owning, so every later accessor call passes 0 instead of a stale
      // address. Accessors must therefore be used before delete.
      swigCPtr = 0;
    }
    // The base delete runs last. The flag field is shared with ImiData and is already false by
    // this point.
    super.delete();
  }

  /**
   * Stand-alone rectangle wrapper with no base class, so it declares its own ownership flag and
   * its delete has no parent call to chain to.
   */
  public static class IMI_Rect {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public IMI_Rect(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(IMI_Rect obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same transfer rule as the outer class: it throws for a non-owning wrapper and returns 0 for
     * null.
     */
    public static long swigRelease(IMI_Rect obj) {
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

    /**
     * Frees the native rectangle only when owned, then zeroes the address so repeat calls do
     * nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mragent_data_javaJNI.delete_ImiBodySkeletonData_IMI_Rect(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setX(int value) {
      // Passing this together with the address keeps the wrapper reachable during the native call,
      // so its finalizer cannot free the memory partway through.
      mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_x_set(swigCPtr, this, value);
    }

    public int getX() {
      return mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_x_get(swigCPtr, this);
    }

    public void setY(int value) {
      mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_y_set(swigCPtr, this, value);
    }

    public int getY() {
      return mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_y_get(swigCPtr, this);
    }

    public void setWidth(int value) {
      mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_width_set(swigCPtr, this, value);
    }

    public int getWidth() {
      return mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_width_get(swigCPtr, this);
    }

    public void setHeight(int value) {
      mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_height_set(swigCPtr, this, value);
    }

    public int getHeight() {
      return mragent_data_javaJNI.ImiBodySkeletonData_IMI_Rect_height_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native rectangle and owns it (true), so delete or finalize frees it.
     */
    public IMI_Rect() {
      this(mragent_data_javaJNI.new_ImiBodySkeletonData_IMI_Rect(), true);
    }

  }

  /**
   * Wrapper for the face part of a feature record. Getters that return it give a non-owning view,
   * and the no-argument constructor gives an owning object.
   */
  public static class ImiFaceFeature {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ImiFaceFeature(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ImiFaceFeature obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(ImiFaceFeature obj) {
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
          mragent_data_javaJNI.delete_ImiBodySkeletonData_ImiFaceFeature(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * The native side receives both the rectangle's address (0 when value is null) and the Java
     * object, which is kept reachable for the duration of the call.
     */
    public void setFaceRect(IMI_Rect value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceRect_set(swigCPtr, this, IMI_Rect.getCPtr(value), value);
    }

    public IMI_Rect getFaceRect() {
      long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceRect_get(swigCPtr, this);
      // A zero address maps to null. Any other address is wrapped with ownership false, so
      // deleting the returned rectangle never frees native memory.
      return (cPtr == 0) ? null : new IMI_Rect(cPtr, false);
    }

    public void setFaceSize(long value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceSize_set(swigCPtr, this, value);
    }

    public long getFaceSize() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceSize_get(swigCPtr, this);
    }

    public void setFaceID(long value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceID_set(swigCPtr, this, value);
    }

    public long getFaceID() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceID_get(swigCPtr, this);
    }

    public void setAge(long value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_age_set(swigCPtr, this, value);
    }

    public long getAge() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_age_get(swigCPtr, this);
    }

    public void setGender(long value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_gender_set(swigCPtr, this, value);
    }

    public long getGender() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_gender_get(swigCPtr, this);
    }

    public void setConfiendence(long value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_confiendence_set(swigCPtr, this, value);
    }

    public long getConfiendence() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_confiendence_get(swigCPtr, this);
    }

    /**
     * The whole feature vector goes across as one Java float array, and the getter returns a Java
     * array rather than a live view of native memory.
     */
    public void setFaceFeatures(float[] value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceFeatures_set(swigCPtr, this, value);
    }

    public float[] getFaceFeatures() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFaceFeature_faceFeatures_get(swigCPtr, this);
    }

    public ImiFaceFeature() {
      this(mragent_data_javaJNI.new_ImiBodySkeletonData_ImiFaceFeature(), true);
    }

  }

  /**
   * Wrapper for the clothes part of a feature record. It carries only a float-array field plus the
   * usual ownership handling.
   */
  public static class ImiClothesFeature {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ImiClothesFeature(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ImiClothesFeature obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(ImiClothesFeature obj) {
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
          mragent_data_javaJNI.delete_ImiBodySkeletonData_ImiClothesFeature(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setClothesFeatures(float[] value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiClothesFeature_clothesFeatures_set(swigCPtr, this, value);
    }

    public float[] getClothesFeatures() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiClothesFeature_clothesFeatures_get(swigCPtr, this);
    }

    public ImiClothesFeature() {
      this(mragent_data_javaJNI.new_ImiBodySkeletonData_ImiClothesFeature(), true);
    }

  }

  /**
   * Groups the face and clothes sub-structures with their flag fields. Its nested getters return
   * wrappers that do not own their memory.
   */
  public static class ImiFeature {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ImiFeature(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ImiFeature obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(ImiFeature obj) {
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
          mragent_data_javaJNI.delete_ImiBodySkeletonData_ImiFeature(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Flags are carried as short on the Java side. Any short is accepted, since no Java-side check
     * exists.
     */
    public void setFaceFeatureFlags(short value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_faceFeatureFlags_set(swigCPtr, this, value);
    }

    public short getFaceFeatureFlags() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_faceFeatureFlags_get(swigCPtr, this);
    }

    public void setClothesFeatureFlags(short value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_clothesFeatureFlags_set(swigCPtr, this, value);
    }

    public short getClothesFeatureFlags() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_clothesFeatureFlags_get(swigCPtr, this);
    }

    /**
     * Set and get move a whole short array across JNI in one call.
     */
    public void setRev(short[] value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_rev_set(swigCPtr, this, value);
    }

    public short[] getRev() {
      return mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_rev_get(swigCPtr, this);
    }

    public void setFaceFeature(ImiFaceFeature value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_faceFeature_set(swigCPtr, this, ImiFaceFeature.getCPtr(value), value);
    }

    public ImiFaceFeature getFaceFeature() {
      long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_faceFeature_get(swigCPtr, this);
      // Non-owning: freeing the returned face wrapper leaves the native memory untouched.
      return (cPtr == 0) ? null : new ImiFaceFeature(cPtr, false);
    }

    public void setClothesFeature(ImiClothesFeature value) {
      mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_clothesFeature_set(swigCPtr, this, ImiClothesFeature.getCPtr(value), value);
    }

    public ImiClothesFeature getClothesFeature() {
      long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_ImiFeature_clothesFeature_get(swigCPtr, this);
      // Same rule as getFaceFeature: null for a zero address, otherwise a wrapper that does not
      // own its memory.
      return (cPtr == 0) ? null : new ImiClothesFeature(cPtr, false);
    }

    public ImiFeature() {
      this(mragent_data_javaJNI.new_ImiBodySkeletonData_ImiFeature(), true);
    }

  }

  /**
   * State codes are plain ints, and the setter passes any value through without checking it.
   */
  public void setTrackingState(int value) {
    mragent_data_javaJNI.ImiBodySkeletonData_trackingState_set(swigCPtr, this, value);
  }

  public int getTrackingState() {
    return mragent_data_javaJNI.ImiBodySkeletonData_trackingState_get(swigCPtr, this);
  }

  public void setTrackingID(long value) {
    mragent_data_javaJNI.ImiBodySkeletonData_trackingID_set(swigCPtr, this, value);
  }

  public long getTrackingID() {
    return mragent_data_javaJNI.ImiBodySkeletonData_trackingID_get(swigCPtr, this);
  }

  public void setCenterPosition(ImiVector4 value) {
    mragent_data_javaJNI.ImiBodySkeletonData_centerPosition_set(swigCPtr, this, ImiVector4.getCPtr(value), value);
  }

  public ImiVector4 getCenterPosition() {
    long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_centerPosition_get(swigCPtr, this);
    // The returned vector wrapper is built with ownership false, so its cleanup does not free the
    // native position.
    return (cPtr == 0) ? null : new ImiVector4(cPtr, false);
  }

  /**
   * Joint positions move as a whole ImiVector4 array through one JNI call rather than element by
   * element.
   */
  public void setSkeletonPositions(ImiVector4[] value) {
    mragent_data_javaJNI.ImiBodySkeletonData_skeletonPositions_set(swigCPtr, this, value);
  }

  public ImiVector4[] getSkeletonPositions() {
    return mragent_data_javaJNI.ImiBodySkeletonData_skeletonPositions_get(swigCPtr, this);
  }

  /**
   * Per-joint states travel as an int array in one call. The Java side does not check the array
   * length.
   */
  public void setSkeletonPositionTrackingStates(int[] value) {
    mragent_data_javaJNI.ImiBodySkeletonData_skeletonPositionTrackingStates_set(swigCPtr, this, value);
  }

  public int[] getSkeletonPositionTrackingStates() {
    return mragent_data_javaJNI.ImiBodySkeletonData_skeletonPositionTrackingStates_get(swigCPtr, this);
  }

  public void setQualityFlags(long value) {
    mragent_data_javaJNI.ImiBodySkeletonData_qualityFlags_set(swigCPtr, this, value);
  }

  public long getQualityFlags() {
    return mragent_data_javaJNI.ImiBodySkeletonData_qualityFlags_get(swigCPtr, this);
  }

  public void setUpSkeletonsOrientationState(int value) {
    mragent_data_javaJNI.ImiBodySkeletonData_upSkeletonsOrientationState_set(swigCPtr, this, value);
  }

  public int getUpSkeletonsOrientationState() {
    return mragent_data_javaJNI.ImiBodySkeletonData_upSkeletonsOrientationState_get(swigCPtr, this);
  }

  public void setUpSkeletonsOrientation(ImiMat3f value) {
    mragent_data_javaJNI.ImiBodySkeletonData_upSkeletonsOrientation_set(swigCPtr, this, ImiMat3f.getCPtr(value), value);
  }

  public ImiMat3f getUpSkeletonsOrientation() {
    long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_upSkeletonsOrientation_get(swigCPtr, this);
    // Null for a zero address, otherwise a non-owning matrix wrapper. The same pattern holds for
    // the lower-body matrix further down.
    return (cPtr == 0) ? null : new ImiMat3f(cPtr, false);
  }

  public void setDownSkeletonsOrientationState(int value) {
    mragent_data_javaJNI.ImiBodySkeletonData_downSkeletonsOrientationState_set(swigCPtr, this, value);
  }

  public int getDownSkeletonsOrientationState() {
    return mragent_data_javaJNI.ImiBodySkeletonData_downSkeletonsOrientationState_get(swigCPtr, this);
  }

  public void setDownSkeletonsOrientation(ImiMat3f value) {
    mragent_data_javaJNI.ImiBodySkeletonData_downSkeletonsOrientation_set(swigCPtr, this, ImiMat3f.getCPtr(value), value);
  }

  public ImiMat3f getDownSkeletonsOrientation() {
    long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_downSkeletonsOrientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImiMat3f(cPtr, false);
  }

  public void setSkeletonOrientationStates(int[] value) {
    mragent_data_javaJNI.ImiBodySkeletonData_skeletonOrientationStates_set(swigCPtr, this, value);
  }

  public int[] getSkeletonOrientationStates() {
    return mragent_data_javaJNI.ImiBodySkeletonData_skeletonOrientationStates_get(swigCPtr, this);
  }

  /**
   * Per-joint orientation records move as a whole array in one JNI call.
   */
  public void setSkeletonOrientations(ImiSkeletonOrientationData[] value) {
    mragent_data_javaJNI.ImiBodySkeletonData_skeletonOrientations_set(swigCPtr, this, value);
  }

  public ImiSkeletonOrientationData[] getSkeletonOrientations() {
    return mragent_data_javaJNI.ImiBodySkeletonData_skeletonOrientations_get(swigCPtr, this);
  }

  public void setPoseState(int value) {
    mragent_data_javaJNI.ImiBodySkeletonData_poseState_set(swigCPtr, this, value);
  }

  public int getPoseState() {
    return mragent_data_javaJNI.ImiBodySkeletonData_poseState_get(swigCPtr, this);
  }

  public void setFeature(ImiFeature value) {
    mragent_data_javaJNI.ImiBodySkeletonData_feature_set(swigCPtr, this, ImiFeature.getCPtr(value), value);
  }

  public ImiFeature getFeature() {
    long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_feature_get(swigCPtr, this);
    // The returned feature wrapper does not own its memory, so swigRelease on it throws.
    return (cPtr == 0) ? null : new ImiFeature(cPtr, false);
  }

  public void setHandState(int value) {
    mragent_data_javaJNI.ImiBodySkeletonData_handState_set(swigCPtr, this, value);
  }

  public int getHandState() {
    return mragent_data_javaJNI.ImiBodySkeletonData_handState_get(swigCPtr, this);
  }

  public void setHandRect(IMI_Rect value) {
    mragent_data_javaJNI.ImiBodySkeletonData_handRect_set(swigCPtr, this, IMI_Rect.getCPtr(value), value);
  }

  public IMI_Rect getHandRect() {
    long cPtr = mragent_data_javaJNI.ImiBodySkeletonData_handRect_get(swigCPtr, this);
    // Same getter pattern as getFaceRect: null for a zero address, otherwise a rectangle that does
    // not own its memory.
    return (cPtr == 0) ? null : new IMI_Rect(cPtr, false);
  }

  /**
   * The caller supplies a native float buffer wrapper and a size. Its raw address is taken with
   * getCPtr and passed together with size.
   */
  public void getVertexes(SWIGTYPE_p_float vertexes, int size) {
    mragent_data_javaJNI.ImiBodySkeletonData_getVertexes(swigCPtr, this, SWIGTYPE_p_float.getCPtr(vertexes), size);
  }

  /**
   * Static call with no instance address, so it works without any native skeleton object.
   */
  public static int[] getSkeletonLinkIndexes() {
    return mragent_data_javaJNI.ImiBodySkeletonData_getSkeletonLinkIndexes();
  }

  /**
   * The text comes entirely from the native side through the current address.
   */
  public String toString() {
    return mragent_data_javaJNI.ImiBodySkeletonData_toString(swigCPtr, this);
  }

  /**
   * Allocates a new native skeleton record and takes ownership (true), so delete or finalize frees
   * it.
   */
  public ImiBodySkeletonData() {
    this(mragent_data_javaJNI.new_ImiBodySkeletonData(), true);
  }

  /**
   * Joint index codes run from 0 to 19 as plain int constants rather than an enum.
   */
  public final static class ImiBodySkeletonPositionIndex {
    public final static int IMI_BODY_SKELETON_HIP_CENTER = 0;
    public final static int IMI_BODY_SKELETON_SPINE = 1;
    public final static int IMI_BODY_SKELETON_SHOULDER_CENTER = 2;
    public final static int IMI_BODY_SKELETON_HEAD = 3;
    public final static int IMI_BODY_SKELETON_SHOULDER_LEFT = 4;
    public final static int IMI_BODY_SKELETON_ELBOW_LEFT = 5;
    public final static int IMI_BODY_SKELETON_WRIST_LEFT = 6;
    public final static int IMI_BODY_SKELETON_HAND_LEFT = 7;
    public final static int IMI_BODY_SKELETON_SHOULDER_RIGHT = 8;
    public final static int IMI_BODY_SKELETON_ELBOW_RIGHT = 9;
    public final static int IMI_BODY_SKELETON_WRIST_RIGHT = 10;
    public final static int IMI_BODY_SKELETON_HAND_RIGHT = 11;
    public final static int IMI_BODY_SKELETON_HIP_LEFT = 12;
    public final static int IMI_BODY_SKELETON_KNEE_LEFT = 13;
    public final static int IMI_BODY_SKELETON_ANKLE_LEFT = 14;
    public final static int IMI_BODY_SKELETON_FOOT_LEFT = 15;
    public final static int IMI_BODY_SKELETON_HIP_RIGHT = 16;
    public final static int IMI_BODY_SKELETON_KNEE_RIGHT = 17;
    public final static int IMI_BODY_SKELETON_ANKLE_RIGHT = 18;
    public final static int IMI_BODY_SKELETON_FOOT_RIGHT = 19;
    /**
     * One past the last index: 20 codes for the indices 0 to 19.
     */
    public final static int IMI_BODY_SKELETON_COUNT = 20;
  }


  /**
   * Three per-joint tracking codes, 0 to 2. As plain ints they are not checked by any setter.
   */
  public final static class ImiBodySkeletonPositionTrackState {
    /* 关节点追踪状态 */
    public final static int IMI_BODY_SKELETON_POSITION_NOT_TRACKED = 0;
    /* 位置计算推断 */
    public final static int IMI_BODY_SKELETON_POSITION_INFERRED = 1;
    /* 位置已经追踪 */
    public final static int IMI_BODY_SKELETON_POSITION_TRACKED = 2;
  }


  /**
   * Orientation availability codes, 0 to 2. Note that 0 here means available, not missing.
   */
  public final static class ImiSkeletonOrientationState {
    /* 可以取得方向 */
    public final static int IMI_SKELETON_ORIENTATION_AVAILABLE = 0;
    /* 无法取得方向 */
    public final static int IMI_SKELETON_ORIENTATION_UNAVAILABLE = 1;
    /* 获取方向时内部错误 */
    public final static int IMI_SKELETON_ORIENTATION_UNDEFINED = 2;
  }


  /**
   * Pose codes, 0 to 2, with 0 meaning not yet determined.
   */
  public final static class ImiPoseState {
    /* 未确定 */
    public final static int IMI_POSE_UNSURE = 0;
    /* 站立 */
    public final static int IMI_POSE_STAND = 1;
    /* 坐着 */
    public final static int IMI_POSE_SEATED = 2;
  }


  /**
   * Hand codes, 0 to 2, with 0 meaning not yet determined.
   */
  public final static class ImiHandState {
    /* 未确定 */
    public final static int IMI_HAND_UNSURE = 0;
    /* 抓/拳头 */
    public final static int IMI_HAND_GRASP = 1;
    /* 张开 */
    public final static int IMI_HAND_OPEN = 2;
  }


}
