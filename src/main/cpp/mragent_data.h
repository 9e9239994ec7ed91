/*
 * Data records of mragent: body and hand skeletons, face detection, motion controllers,
 * position tracking, device and version records. Each record whose Java proxy extends ImiData
 * derives from ImiData here; the method bodies are in mragent_data.cpp.
 */
#ifndef MRAGENT_DATA_H
#define MRAGENT_DATA_H

#include <stdint.h>
#include <string>
#include <vector>

#define IMI_DATA_VERSION 2

enum ImiDeviceState {
    IMI_DEVICE_STATE_CONNECT = 0,
    IMI_DEVICE_STATE_DISCONNECT = 1
};

enum ImiSkeletonTrackState {
    IMI_SKELETON_NOT_TRACKED = 0,
    IMI_SKELETON_POSITION_ONLY = 1,
    IMI_SKELETON_TRACKED = 2,
    IMI_SKELETON_TRACKING = 3,
    IMI_SKELETON_FAILED = 4
};

enum ImiSensorType {
    COLOR = 1,
    DEPTH = 2,
    IR = 4,
    USERTRACK = 8,
    FACEDETECT = 16,
    POSITIONTRACK = 32,
    MOVETRACK = 64,
    AUDIO = 128,
    ACTION = 256
};

enum ImiPixelFormat {
    IMI_PIXEL_FORMAT_IMAGE_DEP_16BIT = 0,
    IMI_PIXEL_FORMAT_IMAGE_YUV422 = 1,
    IMI_PIXEL_FORMAT_IMAGE_H264 = 2,
    IMI_PIXEL_FORMAT_IMAGE_RGB24 = 3,
    IMI_PIXEL_FORMAT_IMAGE_YUV420SP = 4,
    IMI_PIXEL_FORMAT_IMAGE_MJPEG = 5,
    IMI_PIXEL_FORMAT_IMAGE_YUYV = 6,
    IMI_PIXEL_FORMAT_INVALID = 16
};

class ImiData {
public:
    virtual ~ImiData() {}
    /* Frame and image records answer whether they hold anything; a plain record never is empty. */
    virtual bool empty() const;
    /* The record's own native address. */
    long long getHandle() const;
};

class ImiVersions : public ImiData {
public:
    struct imi_sdk_version {
        unsigned char major = 0;
        unsigned char minor = 0;
        uint16_t revision = 0;
        std::string toString() const;
    };
    struct imi_fw_version {
        unsigned char major = 0;
        unsigned char minor = 0;
        uint16_t revision = 0;
        std::string toString() const;
    };
    struct imi_hw_version {
        unsigned char hardware = 0;
        unsigned char chip = 0;
        unsigned char ap_hardware = 0;
        unsigned char ext = 0;
        std::string toString() const;
    };
    imi_sdk_version sdkVersion;
    imi_fw_version fwVersion;
    imi_hw_version hwVersion;
    std::string uvc_color_version;
    std::string bridge_fw_version;
    std::string toString() const;
};

class ImiDeviceAttribute : public ImiData {
public:
    int vendorId;
    int productId;
    std::string uri;
    bool enableUVC;
    ImiDeviceAttribute(int VendorId = 0, int ProductId = 0, const std::string &Uri = "", bool EnableUVC = false);
    std::string toString() const;
};

class ImiCameraIntrinsic : public ImiData {
public:
    float fxParam;
    float fyParam;
    float cxParam;
    float cyParam;
    float k1Param = 0;
    float k2Param = 0;
    float k3Param = 0;
    float p1Param = 0;
    float p2Param = 0;
    ImiCameraIntrinsic(float fx = 0, float fy = 0, float cx = 0, float cy = 0);
    std::string toString() const;
};

class ImiRect : public ImiData {
public:
    int x;
    int y;
    int width;
    int height;
    ImiRect(int x = 0, int y = 0, int width = 0, int height = 0);
    std::string toString() const;
};

class ImiPoint2D : public ImiData {
public:
    int x;
    int y;
    ImiPoint2D(int x = 0, int y = 0);
    std::string toString() const;
};

class ImiFaceDetectData : public ImiData {
public:
    ImiRect rect;
    ImiPoint2D landmark[5];
    float depth = 0;
    float depthLivenessScore = 0;
    float irLivenessScore = 0;
    float livenessScore = 0;
    unsigned char blur = 0;
    unsigned char light = 0;
    unsigned char cover = 0;
    unsigned char angle = 0;
    unsigned char eyeDistanceStatus = 0;
    unsigned char expression = 0;
    unsigned char moreFace = 0;
    unsigned char openMouth = 0;
    unsigned char closeEye = 0;
    unsigned char ok = 0;
    float eyeDistance = 0;
    float roll = 0;
    float pitch = 0;
    float yaw = 0;
    float qualityScore = 0;
    std::string toString() const;
};

typedef std::vector<ImiFaceDetectData> ImiFaceDetectDataList;

class LogConfig : public ImiData {
public:
    std::string pOutputDir;
    unsigned int level = 0;
    bool bConsole = false;
    bool bFile = false;
};

class ImiVector4I : public ImiData {
public:
    int x;
    int y;
    int z;
    int w;
    ImiVector4I();
    ImiVector4I(int _x, int _y, int _z, int _w = 0);
    std::string toString() const;
};

struct ImiVector4 {
    float x = 0;
    float y = 0;
    float z = 0;
    float w = 0;
    std::string toString() const;
};

/* Row-major 3x3 matrix. */
struct ImiMat3f {
    float data[9] = {};
    std::string toString() const;
};

/* Row-major 4x4 matrix. */
struct ImiMat4f {
    float data[16] = {};
    std::string toString() const;
};

class ImiFaceFeatureVec : public ImiData {
public:
    float faceFeatures[512] = {};
    std::string toString() const;
};

class ImiSkeletonOrientationData : public ImiData {
public:
    ImiMat3f hierarchicalRotation;
    ImiMat3f absoluteRotation;
    ImiVector4 eulerAngles;
    std::string toString() const;
};

/* 单个人体骨骼点数据集 */
class ImiBodySkeletonData : public ImiData {
public:
    enum ImiBodySkeletonPositionIndex {
        IMI_BODY_SKELETON_HIP_CENTER = 0,
        IMI_BODY_SKELETON_SPINE = 1,
        IMI_BODY_SKELETON_SHOULDER_CENTER = 2,
        IMI_BODY_SKELETON_HEAD = 3,
        IMI_BODY_SKELETON_SHOULDER_LEFT = 4,
        IMI_BODY_SKELETON_ELBOW_LEFT = 5,
        IMI_BODY_SKELETON_WRIST_LEFT = 6,
        IMI_BODY_SKELETON_HAND_LEFT = 7,
        IMI_BODY_SKELETON_SHOULDER_RIGHT = 8,
        IMI_BODY_SKELETON_ELBOW_RIGHT = 9,
        IMI_BODY_SKELETON_WRIST_RIGHT = 10,
        IMI_BODY_SKELETON_HAND_RIGHT = 11,
        IMI_BODY_SKELETON_HIP_LEFT = 12,
        IMI_BODY_SKELETON_KNEE_LEFT = 13,
        IMI_BODY_SKELETON_ANKLE_LEFT = 14,
        IMI_BODY_SKELETON_FOOT_LEFT = 15,
        IMI_BODY_SKELETON_HIP_RIGHT = 16,
        IMI_BODY_SKELETON_KNEE_RIGHT = 17,
        IMI_BODY_SKELETON_ANKLE_RIGHT = 18,
        IMI_BODY_SKELETON_FOOT_RIGHT = 19,
        IMI_BODY_SKELETON_COUNT = 20
    };
    enum ImiBodySkeletonPositionTrackState {
        IMI_BODY_SKELETON_POSITION_NOT_TRACKED = 0, /* 关节点追踪状态 */
        IMI_BODY_SKELETON_POSITION_INFERRED = 1,    /* 位置计算推断 */
        IMI_BODY_SKELETON_POSITION_TRACKED = 2      /* 位置已经追踪 */
    };
    enum ImiSkeletonOrientationState {
        IMI_SKELETON_ORIENTATION_AVAILABLE = 0,   /* 可以取得方向 */
        IMI_SKELETON_ORIENTATION_UNAVAILABLE = 1, /* 无法取得方向 */
        IMI_SKELETON_ORIENTATION_UNDEFINED = 2    /* 获取方向时内部错误 */
    };
    enum ImiPoseState {
        IMI_POSE_UNSURE = 0, /* 未确定 */
        IMI_POSE_STAND = 1,  /* 站立 */
        IMI_POSE_SEATED = 2  /* 坐着 */
    };
    enum ImiHandState {
        IMI_HAND_UNSURE = 0, /* 未确定 */
        IMI_HAND_GRASP = 1,  /* 抓/拳头 */
        IMI_HAND_OPEN = 2    /* 张开 */
    };
    struct IMI_Rect {
        int x = 0;
        int y = 0;
        int width = 0;
        int height = 0;
    };
    struct ImiFaceFeature {
        IMI_Rect faceRect;
        unsigned int faceSize = 0;
        unsigned int faceID = 0;
        unsigned int age = 0;
        unsigned int gender = 0;
        unsigned int confiendence = 0;
        float faceFeatures[512] = {};
    };
    struct ImiClothesFeature {
        float clothesFeatures[256] = {};
    };
    struct ImiFeature {
        unsigned char faceFeatureFlags = 0;
        unsigned char clothesFeatureFlags = 0;
        unsigned char rev[2] = {};
        ImiFaceFeature faceFeature;
        ImiClothesFeature clothesFeature;
    };

    ImiSkeletonTrackState trackingState = IMI_SKELETON_NOT_TRACKED;
    unsigned int trackingID = 0;
    ImiVector4 centerPosition;
    ImiVector4 skeletonPositions[IMI_BODY_SKELETON_COUNT];
    int skeletonPositionTrackingStates[IMI_BODY_SKELETON_COUNT] = {};
    unsigned int qualityFlags = 0;
    ImiSkeletonOrientationState upSkeletonsOrientationState = IMI_SKELETON_ORIENTATION_AVAILABLE;
    ImiMat3f upSkeletonsOrientation;
    ImiSkeletonOrientationState downSkeletonsOrientationState = IMI_SKELETON_ORIENTATION_AVAILABLE;
    ImiMat3f downSkeletonsOrientation;
    int skeletonOrientationStates[IMI_BODY_SKELETON_COUNT] = {};
    ImiSkeletonOrientationData skeletonOrientations[IMI_BODY_SKELETON_COUNT];
    ImiPoseState poseState = IMI_POSE_UNSURE;
    ImiFeature feature;
    ImiHandState handState = IMI_HAND_UNSURE;
    IMI_Rect handRect;

    /* Writes x, y, z of the first size joints into vertexes, three floats a joint. */
    void getVertexes(float *vertexes, int size) const;
    /* Joint-index pairs, one pair a bone. */
    static const std::vector<int> &getSkeletonLinkIndexes();
    std::string toString() const;
};

class ImiBodySkeleton : public ImiData {
public:
    int width = 0;
    int height = 0;
    ImiVector4 floorClipPlane;
    ImiBodySkeletonData skeletonDatas[6];
    std::string toString() const;
    /* True when no entry is tracked. */
    bool empty() const;
    /* skeletonDatas[idx], or null out of range. */
    ImiBodySkeletonData *at(int idx);
    /* The idx-th tracked entry, or null. */
    ImiBodySkeletonData *atBodySkeleton(int idx);
};

class ImiHandSkeletonData : public ImiData {
public:
    enum ImiHandType {
        IMI_HAND_LEFT = 0,
        IMI_HAND_RIGHT = 1
    };
    enum ImiHandState {
        IMI_HAND_UNSURE = 0,
        IMI_HAND_GRASP = 1,
        IMI_HAND_OPEN = 2
    };
    enum ImiHandSkeletonPositionIndex {
        IMI_HAND_SKELETON_WRIST = 0,
        IMI_HAND_SKELETON_TMCP = 1,
        IMI_HAND_SKELETON_IMCP = 2,
        IMI_HAND_SKELETON_MMCP = 3,
        IMI_HAND_SKELETON_RMCP = 4,
        IMI_HAND_SKELETON_PMCP = 5,
        IMI_HAND_SKELETON_TPIP = 6,
        IMI_HAND_SKELETON_TDIP = 7,
        IMI_HAND_SKELETON_TTIP = 8,
        IMI_HAND_SKELETON_IPIP = 9,
        IMI_HAND_SKELETON_IDIP = 10,
        IMI_HAND_SKELETON_ITIP = 11,
        IMI_HAND_SKELETON_MPIP = 12,
        IMI_HAND_SKELETON_MDIP = 13,
        IMI_HAND_SKELETON_MTIP = 14,
        IMI_HAND_SKELETON_RPIP = 15,
        IMI_HAND_SKELETON_RDIP = 16,
        IMI_HAND_SKELETON_RTIP = 17,
        IMI_HAND_SKELETON_PPIP = 18,
        IMI_HAND_SKELETON_PDIP = 19,
        IMI_HAND_SKELETON_PTIP = 20,
        IMI_HAND_SKELETON_COUNT = 21
    };

    ImiSkeletonTrackState trackingState = IMI_SKELETON_NOT_TRACKED;
    unsigned int trackingID = 0;
    ImiHandType handType = IMI_HAND_LEFT;
    ImiHandState handState = IMI_HAND_UNSURE;
    ImiVector4 wristPosition;
    ImiVector4 skeletonPositions[IMI_HAND_SKELETON_COUNT];
    ImiSkeletonOrientationData skeletonOrientations[IMI_HAND_SKELETON_COUNT];

    /* Writes x, y, z of the first numPoints joints into points, three floats a joint. */
    void getVertexes(float *points, int numPoints) const;
    /* Joint-index pairs, one pair a bone. */
    static const std::vector<int> &getSkeletonLinkIndexes();
    std::string toString() const;
};

class ImiHandSkeleton : public ImiData {
public:
    int width = 0;
    int height = 0;
    /* Left and right hand. */
    ImiHandSkeletonData handSkeletonDatas[2];
    std::string toString() const;
    /* True when neither hand is tracked. */
    bool empty() const;
};

class ImiForegroundData : public ImiData {
public:
    int width = 0;
    int height = 0;
    /* The mask's pixel count. */
    int getSize() const;
    std::string toString() const;
    bool empty() const;
};

class ImiMattingData : public ImiData {
public:
    int width = 0;
    int height = 0;
    std::string toString() const;
    bool empty() const;
};

class ImiFaceFeatureData : public ImiData {
public:
    unsigned int trackingID = 0;
    unsigned char bFeatureValid = 0;
    ImiRect faceRect;
    unsigned int faceSize = 0;
    ImiFaceFeatureVec faceFeatures;
    std::string toString() const;
};

class ImiMoveTrackData : public ImiData {
public:
    enum ButtonType {
        SELECT_BUTTOON = 0,
        CROSS_BUTTOON = 1,
        MOVE_BUTTOON = 2,
        SQUARE_BUTTOON = 3,
        RESET_BUTTOON = 4,
        START_BUTTOON = 5,
        TRIANGLE_BUTTOON = 6,
        CIRCLE_BUTTOON = 7
    };
    enum ButtonSate {
        BUTTOON_PRESS = 0,
        BUTTOON_LONG_PRESS = 1,
        BUTTOON_INVALID = 2
    };
    struct BallPosition {
        float fRadius = 0;
        float x = 0;
        float y = 0;
        float z = 0;
    };
    struct ImiBallRGBA {
        unsigned char r = 0;
        unsigned char g = 0;
        unsigned char b = 0;
        unsigned char a = 0;
        std::string toString() const;
    };
    struct BallInfo {
        ImiBallRGBA rgb;
        BallPosition pos;
        std::string toString() const;
    };

    unsigned char nValid = 0;
    unsigned char nSeq = 0;
    unsigned char rev1 = 0;
    unsigned char rev2 = 0;
    float fADvoltage = 0;
    ImiVector4 imuData;
    BallInfo ballInfo;
    /* One ButtonSate a ButtonType. */
    int btnState[8] = {};
    std::string toString() const;
};

class ImiMoveData : public ImiData {
public:
    ImiMoveTrackData moveTrackData[2];
    std::string toString() const;
};

class ImiSlamPoseData : public ImiData {
public:
    enum SlamPoseTrackingState {
        CAMERA_POSE = 0,
        RESET_POSE = 1,
        INVALID_POSE = 2
    };
    SlamPoseTrackingState trackState = CAMERA_POSE;
    ImiMat4f cameraPose;
    std::string toString() const;
};

class ImiPositionTrackData : public ImiData {
public:
    ImiSlamPoseData slamPose;
    ImiMoveTrackData moveTrackData[2];
    ImiVector4 accData;
    std::string toString() const;
};

#endif
