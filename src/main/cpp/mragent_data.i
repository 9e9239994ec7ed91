/* SWIG interface of the mragent data records; the build runs it into target/ (Java output is scratch). */
%module mragent_data_java

%{
#include "mragent_data.h"

/* Arrays of records cross as arrays of proxy objects: a set copies each element's values in. */
template <class T>
static bool MRAgent_RecordsIn(JNIEnv *jenv, jobjectArray input, const char *name, T *records, jsize size) {
  if (!input) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "null array");
    return false;
  }
  if (jenv->GetArrayLength(input) != size) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, "incorrect array size");
    return false;
  }
  jclass cls = jenv->FindClass(name);
  jmethodID getCPtr = cls ? jenv->GetStaticMethodID(cls, "getCPtr", ("(L" + std::string(name) + ";)J").c_str()) : 0;
  if (!getCPtr)
    return false;
  for (jsize i = 0; i < size; i++) {
    jobject element = jenv->GetObjectArrayElement(input, i);
    jlong cptr = jenv->CallStaticLongMethod(cls, getCPtr, element);
    jenv->DeleteLocalRef(element);
    if (jenv->ExceptionCheck())
      return false;
    if (!cptr) {
      SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "null array element");
      return false;
    }
    records[i] = **(T **)&cptr;
  }
  return true;
}

/* A get returns a new Java array of new owning copies. */
template <class T>
static jobjectArray MRAgent_RecordsOut(JNIEnv *jenv, const char *name, const T *records, jsize size) {
  jclass cls = jenv->FindClass(name);
  jmethodID construct = cls ? jenv->GetMethodID(cls, "<init>", "(JZ)V") : 0;
  jobjectArray result = construct ? jenv->NewObjectArray(size, cls, 0) : 0;
  for (jsize i = 0; result && i < size; i++) {
    T *copy = new T(records[i]);
    jlong cptr = 0;
    *(T **)&cptr = copy;
    jobject element = jenv->NewObject(cls, construct, cptr, JNI_TRUE);
    if (!element) {
      delete copy;
      return 0;
    }
    jenv->SetObjectArrayElement(result, i, element);
    jenv->DeleteLocalRef(element);
  }
  return result;
}
%}

%include "enumtypeunsafe.swg"
%javaconst(1);
%include "std_string.i"
%include "std_vector.i"
%include "arrays_java.i"

%define MRAGENT_RECORD_ARRAY(CLASS)
%typemap(jni) CLASS[ANY] "jobjectArray"
%typemap(jtype) CLASS[ANY] "CLASS[]"
%typemap(jstype) CLASS[ANY] "CLASS[]"
%typemap(javain) CLASS[ANY] "$javainput"
%typemap(javaout) CLASS[ANY] {
    return $jnicall;
  }
%typemap(in) CLASS[ANY] %{
  $1 = new CLASS[$1_dim0];
  if (!MRAgent_RecordsIn(jenv, $input, "com/teltano/mragent/" #CLASS, $1, $1_dim0)) {
    delete [] $1;
    return $null;
  }
%}
%typemap(freearg) CLASS[ANY] %{ delete [] $1; %}
%typemap(out) CLASS[ANY] %{ $result = MRAgent_RecordsOut(jenv, "com/teltano/mragent/" #CLASS, $1, $1_dim0); %}
%enddef

MRAGENT_RECORD_ARRAY(ImiPoint2D)
MRAGENT_RECORD_ARRAY(ImiVector4)
MRAGENT_RECORD_ARRAY(ImiSkeletonOrientationData)
MRAGENT_RECORD_ARRAY(ImiBodySkeletonData)
MRAGENT_RECORD_ARRAY(ImiHandSkeletonData)
MRAGENT_RECORD_ARRAY(ImiMoveTrackData)

/* The link tables cross as int[]. */
%typemap(jni) const std::vector<int> & "jintArray"
%typemap(jtype) const std::vector<int> & "int[]"
%typemap(jstype) const std::vector<int> & "int[]"
%typemap(javaout) const std::vector<int> & {
    return $jnicall;
  }
%typemap(out) const std::vector<int> & %{
  $result = jenv->NewIntArray((jsize)$1->size());
  if ($result)
    jenv->SetIntArrayRegion($result, 0, (jsize)$1->size(), $1->data());
%}

/* The list's capacity and reserve take the int of the Java list. */
%ignore std::vector<ImiFaceDetectData>::capacity;
%ignore std::vector<ImiFaceDetectData>::reserve;
%javamethodmodifiers std::vector<ImiFaceDetectData>::doCapacity "private";
%javamethodmodifiers std::vector<ImiFaceDetectData>::doReserve "private";
%extend std::vector<ImiFaceDetectData> {
  %fragment("SWIG_VectorSize");
  %proxycode %{
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }
%}
  jint doCapacity() const throw (std::out_of_range) {
    return SWIG_VectorSize(self->capacity());
  }
  void doReserve(jint n) throw (std::length_error) {
    self->reserve(static_cast<size_t>(n));
  }
}

/* A null record given to a member's setter, or a null buffer to getVertexes, throws NullPointerException. */
%naturalvar;
%typemap(check) float *vertexes, float *points %{
  if (!$1) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "null buffer");
    return $null;
  }
%}

%include "mragent_data.h"

%template(ImiFaceDetectDataList) std::vector<ImiFaceDetectData>;
