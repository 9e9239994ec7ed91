/*
 * Method bodies of the mragent data records. toString() names the record and shows its scalar
 * fields; nested records show through their own toString(), feature vectors by their length.
 */
#include "mragent_data.h"

#include <sstream>

namespace {

/* An array of records, each through its own toString(). */
template <class T, size_t N>
std::string records(const T (&items)[N]) {
    std::string text = "[";
    for (size_t i = 0; i < N; i++)
        text += (i ? ", " : "") + items[i].toString();
    return text + "]";
}

/* An array of numbers, each by its value. */
template <class T, size_t N>
std::string values(const T (&items)[N]) {
    std::ostringstream out;
    out << '[';
    for (size_t i = 0; i < N; i++)
        out << (i ? ", " : "") << +items[i];
    out << ']';
    return out.str();
}

/* A feature vector by its length. */
template <size_t N>
std::string length(const float (&)[N]) {
    return "float[" + std::to_string(N) + "]";
}

std::string rect(const ImiBodySkeletonData::IMI_Rect &r) {
    std::ostringstream out;
    out << "IMI_Rect{x=" << r.x << ", y=" << r.y << ", width=" << r.width << ", height=" << r.height << "}";
    return out.str();
}

/* A software or firmware version as major.minor.revision. */
template <class V>
std::string version(const V &v) {
    std::ostringstream out;
    out << +v.major << '.' << +v.minor << '.' << v.revision;
    return out.str();
}

/* Writes x, y, z of the first n of count positions, three floats a joint. */
void writeVertexes(const ImiVector4 *positions, int count, float *vertexes, int n) {
    for (int i = 0; i < n && i < count; i++) {
        *vertexes++ = positions[i].x;
        *vertexes++ = positions[i].y;
        *vertexes++ = positions[i].z;
    }
}

/* The i-th of the records whose trackingState is IMI_SKELETON_TRACKED, or null. */
template <class T, size_t N>
T *tracked(T (&items)[N], int i) {
    for (size_t k = 0; k < N; k++)
        if (items[k].trackingState == IMI_SKELETON_TRACKED && i-- == 0)
            return &items[k];
    return 0;
}

}

bool ImiData::empty() const {
    return false;
}

long long ImiData::getHandle() const {
    return (long long)(intptr_t)this;
}

std::string ImiVersions::imi_sdk_version::toString() const {
    return version(*this);
}

std::string ImiVersions::imi_fw_version::toString() const {
    return version(*this);
}

std::string ImiVersions::imi_hw_version::toString() const {
    std::ostringstream out;
    out << +hardware << '.' << +chip << '.' << +ap_hardware << '.' << +ext;
    return out.str();
}

std::string ImiVersions::toString() const {
    return "ImiVersions{sdkVersion=" + sdkVersion.toString() + ", fwVersion=" + fwVersion.toString()
        + ", hwVersion=" + hwVersion.toString() + ", uvc_color_version=" + uvc_color_version
        + ", bridge_fw_version=" + bridge_fw_version + "}";
}

ImiDeviceAttribute::ImiDeviceAttribute(int VendorId, int ProductId, const std::string &Uri, bool EnableUVC)
    : vendorId(VendorId), productId(ProductId), uri(Uri), enableUVC(EnableUVC) {}

std::string ImiDeviceAttribute::toString() const {
    std::ostringstream out;
    out << "ImiDeviceAttribute{vendorId=" << vendorId << ", productId=" << productId << ", uri=" << uri
        << ", enableUVC=" << std::boolalpha << enableUVC << "}";
    return out.str();
}

ImiCameraIntrinsic::ImiCameraIntrinsic(float fx, float fy, float cx, float cy)
    : fxParam(fx), fyParam(fy), cxParam(cx), cyParam(cy) {}

std::string ImiCameraIntrinsic::toString() const {
    std::ostringstream out;
    out << "ImiCameraIntrinsic{fxParam=" << fxParam << ", fyParam=" << fyParam << ", cxParam=" << cxParam
        << ", cyParam=" << cyParam << ", k1Param=" << k1Param << ", k2Param=" << k2Param << ", k3Param=" << k3Param
        << ", p1Param=" << p1Param << ", p2Param=" << p2Param << "}";
    return out.str();
}

ImiRect::ImiRect(int x, int y, int width, int height) : x(x), y(y), width(width), height(height) {}

std::string ImiRect::toString() const {
    std::ostringstream out;
    out << "ImiRect{x=" << x << ", y=" << y << ", width=" << width << ", height=" << height << "}";
    return out.str();
}

ImiPoint2D::ImiPoint2D(int x, int y) : x(x), y(y) {}

std::string ImiPoint2D::toString() const {
    std::ostringstream out;
    out << "ImiPoint2D{x=" << x << ", y=" << y << "}";
    return out.str();
}

std::string ImiFaceDetectData::toString() const {
    std::ostringstream out;
    out << "ImiFaceDetectData{rect=" << rect.toString() << ", landmark=" << records(landmark)
        << ", depth=" << depth << ", depthLivenessScore=" << depthLivenessScore
        << ", irLivenessScore=" << irLivenessScore << ", livenessScore=" << livenessScore
        << ", blur=" << +blur << ", light=" << +light << ", cover=" << +cover << ", angle=" << +angle
        << ", eyeDistanceStatus=" << +eyeDistanceStatus << ", expression=" << +expression
        << ", moreFace=" << +moreFace << ", openMouth=" << +openMouth << ", closeEye=" << +closeEye
        << ", ok=" << +ok << ", eyeDistance=" << eyeDistance << ", roll=" << roll << ", pitch=" << pitch
        << ", yaw=" << yaw << ", qualityScore=" << qualityScore << "}";
    return out.str();
}

ImiVector4I::ImiVector4I() : x(0), y(0), z(0), w(0) {}

ImiVector4I::ImiVector4I(int _x, int _y, int _z, int _w) : x(_x), y(_y), z(_z), w(_w) {}

std::string ImiVector4I::toString() const {
    std::ostringstream out;
    out << "ImiVector4I{x=" << x << ", y=" << y << ", z=" << z << ", w=" << w << "}";
    return out.str();
}

std::string ImiVector4::toString() const {
    std::ostringstream out;
    out << "ImiVector4{x=" << x << ", y=" << y << ", z=" << z << ", w=" << w << "}";
    return out.str();
}

std::string ImiMat3f::toString() const {
    return "ImiMat3f{data=" + values(data) + "}";
}

std::string ImiMat4f::toString() const {
    return "ImiMat4f{data=" + values(data) + "}";
}

std::string ImiFaceFeatureVec::toString() const {
    return "ImiFaceFeatureVec{faceFeatures=" + length(faceFeatures) + "}";
}

std::string ImiSkeletonOrientationData::toString() const {
    return "ImiSkeletonOrientationData{hierarchicalRotation=" + hierarchicalRotation.toString()
        + ", absoluteRotation=" + absoluteRotation.toString() + ", eulerAngles=" + eulerAngles.toString() + "}";
}

void ImiBodySkeletonData::getVertexes(float *vertexes, int size) const {
    writeVertexes(skeletonPositions, IMI_BODY_SKELETON_COUNT, vertexes, size);
}

const std::vector<int> &ImiBodySkeletonData::getSkeletonLinkIndexes() {
    static const std::vector<int> links = {
        IMI_BODY_SKELETON_HIP_CENTER, IMI_BODY_SKELETON_SPINE,
        IMI_BODY_SKELETON_SPINE, IMI_BODY_SKELETON_SHOULDER_CENTER,
        IMI_BODY_SKELETON_SHOULDER_CENTER, IMI_BODY_SKELETON_HEAD,
        IMI_BODY_SKELETON_SHOULDER_CENTER, IMI_BODY_SKELETON_SHOULDER_LEFT,
        IMI_BODY_SKELETON_SHOULDER_CENTER, IMI_BODY_SKELETON_SHOULDER_RIGHT,
        IMI_BODY_SKELETON_SHOULDER_LEFT, IMI_BODY_SKELETON_ELBOW_LEFT,
        IMI_BODY_SKELETON_ELBOW_LEFT, IMI_BODY_SKELETON_WRIST_LEFT,
        IMI_BODY_SKELETON_WRIST_LEFT, IMI_BODY_SKELETON_HAND_LEFT,
        IMI_BODY_SKELETON_SHOULDER_RIGHT, IMI_BODY_SKELETON_ELBOW_RIGHT,
        IMI_BODY_SKELETON_ELBOW_RIGHT, IMI_BODY_SKELETON_WRIST_RIGHT,
        IMI_BODY_SKELETON_WRIST_RIGHT, IMI_BODY_SKELETON_HAND_RIGHT,
        IMI_BODY_SKELETON_HIP_CENTER, IMI_BODY_SKELETON_HIP_LEFT,
        IMI_BODY_SKELETON_HIP_CENTER, IMI_BODY_SKELETON_HIP_RIGHT,
        IMI_BODY_SKELETON_HIP_LEFT, IMI_BODY_SKELETON_KNEE_LEFT,
        IMI_BODY_SKELETON_KNEE_LEFT, IMI_BODY_SKELETON_ANKLE_LEFT,
        IMI_BODY_SKELETON_ANKLE_LEFT, IMI_BODY_SKELETON_FOOT_LEFT,
        IMI_BODY_SKELETON_HIP_RIGHT, IMI_BODY_SKELETON_KNEE_RIGHT,
        IMI_BODY_SKELETON_KNEE_RIGHT, IMI_BODY_SKELETON_ANKLE_RIGHT,
        IMI_BODY_SKELETON_ANKLE_RIGHT, IMI_BODY_SKELETON_FOOT_RIGHT
    };
    return links;
}

std::string ImiBodySkeletonData::toString() const {
    const ImiFaceFeature &face = feature.faceFeature;
    std::ostringstream out;
    out << "ImiBodySkeletonData{trackingState=" << trackingState << ", trackingID=" << trackingID
        << ", centerPosition=" << centerPosition.toString() << ", skeletonPositions=" << records(skeletonPositions)
        << ", skeletonPositionTrackingStates=" << values(skeletonPositionTrackingStates)
        << ", qualityFlags=" << qualityFlags << ", upSkeletonsOrientationState=" << upSkeletonsOrientationState
        << ", upSkeletonsOrientation=" << upSkeletonsOrientation.toString()
        << ", downSkeletonsOrientationState=" << downSkeletonsOrientationState
        << ", downSkeletonsOrientation=" << downSkeletonsOrientation.toString()
        << ", skeletonOrientationStates=" << values(skeletonOrientationStates)
        << ", skeletonOrientations=" << records(skeletonOrientations) << ", poseState=" << poseState
        << ", feature=ImiFeature{faceFeatureFlags=" << +feature.faceFeatureFlags
        << ", clothesFeatureFlags=" << +feature.clothesFeatureFlags << ", rev=" << values(feature.rev)
        << ", faceFeature=ImiFaceFeature{faceRect=" << rect(face.faceRect) << ", faceSize=" << face.faceSize
        << ", faceID=" << face.faceID << ", age=" << face.age << ", gender=" << face.gender
        << ", confiendence=" << face.confiendence << ", faceFeatures=" << length(face.faceFeatures)
        << "}, clothesFeature=ImiClothesFeature{clothesFeatures=" << length(feature.clothesFeature.clothesFeatures)
        << "}}, handState=" << handState << ", handRect=" << rect(handRect) << "}";
    return out.str();
}

std::string ImiBodySkeleton::toString() const {
    std::ostringstream out;
    out << "ImiBodySkeleton{width=" << width << ", height=" << height << ", floorClipPlane="
        << floorClipPlane.toString() << ", skeletonDatas=" << records(skeletonDatas) << "}";
    return out.str();
}

bool ImiBodySkeleton::empty() const {
    return !tracked(skeletonDatas, 0);
}

ImiBodySkeletonData *ImiBodySkeleton::at(int idx) {
    return idx >= 0 && idx < (int)std::size(skeletonDatas) ? &skeletonDatas[idx] : 0;
}

ImiBodySkeletonData *ImiBodySkeleton::atBodySkeleton(int idx) {
    return tracked(skeletonDatas, idx);
}

void ImiHandSkeletonData::getVertexes(float *points, int numPoints) const {
    writeVertexes(skeletonPositions, IMI_HAND_SKELETON_COUNT, points, numPoints);
}

const std::vector<int> &ImiHandSkeletonData::getSkeletonLinkIndexes() {
    static const std::vector<int> links = {
        IMI_HAND_SKELETON_WRIST, IMI_HAND_SKELETON_TMCP,
        IMI_HAND_SKELETON_WRIST, IMI_HAND_SKELETON_IMCP,
        IMI_HAND_SKELETON_WRIST, IMI_HAND_SKELETON_MMCP,
        IMI_HAND_SKELETON_WRIST, IMI_HAND_SKELETON_RMCP,
        IMI_HAND_SKELETON_WRIST, IMI_HAND_SKELETON_PMCP,
        IMI_HAND_SKELETON_TMCP, IMI_HAND_SKELETON_TPIP,
        IMI_HAND_SKELETON_TPIP, IMI_HAND_SKELETON_TDIP,
        IMI_HAND_SKELETON_TDIP, IMI_HAND_SKELETON_TTIP,
        IMI_HAND_SKELETON_IMCP, IMI_HAND_SKELETON_IPIP,
        IMI_HAND_SKELETON_IPIP, IMI_HAND_SKELETON_IDIP,
        IMI_HAND_SKELETON_IDIP, IMI_HAND_SKELETON_ITIP,
        IMI_HAND_SKELETON_MMCP, IMI_HAND_SKELETON_MPIP,
        IMI_HAND_SKELETON_MPIP, IMI_HAND_SKELETON_MDIP,
        IMI_HAND_SKELETON_MDIP, IMI_HAND_SKELETON_MTIP,
        IMI_HAND_SKELETON_RMCP, IMI_HAND_SKELETON_RPIP,
        IMI_HAND_SKELETON_RPIP, IMI_HAND_SKELETON_RDIP,
        IMI_HAND_SKELETON_RDIP, IMI_HAND_SKELETON_RTIP,
        IMI_HAND_SKELETON_PMCP, IMI_HAND_SKELETON_PPIP,
        IMI_HAND_SKELETON_PPIP, IMI_HAND_SKELETON_PDIP,
        IMI_HAND_SKELETON_PDIP, IMI_HAND_SKELETON_PTIP
    };
    return links;
}

std::string ImiHandSkeletonData::toString() const {
    std::ostringstream out;
    out << "ImiHandSkeletonData{trackingState=" << trackingState << ", trackingID=" << trackingID
        << ", handType=" << handType << ", handState=" << handState << ", wristPosition=" << wristPosition.toString()
        << ", skeletonPositions=" << records(skeletonPositions)
        << ", skeletonOrientations=" << records(skeletonOrientations) << "}";
    return out.str();
}

std::string ImiHandSkeleton::toString() const {
    std::ostringstream out;
    out << "ImiHandSkeleton{width=" << width << ", height=" << height
        << ", handSkeletonDatas=" << records(handSkeletonDatas) << "}";
    return out.str();
}

bool ImiHandSkeleton::empty() const {
    return !tracked(handSkeletonDatas, 0);
}

int ImiForegroundData::getSize() const {
    return width * height;
}

std::string ImiForegroundData::toString() const {
    std::ostringstream out;
    out << "ImiForegroundData{width=" << width << ", height=" << height << "}";
    return out.str();
}

bool ImiForegroundData::empty() const {
    return getSize() == 0;
}

std::string ImiMattingData::toString() const {
    std::ostringstream out;
    out << "ImiMattingData{width=" << width << ", height=" << height << "}";
    return out.str();
}

bool ImiMattingData::empty() const {
    return width * height == 0;
}

std::string ImiFaceFeatureData::toString() const {
    std::ostringstream out;
    out << "ImiFaceFeatureData{trackingID=" << trackingID << ", bFeatureValid=" << +bFeatureValid
        << ", faceRect=" << faceRect.toString() << ", faceSize=" << faceSize
        << ", faceFeatures=" << faceFeatures.toString() << "}";
    return out.str();
}

std::string ImiMoveTrackData::ImiBallRGBA::toString() const {
    std::ostringstream out;
    out << "ImiBallRGBA{r=" << +r << ", g=" << +g << ", b=" << +b << ", a=" << +a << "}";
    return out.str();
}

std::string ImiMoveTrackData::BallInfo::toString() const {
    std::ostringstream out;
    out << "BallInfo{rgb=" << rgb.toString() << ", pos=BallPosition{fRadius=" << pos.fRadius << ", x=" << pos.x
        << ", y=" << pos.y << ", z=" << pos.z << "}}";
    return out.str();
}

std::string ImiMoveTrackData::toString() const {
    std::ostringstream out;
    out << "ImiMoveTrackData{nValid=" << +nValid << ", nSeq=" << +nSeq << ", rev1=" << +rev1 << ", rev2=" << +rev2
        << ", fADvoltage=" << fADvoltage << ", imuData=" << imuData.toString() << ", ballInfo=" << ballInfo.toString()
        << ", btnState=" << values(btnState) << "}";
    return out.str();
}

std::string ImiMoveData::toString() const {
    return "ImiMoveData{moveTrackData=" + records(moveTrackData) + "}";
}

std::string ImiSlamPoseData::toString() const {
    std::ostringstream out;
    out << "ImiSlamPoseData{trackState=" << trackState << ", cameraPose=" << cameraPose.toString() << "}";
    return out.str();
}

std::string ImiPositionTrackData::toString() const {
    return "ImiPositionTrackData{slamPose=" + slamPose.toString() + ", moveTrackData=" + records(moveTrackData)
        + ", accData=" + accData.toString() + "}";
}
