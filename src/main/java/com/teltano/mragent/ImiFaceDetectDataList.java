/*
 * Presents a native vector of face-detection records as a java.util.List through JNI. The public
 * List methods delegate to private do-methods that call the native vector, and size, isEmpty and
 * capacity are read from native memory on each call. Structural changes made through add, remove
 * and removeRange bump modCount, so iterators inherited from AbstractList can detect them.
 * Elements returned by get and toArray do not own their native data, while the wrappers returned
 * by remove and set do.
 */
package com.teltano.mragent;

public class ImiFaceDetectDataList extends java.util.AbstractList<ImiFaceDetectData> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this list must free the native vector. delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  public ImiFaceDetectDataList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImiFaceDetectDataList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ImiFaceDetectDataList obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete leaves the native vector alive for whoever receives ptr.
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
        swigCMemOwn = false;
        mragent_data_javaJNI.delete_ImiFaceDetectDataList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImiFaceDetectDataList(ImiFaceDetectData[] initialElements) {
    this();
    // Capacity for every element is reserved before they are added one by one. A null array fails
    // here with a NullPointerException.
    reserve(initialElements.length);

    for (ImiFaceDetectData element : initialElements) {
      add(element);
    }
  }

  public ImiFaceDetectDataList(Iterable<ImiFaceDetectData> initialElements) {
    this();
    for (ImiFaceDetectData element : initialElements) {
      add(element);
    }
  }

  public ImiFaceDetectData get(int index) {
    return doGet(index);
  }

  public ImiFaceDetectData set(int index, ImiFaceDetectData e) {
    return doSet(index, e);
  }

  public boolean add(ImiFaceDetectData e) {
    // The change is counted before the native add. The method always returns true, as
    // Collection.add requires when the list changes.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ImiFaceDetectData e) {
    modCount++;
    doAdd(index, e);
  }

  public ImiFaceDetectData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public ImiFaceDetectDataList() {
    this(mragent_data_javaJNI.new_ImiFaceDetectDataList__SWIG_0(), true);
  }

  public ImiFaceDetectDataList(ImiFaceDetectDataList other) {
    // A new native vector is built from other, and this list owns it.
    this(mragent_data_javaJNI.new_ImiFaceDetectDataList__SWIG_1(ImiFaceDetectDataList.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return mragent_data_javaJNI.ImiFaceDetectDataList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    mragent_data_javaJNI.ImiFaceDetectDataList_clear(swigCPtr, this);
  }

  public ImiFaceDetectDataList(int count, ImiFaceDetectData value) {
    // Builds count elements from value in native code, and this list owns the new vector.
    this(mragent_data_javaJNI.new_ImiFaceDetectDataList__SWIG_2(count, ImiFaceDetectData.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return mragent_data_javaJNI.ImiFaceDetectDataList_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    mragent_data_javaJNI.ImiFaceDetectDataList_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return mragent_data_javaJNI.ImiFaceDetectDataList_doSize(swigCPtr, this);
  }

  private void doAdd(ImiFaceDetectData e) {
    mragent_data_javaJNI.ImiFaceDetectDataList_doAdd__SWIG_0(swigCPtr, this, ImiFaceDetectData.getCPtr(e), e);
  }

  private void doAdd(int index, ImiFaceDetectData e) {
    mragent_data_javaJNI.ImiFaceDetectDataList_doAdd__SWIG_1(swigCPtr, this, index, ImiFaceDetectData.getCPtr(e), e);
  }

  private ImiFaceDetectData doRemove(int index) {
    // The wrapper returned by remove owns the detached element, so the element is freed when that
    // wrapper is deleted or finalized.
    return new ImiFaceDetectData(mragent_data_javaJNI.ImiFaceDetectDataList_doRemove(swigCPtr, this, index), true);
  }

  private ImiFaceDetectData doGet(int index) {
    // The wrapper returned by get does not own the element held in the vector. It must not be used
    // after that element is removed or the list is deleted.
    return new ImiFaceDetectData(mragent_data_javaJNI.ImiFaceDetectDataList_doGet(swigCPtr, this, index), false);
  }

  private ImiFaceDetectData doSet(int index, ImiFaceDetectData e) {
    // The returned owning wrapper holds the element that List.set reports as replaced.
    return new ImiFaceDetectData(mragent_data_javaJNI.ImiFaceDetectDataList_doSet(swigCPtr, this, index, ImiFaceDetectData.getCPtr(e), e), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    mragent_data_javaJNI.ImiFaceDetectDataList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public ImiFaceDetectData[] toArray() {
    // Each slot is filled by get, so the entries are non-owning views tied to this list's native
    // elements.
    ImiFaceDetectData[] array = new ImiFaceDetectData[size()];

    for (int index = 0; index < array.length; index++) {
      array[index] = get(index);
    }

    return array;
  }

}
