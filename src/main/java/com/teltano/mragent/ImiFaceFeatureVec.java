/*
 * Wraps a native face-feature vector whose contents move as a whole float array through JNI setter
 * and getter calls keyed by the stored pointer. It follows the same ownership scheme as the other
 * ImiData subclasses: the default constructor owns a new native object, delete or finalize frees
 * it once, and swigRelease transfers it out.
 */
package com.teltano.mragent;

public class ImiFaceFeatureVec extends ImiData {
  private transient long swigCPtr;

  public ImiFaceFeatureVec(long cPtr, boolean cMemoryOwn) {
    super(mragent_data_javaJNI.ImiFaceFeatureVec_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiFaceFeatureVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws rather than hand out a pointer this wrapper does not own; null input returns 0.
   */
  public static long swigRelease(ImiFaceFeatureVec obj) {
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
   * Once this has run swigCPtr is 0, so any later accessor passes address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiFaceFeatureVec(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Java does not check the array length before the native call.
   */
  public void setFaceFeatures(float[] value) {
    mragent_data_javaJNI.ImiFaceFeatureVec_faceFeatures_set(swigCPtr, this, value);
  }

  public float[] getFaceFeatures() {
    return mragent_data_javaJNI.ImiFaceFeatureVec_faceFeatures_get(swigCPtr, this);
  }

   public String toString() {
    return mragent_data_javaJNI.ImiFaceFeatureVec_toString(swigCPtr, this);
  }

  public ImiFaceFeatureVec() {
    this(mragent_data_javaJNI.new_ImiFaceFeatureVec(), true);
  }

}
