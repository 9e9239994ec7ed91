/*
 * Declares the native entry points that Java proxy types use to reach records held in native
 * memory: device and version information, face detection and features, body and hand skeletons,
 * matting masks, and motion and pose tracking. The native library is loaded when the class
 * initializes. Each object is passed as a long address, and most calls also take the Java proxy
 * holding that address, so the proxy stays reachable while native code works on it. Every record
 * type follows one pattern: new_ calls return an address, paired _set and _get calls move one
 * member across, toString builds text natively, and delete_ takes the bare address. Embedded
 * records come back as bare addresses, and arrays come back as Java arrays.
 */
package com.teltano.mragent;

/**
 * The class holds no state of its own, because every member is a static native method. All object
 * state lives behind the long addresses passed in and out. The names follow the pattern
 * Type_member_get or Type_member_set for fields, new_Type for constructors and delete_Type for the
 * end of an object's life. That pattern is how a maintainer finds the native partner of any proxy
 * method.
 */
public class mragent_data_javaJNI {

    /**
     * Creates a list with no arguments and returns its native address for the list proxy to store.
     * The numbered suffixes on the three new_ImiFaceDetectDataList variants give each overload its
     * own native symbol name, because JNI binds each native method to exactly one native function.
     */
    public final static native long new_ImiFaceDetectDataList__SWIG_0();

    /**
     * Builds a list from an existing one, which is passed as its address plus its proxy. Passing
     * the proxy keeps the source list's Java owner reachable for the whole call, so the source
     * cannot be collected while native code still reads it.
     */
    public final static native long new_ImiFaceDetectDataList__SWIG_1(long jarg1, ImiFaceDetectDataList jarg1_);

    /**
     * isEmpty and clear both act on the list named by the address, and both take the proxy so that
     * it stays reachable during the call.
     */
    public final static native boolean ImiFaceDetectDataList_isEmpty(long jarg1, ImiFaceDetectDataList jarg1_);

    public final static native void ImiFaceDetectDataList_clear(long jarg1, ImiFaceDetectDataList jarg1_);

    /**
     * Takes an int first and then one element as address plus proxy. Because the int is a Java
     * int, no value above Integer.MAX_VALUE can be requested from Java.
     */
    public final static native long new_ImiFaceDetectDataList__SWIG_2(int jarg1, long jarg2, ImiFaceDetectData jarg2_);

    /**
     * doCapacity, doReserve and doSize all use Java int, so container sizes are limited to the int
     * range on the Java side. A negative argument to doReserve reaches native code unchanged,
     * because nothing in this class checks it.
     */
    public final static native int ImiFaceDetectDataList_doCapacity(long jarg1, ImiFaceDetectDataList jarg1_);

    public final static native void ImiFaceDetectDataList_doReserve(long jarg1, ImiFaceDetectDataList jarg1_, int jarg2);

    public final static native int ImiFaceDetectDataList_doSize(long jarg1, ImiFaceDetectDataList jarg1_);

    /**
     * The two doAdd overloads differ only by an int placed before the element: the first passes
     * the element alone, and the second passes an index and then the element. Neither overload
     * checks the index on the Java side, so any bounds check has to happen in the proxy or
     * natively.
     */
    public final static native void ImiFaceDetectDataList_doAdd__SWIG_0(long jarg1, ImiFaceDetectDataList jarg1_, long jarg2, ImiFaceDetectData jarg2_);

    public final static native void ImiFaceDetectDataList_doAdd__SWIG_1(long jarg1, ImiFaceDetectDataList jarg1_, int jarg2, long jarg3, ImiFaceDetectData jarg3_);

    /**
     * doRemove, doGet and doSet each take an int index and return a long address rather than a
     * proxy, so the caller must wrap the result itself. doSet both takes an element and returns an
     * address, so a replacement yields a value to the caller.
     */
    public final static native long ImiFaceDetectDataList_doRemove(long jarg1, ImiFaceDetectDataList jarg1_, int jarg2);

    public final static native long ImiFaceDetectDataList_doGet(long jarg1, ImiFaceDetectDataList jarg1_, int jarg2);

    public final static native long ImiFaceDetectDataList_doSet(long jarg1, ImiFaceDetectDataList jarg1_, int jarg2, long jarg3, ImiFaceDetectData jarg3_);

    /**
     * Takes two int indexes in one call, so a range of elements is handled with a single native
     * crossing instead of one crossing per element. Their order is passed through as given.
     */
    public final static native void ImiFaceDetectDataList_doRemoveRange(long jarg1, ImiFaceDetectDataList jarg1_, int jarg2, int jarg3);

    /**
     * Unlike the other list calls, this one takes only the bare address, with no proxy, so it can
     * run while the proxy itself is being torn down. This class keeps no record of which addresses
     * were passed here, so preventing a second call with the same address is up to the proxy.
     */
    public final static native void delete_ImiFaceDetectDataList(long jarg1);

    /**
     * ImiData_empty and ImiData_getHandle take the usual address-plus-proxy pair. The handle comes
     * back as a plain long, so this class gives it no type and the caller decides what to do with
     * the number.
     */
    public final static native boolean ImiData_empty(long jarg1, ImiData jarg1_);

    public final static native long ImiData_getHandle(long jarg1, ImiData jarg1_);

    /**
     * new_ImiData takes no arguments, and delete_ImiData takes only the address. Together they
     * mirror the create and delete pairs used by every other record in this class.
     */
    public final static native long new_ImiData();

    public final static native void delete_ImiData(long jarg1);

    /**
     * The nested version records are reached through nested proxy classes such as
     * ImiVersions.imi_sdk_version but have their own native addresses. major and minor cross as
     * Java short, while revision crosses as long, so the Java side gives revision a wider range
     * than the other two fields.
     */
    public final static native void ImiVersions_imi_sdk_version_major_set(long jarg1, ImiVersions.imi_sdk_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_sdk_version_major_get(long jarg1, ImiVersions.imi_sdk_version jarg1_);

    public final static native void ImiVersions_imi_sdk_version_minor_set(long jarg1, ImiVersions.imi_sdk_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_sdk_version_minor_get(long jarg1, ImiVersions.imi_sdk_version jarg1_);

    public final static native void ImiVersions_imi_sdk_version_revision_set(long jarg1, ImiVersions.imi_sdk_version jarg1_, long jarg2);

    public final static native long ImiVersions_imi_sdk_version_revision_get(long jarg1, ImiVersions.imi_sdk_version jarg1_);

    /**
     * The version text is built natively and handed back as a Java String, so no formatting of
     * these fields happens on the Java side. Changing the printed form therefore means changing
     * native code.
     */
    public final static native String ImiVersions_imi_sdk_version_toString(long jarg1, ImiVersions.imi_sdk_version jarg1_);

    public final static native long new_ImiVersions_imi_sdk_version();

    public final static native void delete_ImiVersions_imi_sdk_version(long jarg1);

    /**
     * The firmware record repeats the SDK record's layout: major and minor as short, revision as
     * long, plus its own toString, constructor and delete. A value written through one record
     * never appears in the other, because each has its own address.
     */
    public final static native void ImiVersions_imi_fw_version_major_set(long jarg1, ImiVersions.imi_fw_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_fw_version_major_get(long jarg1, ImiVersions.imi_fw_version jarg1_);

    public final static native void ImiVersions_imi_fw_version_minor_set(long jarg1, ImiVersions.imi_fw_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_fw_version_minor_get(long jarg1, ImiVersions.imi_fw_version jarg1_);

    public final static native void ImiVersions_imi_fw_version_revision_set(long jarg1, ImiVersions.imi_fw_version jarg1_, long jarg2);

    public final static native long ImiVersions_imi_fw_version_revision_get(long jarg1, ImiVersions.imi_fw_version jarg1_);

    public final static native String ImiVersions_imi_fw_version_toString(long jarg1, ImiVersions.imi_fw_version jarg1_);

    public final static native long new_ImiVersions_imi_fw_version();

    public final static native void delete_ImiVersions_imi_fw_version(long jarg1);

    /**
     * The hardware record has four short fields (hardware, chip, ap_hardware and ext) instead of
     * the major, minor and revision layout. A Java int above Short.MAX_VALUE must be narrowed
     * before it can be passed to these setters.
     */
    public final static native void ImiVersions_imi_hw_version_hardware_set(long jarg1, ImiVersions.imi_hw_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_hw_version_hardware_get(long jarg1, ImiVersions.imi_hw_version jarg1_);

    public final static native void ImiVersions_imi_hw_version_chip_set(long jarg1, ImiVersions.imi_hw_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_hw_version_chip_get(long jarg1, ImiVersions.imi_hw_version jarg1_);

    public final static native void ImiVersions_imi_hw_version_ap_hardware_set(long jarg1, ImiVersions.imi_hw_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_hw_version_ap_hardware_get(long jarg1, ImiVersions.imi_hw_version jarg1_);

    public final static native void ImiVersions_imi_hw_version_ext_set(long jarg1, ImiVersions.imi_hw_version jarg1_, short jarg2);

    public final static native short ImiVersions_imi_hw_version_ext_get(long jarg1, ImiVersions.imi_hw_version jarg1_);

    public final static native String ImiVersions_imi_hw_version_toString(long jarg1, ImiVersions.imi_hw_version jarg1_);

    public final static native long new_ImiVersions_imi_hw_version();

    public final static native void delete_ImiVersions_imi_hw_version(long jarg1);

    /**
     * The outer record's sdkVersion, fwVersion and hwVersion setters take the nested record's
     * address and proxy. The getters return only a long, so the caller must build a proxy around
     * that address and decide whether that proxy should ever pass it to a delete_ call.
     */
    public final static native void ImiVersions_sdkVersion_set(long jarg1, ImiVersions jarg1_, long jarg2, ImiVersions.imi_sdk_version jarg2_);

    public final static native long ImiVersions_sdkVersion_get(long jarg1, ImiVersions jarg1_);

    public final static native void ImiVersions_fwVersion_set(long jarg1, ImiVersions jarg1_, long jarg2, ImiVersions.imi_fw_version jarg2_);

    public final static native long ImiVersions_fwVersion_get(long jarg1, ImiVersions jarg1_);

    public final static native void ImiVersions_hwVersion_set(long jarg1, ImiVersions jarg1_, long jarg2, ImiVersions.imi_hw_version jarg2_);

    public final static native long ImiVersions_hwVersion_get(long jarg1, ImiVersions jarg1_);

    /**
     * The uvc_color_version and bridge_fw_version fields cross as Java strings, so text is
     * converted between Java and native form at this boundary in both directions. A null String
     * passed to a setter reaches native code as a null reference.
     */
    public final static native void ImiVersions_uvc_color_version_set(long jarg1, ImiVersions jarg1_, String jarg2);

    public final static native String ImiVersions_uvc_color_version_get(long jarg1, ImiVersions jarg1_);

    public final static native void ImiVersions_bridge_fw_version_set(long jarg1, ImiVersions jarg1_, String jarg2);

    public final static native String ImiVersions_bridge_fw_version_get(long jarg1, ImiVersions jarg1_);

    /**
     * The outer toString is a separate native call from the three nested ones, so the outer text
     * does not have to be assembled from them on the Java side.
     */
    public final static native String ImiVersions_toString(long jarg1, ImiVersions jarg1_);

    public final static native long new_ImiVersions();

    public final static native void delete_ImiVersions(long jarg1);

    /**
     * vendorId and productId are Java int, uri is a String and enableUVC is a boolean. These four
     * are also the parameters of the longest constructor below, in the same order.
     */
    public final static native void ImiDeviceAttribute_vendorId_set(long jarg1, ImiDeviceAttribute jarg1_, int jarg2);

    public final static native int ImiDeviceAttribute_vendorId_get(long jarg1, ImiDeviceAttribute jarg1_);

    public final static native void ImiDeviceAttribute_productId_set(long jarg1, ImiDeviceAttribute jarg1_, int jarg2);

    public final static native int ImiDeviceAttribute_productId_get(long jarg1, ImiDeviceAttribute jarg1_);

    public final static native void ImiDeviceAttribute_uri_set(long jarg1, ImiDeviceAttribute jarg1_, String jarg2);

    public final static native String ImiDeviceAttribute_uri_get(long jarg1, ImiDeviceAttribute jarg1_);

    public final static native void ImiDeviceAttribute_enableUVC_set(long jarg1, ImiDeviceAttribute jarg1_, boolean jarg2);

    public final static native boolean ImiDeviceAttribute_enableUVC_get(long jarg1, ImiDeviceAttribute jarg1_);

    /**
     * The five constructor variants drop one trailing parameter at a time, from four down to none.
     * For example, new_ImiDeviceAttribute__SWIG_2(v, p) passes only the vendor and product ids,
     * and any field that is not passed takes whatever value the native side gives an omitted
     * argument.
     */
    public final static native long new_ImiDeviceAttribute__SWIG_0(int jarg1, int jarg2, String jarg3, boolean jarg4);

    public final static native long new_ImiDeviceAttribute__SWIG_1(int jarg1, int jarg2, String jarg3);

    public final static native long new_ImiDeviceAttribute__SWIG_2(int jarg1, int jarg2);

    public final static native long new_ImiDeviceAttribute__SWIG_3(int jarg1);

    public final static native long new_ImiDeviceAttribute__SWIG_4();

    /**
     * The attribute's text form comes from native code like every other toString here, so the
     * proxy's printed output follows native formatting.
     */
    public final static native String ImiDeviceAttribute_toString(long jarg1, ImiDeviceAttribute jarg1_);

    public final static native void delete_ImiDeviceAttribute(long jarg1);

    /**
     * All nine intrinsic fields, from fxParam through p2Param, are single-precision float. A Java
     * double must be narrowed before it is passed to these setters, and precision beyond float is
     * lost at that point.
     */
    public final static native void ImiCameraIntrinsic_fxParam_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_fxParam_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_fyParam_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_fyParam_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_cxParam_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_cxParam_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_cyParam_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_cyParam_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_k1Param_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_k1Param_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_k2Param_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_k2Param_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_k3Param_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_k3Param_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_p1Param_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_p1Param_get(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void ImiCameraIntrinsic_p2Param_set(long jarg1, ImiCameraIntrinsic jarg1_, float jarg2);

    public final static native float ImiCameraIntrinsic_p2Param_get(long jarg1, ImiCameraIntrinsic jarg1_);

    /**
     * The constructors take at most four floats, fewer than the nine fields. The remaining fields
     * can only get values afterward through the setters. Each shorter variant drops the last
     * argument, so __SWIG_2(a, b) passes only fxParam and fyParam positions.
     */
    public final static native long new_ImiCameraIntrinsic__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4);

    public final static native long new_ImiCameraIntrinsic__SWIG_1(float jarg1, float jarg2, float jarg3);

    public final static native long new_ImiCameraIntrinsic__SWIG_2(float jarg1, float jarg2);

    public final static native long new_ImiCameraIntrinsic__SWIG_3(float jarg1);

    public final static native long new_ImiCameraIntrinsic__SWIG_4();

    public final static native String ImiCameraIntrinsic_toString(long jarg1, ImiCameraIntrinsic jarg1_);

    public final static native void delete_ImiCameraIntrinsic(long jarg1);

    /**
     * ImiRect has four int fields (x, y, width and height). Nothing on this side requires width or
     * height to be non-negative, so any int reaches native code unchanged.
     */
    public final static native void ImiRect_x_set(long jarg1, ImiRect jarg1_, int jarg2);

    public final static native int ImiRect_x_get(long jarg1, ImiRect jarg1_);

    public final static native void ImiRect_y_set(long jarg1, ImiRect jarg1_, int jarg2);

    public final static native int ImiRect_y_get(long jarg1, ImiRect jarg1_);

    public final static native void ImiRect_width_set(long jarg1, ImiRect jarg1_, int jarg2);

    public final static native int ImiRect_width_get(long jarg1, ImiRect jarg1_);

    public final static native void ImiRect_height_set(long jarg1, ImiRect jarg1_, int jarg2);

    public final static native int ImiRect_height_get(long jarg1, ImiRect jarg1_);

    /**
     * The rectangle constructors follow the same descending pattern as the device attribute: four
     * ints, then three, two, one and none. A call with three ints leaves the height position to
     * the native default.
     */
    public final static native long new_ImiRect__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4);

    public final static native long new_ImiRect__SWIG_1(int jarg1, int jarg2, int jarg3);

    public final static native long new_ImiRect__SWIG_2(int jarg1, int jarg2);

    public final static native long new_ImiRect__SWIG_3(int jarg1);

    public final static native long new_ImiRect__SWIG_4();

    public final static native String ImiRect_toString(long jarg1, ImiRect jarg1_);

    public final static native void delete_ImiRect(long jarg1);

    /**
     * ImiPoint2D has two int fields, and its constructors take two, one or no ints, dropping y
     * first and then x.
     */
    public final static native void ImiPoint2D_x_set(long jarg1, ImiPoint2D jarg1_, int jarg2);

    public final static native int ImiPoint2D_x_get(long jarg1, ImiPoint2D jarg1_);

    public final static native void ImiPoint2D_y_set(long jarg1, ImiPoint2D jarg1_, int jarg2);

    public final static native int ImiPoint2D_y_get(long jarg1, ImiPoint2D jarg1_);

    public final static native long new_ImiPoint2D__SWIG_0(int jarg1, int jarg2);

    public final static native long new_ImiPoint2D__SWIG_1(int jarg1);

    public final static native long new_ImiPoint2D__SWIG_2();

    public final static native String ImiPoint2D_toString(long jarg1, ImiPoint2D jarg1_);

    public final static native void delete_ImiPoint2D(long jarg1);

    /**
     * The face detection record has only a no-argument constructor, so every field must be set one
     * call at a time after creation.
     */
    public final static native long new_ImiFaceDetectData();

    /**
     * rect is an embedded record. Its setter takes an ImiRect address and proxy, and its getter
     * returns a bare address that the caller wraps.
     */
    public final static native void ImiFaceDetectData_rect_set(long jarg1, ImiFaceDetectData jarg1_, long jarg2, ImiRect jarg2_);

    public final static native long ImiFaceDetectData_rect_get(long jarg1, ImiFaceDetectData jarg1_);

    /**
     * landmark crosses as an array of ImiPoint2D proxies rather than as addresses, so native code
     * itself reads or creates the Java proxy objects in the array.
     */
    public final static native void ImiFaceDetectData_landmark_set(long jarg1, ImiFaceDetectData jarg1_, ImiPoint2D[] jarg2);

    public final static native ImiPoint2D[] ImiFaceDetectData_landmark_get(long jarg1, ImiFaceDetectData jarg1_);

    /**
     * depth and the three score fields (depthLivenessScore, irLivenessScore and livenessScore) are
     * float. Each one is written and read by its own native call.
     */
    public final static native void ImiFaceDetectData_depth_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_depth_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_depthLivenessScore_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_depthLivenessScore_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_irLivenessScore_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_irLivenessScore_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_livenessScore_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_livenessScore_get(long jarg1, ImiFaceDetectData jarg1_);

    /**
     * Ten consecutive fields, blur through ok, are Java short, while eyeDistance and the fields
     * after it are float. A value above Short.MAX_VALUE cannot be written to the short fields from
     * Java without first being narrowed.
     */
    public final static native void ImiFaceDetectData_blur_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_blur_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_light_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_light_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_cover_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_cover_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_angle_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_angle_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_eyeDistanceStatus_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_eyeDistanceStatus_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_expression_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_expression_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_moreFace_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_moreFace_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_openMouth_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_openMouth_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_closeEye_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_closeEye_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_ok_set(long jarg1, ImiFaceDetectData jarg1_, short jarg2);

    public final static native short ImiFaceDetectData_ok_get(long jarg1, ImiFaceDetectData jarg1_);

    /**
     * eyeDistance, roll, pitch, yaw and qualityScore are single-precision floats. Each crosses the
     * boundary through its own get and set call rather than as a group.
     */
    public final static native void ImiFaceDetectData_eyeDistance_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_eyeDistance_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_roll_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_roll_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_pitch_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_pitch_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_yaw_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_yaw_get(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void ImiFaceDetectData_qualityScore_set(long jarg1, ImiFaceDetectData jarg1_, float jarg2);

    public final static native float ImiFaceDetectData_qualityScore_get(long jarg1, ImiFaceDetectData jarg1_);

    /**
     * The face record's text form is produced natively from all of its fields, including the
     * embedded rectangle and the landmark array.
     */
    public final static native String ImiFaceDetectData_toString(long jarg1, ImiFaceDetectData jarg1_);

    public final static native void delete_ImiFaceDetectData(long jarg1);

    /**
     * pOutputDir crosses as a String, so a null String reaches native code as a null reference.
     * bConsole and bFile are independent booleans, and each has its own setter.
     */
    public final static native void LogConfig_pOutputDir_set(long jarg1, LogConfig jarg1_, String jarg2);

    public final static native String LogConfig_pOutputDir_get(long jarg1, LogConfig jarg1_);

    /**
     * level crosses as a plain long rather than an enum, so any numeric value can be written from
     * Java. Which values are meaningful is decided natively.
     */
    public final static native void LogConfig_level_set(long jarg1, LogConfig jarg1_, long jarg2);

    public final static native long LogConfig_level_get(long jarg1, LogConfig jarg1_);

    public final static native void LogConfig_bConsole_set(long jarg1, LogConfig jarg1_, boolean jarg2);

    public final static native boolean LogConfig_bConsole_get(long jarg1, LogConfig jarg1_);

    public final static native void LogConfig_bFile_set(long jarg1, LogConfig jarg1_, boolean jarg2);

    public final static native boolean LogConfig_bFile_get(long jarg1, LogConfig jarg1_);

    /**
     * LogConfig has only a no-argument constructor, so its fields must be set through the setters
     * after creation.
     */
    public final static native long new_LogConfig();

    public final static native void delete_LogConfig(long jarg1);

    /**
     * ImiVector4I holds four int fields: x, y, z and w.
     */
    public final static native void ImiVector4I_x_set(long jarg1, ImiVector4I jarg1_, int jarg2);

    public final static native int ImiVector4I_x_get(long jarg1, ImiVector4I jarg1_);

    public final static native void ImiVector4I_y_set(long jarg1, ImiVector4I jarg1_, int jarg2);

    public final static native int ImiVector4I_y_get(long jarg1, ImiVector4I jarg1_);

    public final static native void ImiVector4I_z_set(long jarg1, ImiVector4I jarg1_, int jarg2);

    public final static native int ImiVector4I_z_get(long jarg1, ImiVector4I jarg1_);

    public final static native void ImiVector4I_w_set(long jarg1, ImiVector4I jarg1_, int jarg2);

    public final static native int ImiVector4I_w_get(long jarg1, ImiVector4I jarg1_);

    /**
     * Unlike the other records, the no-argument ImiVector4I constructor is __SWIG_0, followed by
     * the four-int and three-int forms. The suffix order therefore does not follow argument count
     * here, and a three-int call leaves w to the native default.
     */
    public final static native long new_ImiVector4I__SWIG_0();

    public final static native long new_ImiVector4I__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);

    public final static native long new_ImiVector4I__SWIG_2(int jarg1, int jarg2, int jarg3);

    public final static native String ImiVector4I_toString(long jarg1, ImiVector4I jarg1_);

    public final static native void delete_ImiVector4I(long jarg1);

    /**
     * ImiVector4 is the float counterpart of ImiVector4I, with four float fields. It has no upcast
     * entry further down, unlike ImiVector4I.
     */
    public final static native void ImiVector4_x_set(long jarg1, ImiVector4 jarg1_, float jarg2);

    public final static native float ImiVector4_x_get(long jarg1, ImiVector4 jarg1_);

    public final static native void ImiVector4_y_set(long jarg1, ImiVector4 jarg1_, float jarg2);

    public final static native float ImiVector4_y_get(long jarg1, ImiVector4 jarg1_);

    public final static native void ImiVector4_z_set(long jarg1, ImiVector4 jarg1_, float jarg2);

    public final static native float ImiVector4_z_get(long jarg1, ImiVector4 jarg1_);

    public final static native void ImiVector4_w_set(long jarg1, ImiVector4 jarg1_, float jarg2);

    public final static native float ImiVector4_w_get(long jarg1, ImiVector4 jarg1_);

    public final static native String ImiVector4_toString(long jarg1, ImiVector4 jarg1_);

    /**
     * ImiVector4 can only be built with no arguments, so positions and planes stored in this type
     * get their values through the four setters.
     */
    public final static native long new_ImiVector4();

    public final static native void delete_ImiVector4(long jarg1);

    /**
     * data crosses as a whole float array in both directions. The getter returns a new Java array,
     * so editing that array changes nothing natively until it is passed back through the setter.
     */
    public final static native void ImiMat3f_data_set(long jarg1, ImiMat3f jarg1_, float[] jarg2);

    public final static native float[] ImiMat3f_data_get(long jarg1, ImiMat3f jarg1_);

    public final static native String ImiMat3f_toString(long jarg1, ImiMat3f jarg1_);

    public final static native long new_ImiMat3f();

    public final static native void delete_ImiMat3f(long jarg1);

    /**
     * ImiMat4f follows the same whole-array rule as ImiMat3f: a read, an edit and a write take two
     * native calls. The length the native side expects is fixed by the native type.
     */
    public final static native void ImiMat4f_data_set(long jarg1, ImiMat4f jarg1_, float[] jarg2);

    public final static native float[] ImiMat4f_data_get(long jarg1, ImiMat4f jarg1_);

    public final static native String ImiMat4f_toString(long jarg1, ImiMat4f jarg1_);

    public final static native long new_ImiMat4f();

    public final static native void delete_ImiMat4f(long jarg1);

    /**
     * faceFeatures is copied out and in as a float array, so a caller that reads, edits and then
     * forgets to call the setter leaves the native vector unchanged.
     */
    public final static native void ImiFaceFeatureVec_faceFeatures_set(long jarg1, ImiFaceFeatureVec jarg1_, float[] jarg2);

    public final static native float[] ImiFaceFeatureVec_faceFeatures_get(long jarg1, ImiFaceFeatureVec jarg1_);

    public final static native String ImiFaceFeatureVec_toString(long jarg1, ImiFaceFeatureVec jarg1_);

    public final static native long new_ImiFaceFeatureVec();

    public final static native void delete_ImiFaceFeatureVec(long jarg1);

    /**
     * Each orientation record embeds two ImiMat3f members and one ImiVector4 member. Their getters
     * return bare addresses, and their setters take the embedded record's address plus proxy.
     */
    public final static native void ImiSkeletonOrientationData_hierarchicalRotation_set(long jarg1, ImiSkeletonOrientationData jarg1_, long jarg2, ImiMat3f jarg2_);

    public final static native long ImiSkeletonOrientationData_hierarchicalRotation_get(long jarg1, ImiSkeletonOrientationData jarg1_);

    public final static native void ImiSkeletonOrientationData_absoluteRotation_set(long jarg1, ImiSkeletonOrientationData jarg1_, long jarg2, ImiMat3f jarg2_);

    public final static native long ImiSkeletonOrientationData_absoluteRotation_get(long jarg1, ImiSkeletonOrientationData jarg1_);

    public final static native void ImiSkeletonOrientationData_eulerAngles_set(long jarg1, ImiSkeletonOrientationData jarg1_, long jarg2, ImiVector4 jarg2_);

    public final static native long ImiSkeletonOrientationData_eulerAngles_get(long jarg1, ImiSkeletonOrientationData jarg1_);

    public final static native String ImiSkeletonOrientationData_toString(long jarg1, ImiSkeletonOrientationData jarg1_);

    public final static native long new_ImiSkeletonOrientationData();

    public final static native void delete_ImiSkeletonOrientationData(long jarg1);

    /**
     * IMI_Rect nested in ImiBodySkeletonData is a separate type from ImiRect, with its own native
     * address, no toString and no argument constructors, so the two rectangle proxies cannot be
     * passed in place of each other.
     */
    public final static native void ImiBodySkeletonData_IMI_Rect_x_set(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_IMI_Rect_x_get(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_);

    public final static native void ImiBodySkeletonData_IMI_Rect_y_set(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_IMI_Rect_y_get(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_);

    public final static native void ImiBodySkeletonData_IMI_Rect_width_set(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_IMI_Rect_width_get(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_);

    public final static native void ImiBodySkeletonData_IMI_Rect_height_set(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_IMI_Rect_height_get(long jarg1, ImiBodySkeletonData.IMI_Rect jarg1_);

    /**
     * The nested rectangle, face feature, clothes feature and feature records each have only a
     * no-argument constructor and a delete call.
     */
    public final static native long new_ImiBodySkeletonData_IMI_Rect();

    public final static native void delete_ImiBodySkeletonData_IMI_Rect(long jarg1);

    /**
     * faceRect here takes the nested IMI_Rect, not ImiRect. The face feature record, though named
     * like the top-level face types, is typed separately.
     */
    public final static native void ImiBodySkeletonData_ImiFaceFeature_faceRect_set(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_, long jarg2, ImiBodySkeletonData.IMI_Rect jarg2_);

    public final static native long ImiBodySkeletonData_ImiFaceFeature_faceRect_get(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_);

    /**
     * faceSize, faceID, age, gender and confiendence all cross as long, so none of them is limited
     * to int range on the Java side.
     */
    public final static native void ImiBodySkeletonData_ImiFaceFeature_faceSize_set(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_, long jarg2);

    public final static native long ImiBodySkeletonData_ImiFaceFeature_faceSize_get(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_);

    public final static native void ImiBodySkeletonData_ImiFaceFeature_faceID_set(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_, long jarg2);

    public final static native long ImiBodySkeletonData_ImiFaceFeature_faceID_get(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_);

    public final static native void ImiBodySkeletonData_ImiFaceFeature_age_set(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_, long jarg2);

    public final static native long ImiBodySkeletonData_ImiFaceFeature_age_get(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_);

    public final static native void ImiBodySkeletonData_ImiFaceFeature_gender_set(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_, long jarg2);

    public final static native long ImiBodySkeletonData_ImiFaceFeature_gender_get(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_);

    public final static native void ImiBodySkeletonData_ImiFaceFeature_confiendence_set(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_, long jarg2);

    public final static native long ImiBodySkeletonData_ImiFaceFeature_confiendence_get(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_);

    /**
     * This nested faceFeatures is a direct float array, unlike ImiFaceFeatureData, which reaches
     * its features through an embedded ImiFaceFeatureVec address.
     */
    public final static native void ImiBodySkeletonData_ImiFaceFeature_faceFeatures_set(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_, float[] jarg2);

    public final static native float[] ImiBodySkeletonData_ImiFaceFeature_faceFeatures_get(long jarg1, ImiBodySkeletonData.ImiFaceFeature jarg1_);

    public final static native long new_ImiBodySkeletonData_ImiFaceFeature();

    public final static native void delete_ImiBodySkeletonData_ImiFaceFeature(long jarg1);

    /**
     * clothesFeatures uses the same copy-out, copy-in float array convention as the face features.
     */
    public final static native void ImiBodySkeletonData_ImiClothesFeature_clothesFeatures_set(long jarg1, ImiBodySkeletonData.ImiClothesFeature jarg1_, float[] jarg2);

    public final static native float[] ImiBodySkeletonData_ImiClothesFeature_clothesFeatures_get(long jarg1, ImiBodySkeletonData.ImiClothesFeature jarg1_);

    public final static native long new_ImiBodySkeletonData_ImiClothesFeature();

    public final static native void delete_ImiBodySkeletonData_ImiClothesFeature(long jarg1);

    /**
     * faceFeatureFlags and clothesFeatureFlags are single short values, one for each of the two
     * embedded feature records set further down.
     */
    public final static native void ImiBodySkeletonData_ImiFeature_faceFeatureFlags_set(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_, short jarg2);

    public final static native short ImiBodySkeletonData_ImiFeature_faceFeatureFlags_get(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_);

    public final static native void ImiBodySkeletonData_ImiFeature_clothesFeatureFlags_set(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_, short jarg2);

    public final static native short ImiBodySkeletonData_ImiFeature_clothesFeatureFlags_get(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_);

    /**
     * rev crosses as a short array. A read returns a fresh Java array, so changes reach native
     * code only through the setter.
     */
    public final static native void ImiBodySkeletonData_ImiFeature_rev_set(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_, short[] jarg2);

    public final static native short[] ImiBodySkeletonData_ImiFeature_rev_get(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_);

    /**
     * faceFeature and clothesFeature are embedded records. Their getters return bare addresses,
     * and their setters take address plus proxy, matching the other embedded members.
     */
    public final static native void ImiBodySkeletonData_ImiFeature_faceFeature_set(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_, long jarg2, ImiBodySkeletonData.ImiFaceFeature jarg2_);

    public final static native long ImiBodySkeletonData_ImiFeature_faceFeature_get(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_);

    public final static native void ImiBodySkeletonData_ImiFeature_clothesFeature_set(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_, long jarg2, ImiBodySkeletonData.ImiClothesFeature jarg2_);

    public final static native long ImiBodySkeletonData_ImiFeature_clothesFeature_get(long jarg1, ImiBodySkeletonData.ImiFeature jarg1_);

    public final static native long new_ImiBodySkeletonData_ImiFeature();

    public final static native void delete_ImiBodySkeletonData_ImiFeature(long jarg1);

    /**
     * trackingState is an int, while trackingID crosses as a long.
     */
    public final static native void ImiBodySkeletonData_trackingState_set(long jarg1, ImiBodySkeletonData jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_trackingState_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_trackingID_set(long jarg1, ImiBodySkeletonData jarg1_, long jarg2);

    public final static native long ImiBodySkeletonData_trackingID_get(long jarg1, ImiBodySkeletonData jarg1_);

    /**
     * centerPosition is an embedded ImiVector4, reached by a bare address rather than a copied
     * value.
     */
    public final static native void ImiBodySkeletonData_centerPosition_set(long jarg1, ImiBodySkeletonData jarg1_, long jarg2, ImiVector4 jarg2_);

    public final static native long ImiBodySkeletonData_centerPosition_get(long jarg1, ImiBodySkeletonData jarg1_);

    /**
     * skeletonPositions crosses as an array of ImiVector4 proxies, while the tracking states below
     * cross as a plain int array, so only the state array is certainly detached from native memory
     * once returned.
     */
    public final static native void ImiBodySkeletonData_skeletonPositions_set(long jarg1, ImiBodySkeletonData jarg1_, ImiVector4[] jarg2);

    public final static native ImiVector4[] ImiBodySkeletonData_skeletonPositions_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_skeletonPositionTrackingStates_set(long jarg1, ImiBodySkeletonData jarg1_, int[] jarg2);

    public final static native int[] ImiBodySkeletonData_skeletonPositionTrackingStates_get(long jarg1, ImiBodySkeletonData jarg1_);

    /**
     * qualityFlags crosses as a long, so the full width of the value is kept on the Java side.
     */
    public final static native void ImiBodySkeletonData_qualityFlags_set(long jarg1, ImiBodySkeletonData jarg1_, long jarg2);

    public final static native long ImiBodySkeletonData_qualityFlags_get(long jarg1, ImiBodySkeletonData jarg1_);

    /**
     * The upper and lower orientation each pair an int state with an embedded ImiMat3f, and each
     * of the four has its own get and set call.
     */
    public final static native void ImiBodySkeletonData_upSkeletonsOrientationState_set(long jarg1, ImiBodySkeletonData jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_upSkeletonsOrientationState_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_upSkeletonsOrientation_set(long jarg1, ImiBodySkeletonData jarg1_, long jarg2, ImiMat3f jarg2_);

    public final static native long ImiBodySkeletonData_upSkeletonsOrientation_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_downSkeletonsOrientationState_set(long jarg1, ImiBodySkeletonData jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_downSkeletonsOrientationState_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_downSkeletonsOrientation_set(long jarg1, ImiBodySkeletonData jarg1_, long jarg2, ImiMat3f jarg2_);

    public final static native long ImiBodySkeletonData_downSkeletonsOrientation_get(long jarg1, ImiBodySkeletonData jarg1_);

    /**
     * skeletonOrientationStates is an int array and skeletonOrientations is an array of
     * orientation proxies. They are read and written by separate calls.
     */
    public final static native void ImiBodySkeletonData_skeletonOrientationStates_set(long jarg1, ImiBodySkeletonData jarg1_, int[] jarg2);

    public final static native int[] ImiBodySkeletonData_skeletonOrientationStates_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_skeletonOrientations_set(long jarg1, ImiBodySkeletonData jarg1_, ImiSkeletonOrientationData[] jarg2);

    public final static native ImiSkeletonOrientationData[] ImiBodySkeletonData_skeletonOrientations_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_poseState_set(long jarg1, ImiBodySkeletonData jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_poseState_get(long jarg1, ImiBodySkeletonData jarg1_);

    /**
     * feature embeds the nested ImiFeature record. handState is an int, and handRect uses the
     * nested IMI_Rect rather than ImiRect.
     */
    public final static native void ImiBodySkeletonData_feature_set(long jarg1, ImiBodySkeletonData jarg1_, long jarg2, ImiBodySkeletonData.ImiFeature jarg2_);

    public final static native long ImiBodySkeletonData_feature_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_handState_set(long jarg1, ImiBodySkeletonData jarg1_, int jarg2);

    public final static native int ImiBodySkeletonData_handState_get(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native void ImiBodySkeletonData_handRect_set(long jarg1, ImiBodySkeletonData jarg1_, long jarg2, ImiBodySkeletonData.IMI_Rect jarg2_);

    public final static native long ImiBodySkeletonData_handRect_get(long jarg1, ImiBodySkeletonData jarg1_);

    /**
     * Takes a second raw address and an int, with no proxy for that address, so nothing in this
     * call keeps a Java owner of that memory reachable and the caller must hold it until the call
     * returns. The call returns void, so any output must come through that memory or native state.
     */
    public final static native void ImiBodySkeletonData_getVertexes(long jarg1, ImiBodySkeletonData jarg1_, long jarg2, int jarg3);

    /**
     * Static with no instance arguments, so it can be called before any skeleton exists. The
     * result is a fresh int array each time.
     */
    public final static native int[] ImiBodySkeletonData_getSkeletonLinkIndexes();

    /**
     * The body record's text form is built natively and covers its embedded and array members
     * without any Java-side formatting.
     */
    public final static native String ImiBodySkeletonData_toString(long jarg1, ImiBodySkeletonData jarg1_);

    public final static native long new_ImiBodySkeletonData();

    /**
     * Like every delete_ call, this one takes only the address, with no proxy.
     */
    public final static native void delete_ImiBodySkeletonData(long jarg1);

    /**
     * width and height are ints, floorClipPlane is an embedded ImiVector4, and skeletonDatas
     * crosses as an array of body record proxies.
     */
    public final static native void ImiBodySkeleton_width_set(long jarg1, ImiBodySkeleton jarg1_, int jarg2);

    public final static native int ImiBodySkeleton_width_get(long jarg1, ImiBodySkeleton jarg1_);

    public final static native void ImiBodySkeleton_height_set(long jarg1, ImiBodySkeleton jarg1_, int jarg2);

    public final static native int ImiBodySkeleton_height_get(long jarg1, ImiBodySkeleton jarg1_);

    public final static native void ImiBodySkeleton_floorClipPlane_set(long jarg1, ImiBodySkeleton jarg1_, long jarg2, ImiVector4 jarg2_);

    public final static native long ImiBodySkeleton_floorClipPlane_get(long jarg1, ImiBodySkeleton jarg1_);

    public final static native void ImiBodySkeleton_skeletonDatas_set(long jarg1, ImiBodySkeleton jarg1_, ImiBodySkeletonData[] jarg2);

    public final static native ImiBodySkeletonData[] ImiBodySkeleton_skeletonDatas_get(long jarg1, ImiBodySkeleton jarg1_);

    public final static native String ImiBodySkeleton_toString(long jarg1, ImiBodySkeleton jarg1_);

    /**
     * empty is a native query, so no Java code here decides what counts as an empty skeleton
     * frame.
     */
    public final static native boolean ImiBodySkeleton_empty(long jarg1, ImiBodySkeleton jarg1_);

    public final static native long new_ImiBodySkeleton();

    /**
     * at and atBodySkeleton both take an int index and return a bare address. They differ only in
     * the native function they reach, and neither checks the index on the Java side.
     */
    public final static native long ImiBodySkeleton_at(long jarg1, ImiBodySkeleton jarg1_, int jarg2);

    public final static native long ImiBodySkeleton_atBodySkeleton(long jarg1, ImiBodySkeleton jarg1_, int jarg2);

    public final static native void delete_ImiBodySkeleton(long jarg1);

    /**
     * The hand record mirrors the body record: trackingState is an int, and trackingID is a long.
     */
    public final static native void ImiHandSkeletonData_trackingState_set(long jarg1, ImiHandSkeletonData jarg1_, int jarg2);

    public final static native int ImiHandSkeletonData_trackingState_get(long jarg1, ImiHandSkeletonData jarg1_);

    public final static native void ImiHandSkeletonData_trackingID_set(long jarg1, ImiHandSkeletonData jarg1_, long jarg2);

    public final static native long ImiHandSkeletonData_trackingID_get(long jarg1, ImiHandSkeletonData jarg1_);

    /**
     * handType and handState are both plain ints, with no enum type on this side.
     */
    public final static native void ImiHandSkeletonData_handType_set(long jarg1, ImiHandSkeletonData jarg1_, int jarg2);

    public final static native int ImiHandSkeletonData_handType_get(long jarg1, ImiHandSkeletonData jarg1_);

    public final static native void ImiHandSkeletonData_handState_set(long jarg1, ImiHandSkeletonData jarg1_, int jarg2);

    public final static native int ImiHandSkeletonData_handState_get(long jarg1, ImiHandSkeletonData jarg1_);

    /**
     * wristPosition is an embedded ImiVector4 returned as a bare address.
     */
    public final static native void ImiHandSkeletonData_wristPosition_set(long jarg1, ImiHandSkeletonData jarg1_, long jarg2, ImiVector4 jarg2_);

    public final static native long ImiHandSkeletonData_wristPosition_get(long jarg1, ImiHandSkeletonData jarg1_);

    /**
     * Positions cross as ImiVector4 proxy arrays and orientations as orientation proxy arrays, the
     * same conventions as the body record uses.
     */
    public final static native void ImiHandSkeletonData_skeletonPositions_set(long jarg1, ImiHandSkeletonData jarg1_, ImiVector4[] jarg2);

    public final static native ImiVector4[] ImiHandSkeletonData_skeletonPositions_get(long jarg1, ImiHandSkeletonData jarg1_);

    public final static native void ImiHandSkeletonData_skeletonOrientations_set(long jarg1, ImiHandSkeletonData jarg1_, ImiSkeletonOrientationData[] jarg2);

    public final static native ImiSkeletonOrientationData[] ImiHandSkeletonData_skeletonOrientations_get(long jarg1, ImiHandSkeletonData jarg1_);

    /**
     * Same shape as the body's getVertexes: a second bare address and an int with no owner kept
     * reachable, so the caller holds the target memory until the call returns.
     */
    public final static native void ImiHandSkeletonData_getVertexes(long jarg1, ImiHandSkeletonData jarg1_, long jarg2, int jarg3);

    /**
     * Like the body version, it is static and returns a fresh int array without needing a hand
     * record.
     */
    public final static native int[] ImiHandSkeletonData_getSkeletonLinkIndexes();

    public final static native String ImiHandSkeletonData_toString(long jarg1, ImiHandSkeletonData jarg1_);

    public final static native long new_ImiHandSkeletonData();

    public final static native void delete_ImiHandSkeletonData(long jarg1);

    /**
     * The hand frame mirrors the body frame's width and height but has no floor plane member.
     */
    public final static native void ImiHandSkeleton_width_set(long jarg1, ImiHandSkeleton jarg1_, int jarg2);

    public final static native int ImiHandSkeleton_width_get(long jarg1, ImiHandSkeleton jarg1_);

    public final static native void ImiHandSkeleton_height_set(long jarg1, ImiHandSkeleton jarg1_, int jarg2);

    public final static native int ImiHandSkeleton_height_get(long jarg1, ImiHandSkeleton jarg1_);

    /**
     * handSkeletonDatas crosses as an array of hand record proxies, and empty below is answered
     * natively.
     */
    public final static native void ImiHandSkeleton_handSkeletonDatas_set(long jarg1, ImiHandSkeleton jarg1_, ImiHandSkeletonData[] jarg2);

    public final static native ImiHandSkeletonData[] ImiHandSkeleton_handSkeletonDatas_get(long jarg1, ImiHandSkeleton jarg1_);

    public final static native String ImiHandSkeleton_toString(long jarg1, ImiHandSkeleton jarg1_);

    public final static native boolean ImiHandSkeleton_empty(long jarg1, ImiHandSkeleton jarg1_);

    public final static native long new_ImiHandSkeleton();

    public final static native void delete_ImiHandSkeleton(long jarg1);

    /**
     * The foreground record exposes only width, height, a size query and empty.
     */
    public final static native void ImiForegroundData_width_set(long jarg1, ImiForegroundData jarg1_, int jarg2);

    public final static native int ImiForegroundData_width_get(long jarg1, ImiForegroundData jarg1_);

    public final static native void ImiForegroundData_height_set(long jarg1, ImiForegroundData jarg1_, int jarg2);

    public final static native int ImiForegroundData_height_get(long jarg1, ImiForegroundData jarg1_);

    /**
     * getSize is its own native call, and no Java code here derives it from width and height, so
     * it need not equal their product.
     */
    public final static native int ImiForegroundData_getSize(long jarg1, ImiForegroundData jarg1_);

    public final static native String ImiForegroundData_toString(long jarg1, ImiForegroundData jarg1_);

    public final static native boolean ImiForegroundData_empty(long jarg1, ImiForegroundData jarg1_);

    public final static native long new_ImiForegroundData();

    public final static native void delete_ImiForegroundData(long jarg1);

    /**
     * The matting record exposes only width, height, toString and empty. Its pixel contents are
     * not reachable through this class.
     */
    public final static native void ImiMattingData_width_set(long jarg1, ImiMattingData jarg1_, int jarg2);

    public final static native int ImiMattingData_width_get(long jarg1, ImiMattingData jarg1_);

    public final static native void ImiMattingData_height_set(long jarg1, ImiMattingData jarg1_, int jarg2);

    public final static native int ImiMattingData_height_get(long jarg1, ImiMattingData jarg1_);

    public final static native String ImiMattingData_toString(long jarg1, ImiMattingData jarg1_);

    public final static native boolean ImiMattingData_empty(long jarg1, ImiMattingData jarg1_);

    public final static native long new_ImiMattingData();

    public final static native void delete_ImiMattingData(long jarg1);

    /**
     * trackingID crosses as a long, the same as in the skeleton records.
     */
    public final static native void ImiFaceFeatureData_trackingID_set(long jarg1, ImiFaceFeatureData jarg1_, long jarg2);

    public final static native long ImiFaceFeatureData_trackingID_get(long jarg1, ImiFaceFeatureData jarg1_);

    /**
     * bFeatureValid is a short, not a boolean, so the Java side sees a number, and a caller
     * testing it compares that number itself.
     */
    public final static native void ImiFaceFeatureData_bFeatureValid_set(long jarg1, ImiFaceFeatureData jarg1_, short jarg2);

    public final static native short ImiFaceFeatureData_bFeatureValid_get(long jarg1, ImiFaceFeatureData jarg1_);

    /**
     * faceRect here is the top-level ImiRect, unlike the nested IMI_Rect in the body skeleton's
     * face feature.
     */
    public final static native void ImiFaceFeatureData_faceRect_set(long jarg1, ImiFaceFeatureData jarg1_, long jarg2, ImiRect jarg2_);

    public final static native long ImiFaceFeatureData_faceRect_get(long jarg1, ImiFaceFeatureData jarg1_);

    public final static native void ImiFaceFeatureData_faceSize_set(long jarg1, ImiFaceFeatureData jarg1_, long jarg2);

    public final static native long ImiFaceFeatureData_faceSize_get(long jarg1, ImiFaceFeatureData jarg1_);

    /**
     * faceFeatures is an embedded ImiFaceFeatureVec reached by address, so reading the float
     * values takes a second call through that vector.
     */
    public final static native void ImiFaceFeatureData_faceFeatures_set(long jarg1, ImiFaceFeatureData jarg1_, long jarg2, ImiFaceFeatureVec jarg2_);

    public final static native long ImiFaceFeatureData_faceFeatures_get(long jarg1, ImiFaceFeatureData jarg1_);

    public final static native String ImiFaceFeatureData_toString(long jarg1, ImiFaceFeatureData jarg1_);

    public final static native long new_ImiFaceFeatureData();

    public final static native void delete_ImiFaceFeatureData(long jarg1);

    /**
     * The ball position has four float fields (fRadius, x, y and z) and, unlike most records here,
     * no toString.
     */
    public final static native void ImiMoveTrackData_BallPosition_fRadius_set(long jarg1, ImiMoveTrackData.BallPosition jarg1_, float jarg2);

    public final static native float ImiMoveTrackData_BallPosition_fRadius_get(long jarg1, ImiMoveTrackData.BallPosition jarg1_);

    public final static native void ImiMoveTrackData_BallPosition_x_set(long jarg1, ImiMoveTrackData.BallPosition jarg1_, float jarg2);

    public final static native float ImiMoveTrackData_BallPosition_x_get(long jarg1, ImiMoveTrackData.BallPosition jarg1_);

    public final static native void ImiMoveTrackData_BallPosition_y_set(long jarg1, ImiMoveTrackData.BallPosition jarg1_, float jarg2);

    public final static native float ImiMoveTrackData_BallPosition_y_get(long jarg1, ImiMoveTrackData.BallPosition jarg1_);

    public final static native void ImiMoveTrackData_BallPosition_z_set(long jarg1, ImiMoveTrackData.BallPosition jarg1_, float jarg2);

    public final static native float ImiMoveTrackData_BallPosition_z_get(long jarg1, ImiMoveTrackData.BallPosition jarg1_);

    /**
     * The nested ball records have only no-argument constructors, and their fields are set after
     * creation.
     */
    public final static native long new_ImiMoveTrackData_BallPosition();

    public final static native void delete_ImiMoveTrackData_BallPosition(long jarg1);

    /**
     * The four channels r, g, b and a each cross as a short, so a Java int must be narrowed before
     * it is written.
     */
    public final static native void ImiMoveTrackData_ImiBallRGBA_r_set(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_ImiBallRGBA_r_get(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_);

    public final static native void ImiMoveTrackData_ImiBallRGBA_g_set(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_ImiBallRGBA_g_get(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_);

    public final static native void ImiMoveTrackData_ImiBallRGBA_b_set(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_ImiBallRGBA_b_get(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_);

    public final static native void ImiMoveTrackData_ImiBallRGBA_a_set(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_ImiBallRGBA_a_get(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_);

    public final static native String ImiMoveTrackData_ImiBallRGBA_toString(long jarg1, ImiMoveTrackData.ImiBallRGBA jarg1_);

    public final static native long new_ImiMoveTrackData_ImiBallRGBA();

    public final static native void delete_ImiMoveTrackData_ImiBallRGBA(long jarg1);

    /**
     * rgb and pos embed the two nested records. Their getters return bare addresses, and their
     * setters take address plus proxy.
     */
    public final static native void ImiMoveTrackData_BallInfo_rgb_set(long jarg1, ImiMoveTrackData.BallInfo jarg1_, long jarg2, ImiMoveTrackData.ImiBallRGBA jarg2_);

    public final static native long ImiMoveTrackData_BallInfo_rgb_get(long jarg1, ImiMoveTrackData.BallInfo jarg1_);

    public final static native void ImiMoveTrackData_BallInfo_pos_set(long jarg1, ImiMoveTrackData.BallInfo jarg1_, long jarg2, ImiMoveTrackData.BallPosition jarg2_);

    public final static native long ImiMoveTrackData_BallInfo_pos_get(long jarg1, ImiMoveTrackData.BallInfo jarg1_);

    public final static native String ImiMoveTrackData_BallInfo_toString(long jarg1, ImiMoveTrackData.BallInfo jarg1_);

    public final static native long new_ImiMoveTrackData_BallInfo();

    public final static native void delete_ImiMoveTrackData_BallInfo(long jarg1);

    /**
     * nValid, nSeq, rev1 and rev2 all cross as short. Each is written and read separately.
     */
    public final static native void ImiMoveTrackData_nValid_set(long jarg1, ImiMoveTrackData jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_nValid_get(long jarg1, ImiMoveTrackData jarg1_);

    public final static native void ImiMoveTrackData_nSeq_set(long jarg1, ImiMoveTrackData jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_nSeq_get(long jarg1, ImiMoveTrackData jarg1_);

    public final static native void ImiMoveTrackData_rev1_set(long jarg1, ImiMoveTrackData jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_rev1_get(long jarg1, ImiMoveTrackData jarg1_);

    public final static native void ImiMoveTrackData_rev2_set(long jarg1, ImiMoveTrackData jarg1_, short jarg2);

    public final static native short ImiMoveTrackData_rev2_get(long jarg1, ImiMoveTrackData jarg1_);

    /**
     * fADvoltage is a single float, read and written on its own.
     */
    public final static native void ImiMoveTrackData_fADvoltage_set(long jarg1, ImiMoveTrackData jarg1_, float jarg2);

    public final static native float ImiMoveTrackData_fADvoltage_get(long jarg1, ImiMoveTrackData jarg1_);

    /**
     * imuData is an embedded ImiVector4, and ballInfo embeds the nested ball record. Both are
     * returned as bare addresses.
     */
    public final static native void ImiMoveTrackData_imuData_set(long jarg1, ImiMoveTrackData jarg1_, long jarg2, ImiVector4 jarg2_);

    public final static native long ImiMoveTrackData_imuData_get(long jarg1, ImiMoveTrackData jarg1_);

    public final static native void ImiMoveTrackData_ballInfo_set(long jarg1, ImiMoveTrackData jarg1_, long jarg2, ImiMoveTrackData.BallInfo jarg2_);

    public final static native long ImiMoveTrackData_ballInfo_get(long jarg1, ImiMoveTrackData jarg1_);

    /**
     * btnState is an int array copied out and in, so an edited array has no effect until it is
     * written back through the setter.
     */
    public final static native void ImiMoveTrackData_btnState_set(long jarg1, ImiMoveTrackData jarg1_, int[] jarg2);

    public final static native int[] ImiMoveTrackData_btnState_get(long jarg1, ImiMoveTrackData jarg1_);

    public final static native String ImiMoveTrackData_toString(long jarg1, ImiMoveTrackData jarg1_);

    public final static native long new_ImiMoveTrackData();

    public final static native void delete_ImiMoveTrackData(long jarg1);

    /**
     * moveTrackData crosses as an array of track record proxies, so a whole frame of tracks is
     * read or written in one call.
     */
    public final static native void ImiMoveData_moveTrackData_set(long jarg1, ImiMoveData jarg1_, ImiMoveTrackData[] jarg2);

    public final static native ImiMoveTrackData[] ImiMoveData_moveTrackData_get(long jarg1, ImiMoveData jarg1_);

    public final static native String ImiMoveData_toString(long jarg1, ImiMoveData jarg1_);

    public final static native long new_ImiMoveData();

    public final static native void delete_ImiMoveData(long jarg1);

    /**
     * trackState is an int, while cameraPose is an embedded ImiMat4f reached by address.
     */
    public final static native void ImiSlamPoseData_trackState_set(long jarg1, ImiSlamPoseData jarg1_, int jarg2);

    public final static native int ImiSlamPoseData_trackState_get(long jarg1, ImiSlamPoseData jarg1_);

    public final static native void ImiSlamPoseData_cameraPose_set(long jarg1, ImiSlamPoseData jarg1_, long jarg2, ImiMat4f jarg2_);

    public final static native long ImiSlamPoseData_cameraPose_get(long jarg1, ImiSlamPoseData jarg1_);

    public final static native String ImiSlamPoseData_toString(long jarg1, ImiSlamPoseData jarg1_);

    public final static native long new_ImiSlamPoseData();

    public final static native void delete_ImiSlamPoseData(long jarg1);

    /**
     * slamPose embeds a pose record, reached by a bare address on read.
     */
    public final static native void ImiPositionTrackData_slamPose_set(long jarg1, ImiPositionTrackData jarg1_, long jarg2, ImiSlamPoseData jarg2_);

    public final static native long ImiPositionTrackData_slamPose_get(long jarg1, ImiPositionTrackData jarg1_);

    /**
     * moveTrackData is the same proxy-array convention as in ImiMoveData, with a separate native
     * call for this record.
     */
    public final static native void ImiPositionTrackData_moveTrackData_set(long jarg1, ImiPositionTrackData jarg1_, ImiMoveTrackData[] jarg2);

    public final static native ImiMoveTrackData[] ImiPositionTrackData_moveTrackData_get(long jarg1, ImiPositionTrackData jarg1_);

    /**
     * accData is an embedded ImiVector4, the last embedded member in this class.
     */
    public final static native void ImiPositionTrackData_accData_set(long jarg1, ImiPositionTrackData jarg1_, long jarg2, ImiVector4 jarg2_);

    public final static native long ImiPositionTrackData_accData_get(long jarg1, ImiPositionTrackData jarg1_);

    public final static native String ImiPositionTrackData_toString(long jarg1, ImiPositionTrackData jarg1_);

    public final static native long new_ImiPositionTrackData();

    public final static native void delete_ImiPositionTrackData(long jarg1);

    /**
     * Each upcast turns a record's address into the address of its native base. This is done
     * natively, because in C++ a base address can differ from the derived one, so the Java side
     * cannot reuse the long unchanged. ImiVector4, ImiMat3f, ImiMat4f, ImiData, the list type and
     * the nested records have no upcast here.
     */
    public final static native long ImiVersions_SWIGUpcast(long jarg1);

    public final static native long ImiDeviceAttribute_SWIGUpcast(long jarg1);

    public final static native long ImiCameraIntrinsic_SWIGUpcast(long jarg1);

    public final static native long ImiRect_SWIGUpcast(long jarg1);

    public final static native long ImiPoint2D_SWIGUpcast(long jarg1);

    public final static native long ImiFaceDetectData_SWIGUpcast(long jarg1);

    public final static native long LogConfig_SWIGUpcast(long jarg1);

    public final static native long ImiVector4I_SWIGUpcast(long jarg1);

    public final static native long ImiFaceFeatureVec_SWIGUpcast(long jarg1);

    public final static native long ImiSkeletonOrientationData_SWIGUpcast(long jarg1);

    public final static native long ImiBodySkeletonData_SWIGUpcast(long jarg1);

    public final static native long ImiBodySkeleton_SWIGUpcast(long jarg1);

    public final static native long ImiHandSkeletonData_SWIGUpcast(long jarg1);

    public final static native long ImiHandSkeleton_SWIGUpcast(long jarg1);

    public final static native long ImiForegroundData_SWIGUpcast(long jarg1);

    public final static native long ImiMattingData_SWIGUpcast(long jarg1);

    public final static native long ImiFaceFeatureData_SWIGUpcast(long jarg1);

    public final static native long ImiMoveTrackData_SWIGUpcast(long jarg1);

    public final static native long ImiMoveData_SWIGUpcast(long jarg1);

    public final static native long ImiSlamPoseData_SWIGUpcast(long jarg1);

    public final static native long ImiPositionTrackData_SWIGUpcast(long jarg1);

    static {
        // Runs once, during class initialization and before any native method above can be called.
        // The name is mapped to the platform's file name for the library. If loading fails,
        // initialization throws, and later uses of the class fail as well.
        System.loadLibrary("mragent_data_jni");
    }
}
