/*
 * Tests the body and hand skeleton records and their frames. They check round trips of positions,
 * states, orientations and nested feature data, and the bone link tables as sets of joint pairs.
 * Vertex export writes x, y, z triples into native float memory from NativeMemory, which is freed
 * in a finally block. The frame tests check plain and tracked-only lookups and when a frame counts
 * as empty. Helpers build numbered positions so that each exported or printed value can be traced
 * back to its joint.
 */
package com.teltano.mragent;

import static com.teltano.mragent.ImiBodySkeletonData.ImiBodySkeletonPositionIndex.*;
import static com.teltano.mragent.ImiHandSkeletonData.ImiHandSkeletonPositionIndex.*;
import static com.teltano.mragent.ImiSkeletonTrackState.IMI_SKELETON_TRACKED;
import static com.teltano.mragent.NativeMemory.UNSAFE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SkeletonRecordsTest {

  /**
   * Entry i gets x = i, y = i + 0.5, z = -i and w = 0, so joint 3 has y 3.5.
   */
  private static ImiVector4[] positions(int count) {
    ImiVector4[] positions = new ImiVector4[count];
    for (int i = 0; i < count; i++) {
      positions[i] = new ImiVector4();
      positions[i].setX(i);
      positions[i].setY(i + 0.5f);
      positions[i].setZ(-i);
    }
    return positions;
  }

  /**
   * Pairs each two adjacent entries into a "from-to" string. Because it is a set, a repeated pair
   * counts once.
   */
  private static Set<String> bones(int[] links) {
    Set<String> bones = new HashSet<>();
    for (int i = 0; i < links.length; i += 2) {
      bones.add(links[i] + "-" + links[i + 1]);
    }
    return bones;
  }

  private static ImiBodySkeletonData body(int trackingId, int trackingState) {
    ImiBodySkeletonData body = new ImiBodySkeletonData();
    body.setTrackingID(trackingId);
    body.setTrackingState(trackingState);
    return body;
  }

  @Test
  public void bodyRecordRoundTripsAndPrints() {
    ImiBodySkeletonData body = body(7, IMI_SKELETON_TRACKED);
    body.setSkeletonPositions(positions(IMI_BODY_SKELETON_COUNT));
    int[] states = new int[IMI_BODY_SKELETON_COUNT];
    // Only the head slot is marked tracked. The text below expects it at index 3 as the value 2.
    states[IMI_BODY_SKELETON_HEAD] = ImiBodySkeletonData.ImiBodySkeletonPositionTrackState.IMI_BODY_SKELETON_POSITION_TRACKED;
    body.setSkeletonPositionTrackingStates(states);
    ImiSkeletonOrientationData[] orientations = new ImiSkeletonOrientationData[IMI_BODY_SKELETON_COUNT];
    for (int i = 0; i < orientations.length; i++) {
      orientations[i] = new ImiSkeletonOrientationData();
    }
    // Each slot needs its own record, and only slot 2 gets a z angle of 90.
    orientations[2].getEulerAngles().setZ(90);
    body.setSkeletonOrientations(orientations);
    ImiBodySkeletonData.ImiFeature feature = body.getFeature();
    feature.setFaceFeatureFlags((short) 0x80);
    // rev takes two shorts, and 255 reads back as 255.
    feature.setRev(new short[] {1, 255});
    feature.getFaceFeature().setAge(31);
    feature.getFaceFeature().getFaceRect().setWidth(64);
    // The clothes vector is 256 floats and prints only as "float[256]".
    float[] clothes = new float[256];
    clothes[255] = 2;
    feature.getClothesFeature().setClothesFeatures(clothes);

    assertEquals(3.5f, body.getSkeletonPositions()[3].getY(), 0f);
    assertArrayEquals(states, body.getSkeletonPositionTrackingStates());
    assertEquals(90, body.getSkeletonOrientations()[2].getEulerAngles().getZ(), 0f);
    assertEquals(0x80, body.getFeature().getFaceFeatureFlags());
    assertEquals(64, body.getFeature().getFaceFeature().getFaceRect().getWidth());
    assertEquals(2, body.getFeature().getClothesFeature().getClothesFeatures()[255], 0f);
    String text = body.toString();
    // The centre position is never set and stays zero, and the face rect prints under the name
    // IMI_Rect.
    assertTrue(text, text.startsWith("ImiBodySkeletonData{trackingState=2, trackingID=7, centerPosition=ImiVector4{x=0, y=0, z=0, w=0},"
        + " skeletonPositions=[ImiVector4{x=0, y=0.5, z=0, w=0}, ImiVector4{x=1, y=1.5, z=-1, w=0},"));
    assertTrue(text, text.contains("skeletonPositionTrackingStates=[0, 0, 0, 2, 0,"));
    assertTrue(text, text.contains("eulerAngles=ImiVector4{x=0, y=0, z=90, w=0}"));
    assertTrue(text, text.contains("feature=ImiFeature{faceFeatureFlags=128, clothesFeatureFlags=0, rev=[1, 255],"
        + " faceFeature=ImiFaceFeature{faceRect=IMI_Rect{x=0, y=0, width=64, height=0}, faceSize=0, faceID=0, age=31,"));
    assertTrue(text, text.endsWith("clothesFeature=ImiClothesFeature{clothesFeatures=float[256]}}, handState=0,"
        + " handRect=IMI_Rect{x=0, y=0, width=0, height=0}}"));
  }

  @Test
  public void linkTablesHoldTheBones() {
    // 38 ints make 19 pairs, and the set size of 19 shows that no bone repeats.
    int[] body = ImiBodySkeletonData.getSkeletonLinkIndexes();
    assertEquals(38, body.length);
    Set<String> bodyBones = bones(body);
    assertEquals(19, bodyBones.size());
    assertTrue(bodyBones.contains(IMI_BODY_SKELETON_HIP_CENTER + "-" + IMI_BODY_SKELETON_SPINE));
    assertTrue(bodyBones.contains(IMI_BODY_SKELETON_SHOULDER_CENTER + "-" + IMI_BODY_SKELETON_HEAD));
    assertTrue(bodyBones.contains(IMI_BODY_SKELETON_SHOULDER_CENTER + "-" + IMI_BODY_SKELETON_SHOULDER_RIGHT));
    assertTrue(bodyBones.contains(IMI_BODY_SKELETON_WRIST_LEFT + "-" + IMI_BODY_SKELETON_HAND_LEFT));
    assertTrue(bodyBones.contains(IMI_BODY_SKELETON_HIP_CENTER + "-" + IMI_BODY_SKELETON_HIP_LEFT));
    assertTrue(bodyBones.contains(IMI_BODY_SKELETON_ANKLE_RIGHT + "-" + IMI_BODY_SKELETON_FOOT_RIGHT));

    int[] hand = ImiHandSkeletonData.getSkeletonLinkIndexes();
    // 40 ints give 20 distinct hand bones.
    assertEquals(40, hand.length);
    Set<String> handBones = bones(hand);
    assertEquals(20, handBones.size());
    assertTrue(handBones.contains(IMI_HAND_SKELETON_WRIST + "-" + IMI_HAND_SKELETON_TMCP));
    assertTrue(handBones.contains(IMI_HAND_SKELETON_WRIST + "-" + IMI_HAND_SKELETON_PMCP));
    assertTrue(handBones.contains(IMI_HAND_SKELETON_TMCP + "-" + IMI_HAND_SKELETON_TPIP));
    assertTrue(handBones.contains(IMI_HAND_SKELETON_TDIP + "-" + IMI_HAND_SKELETON_TTIP));
    assertTrue(handBones.contains(IMI_HAND_SKELETON_RPIP + "-" + IMI_HAND_SKELETON_RDIP));
    assertTrue(handBones.contains(IMI_HAND_SKELETON_PDIP + "-" + IMI_HAND_SKELETON_PTIP));
  }

  @Test
  public void vertexesFillANativeBufferWithTheJointsThereAre() {
    // Room for x, y, z of one joint more than the hand has. Every float starts at -9, which marks
    // slots left unwritten.
    int floats = 3 * (IMI_HAND_SKELETON_COUNT + 1);
    long buffer = UNSAFE.allocateMemory(4L * floats);
    try {
      for (int i = 0; i < floats; i++) {
        UNSAFE.putFloat(buffer + 4L * i, -9);
      }
      ImiBodySkeletonData body = new ImiBodySkeletonData();
      body.setSkeletonPositions(positions(IMI_BODY_SKELETON_COUNT));
      // A count of 2 writes joints 0 and 1. Floats 3 to 5 are joint 1, which is (1, 1.5, -1), and
      // float 6 keeps -9.
      body.getVertexes(new SWIGTYPE_p_float(buffer, false), 2);
      assertEquals(1.5f, UNSAFE.getFloat(buffer + 4L * 4), 0f);
      assertEquals(-1f, UNSAFE.getFloat(buffer + 4L * 5), 0f);
      assertEquals("only two joints written", -9f, UNSAFE.getFloat(buffer + 4L * 6), 0f);

      ImiHandSkeletonData hand = new ImiHandSkeletonData();
      hand.setSkeletonPositions(positions(IMI_HAND_SKELETON_COUNT));
      // A count of 100 is more than the hand has, yet only its own joints are written. Float 60,
      // the x of joint 20, becomes 20, while float 63 in the spare slot stays -9.
      hand.getVertexes(new SWIGTYPE_p_float(buffer, false), 100);
      assertEquals(20f, UNSAFE.getFloat(buffer + 4L * 60), 0f);
      assertEquals("nothing past the last joint", -9f, UNSAFE.getFloat(buffer + 4L * 63), 0f);
      // A null buffer throws before anything is written.
      assertThrows(NullPointerException.class, () -> body.getVertexes(null, 1));
      assertThrows(NullPointerException.class, () -> hand.getVertexes(null, 1));
    } finally {
      UNSAFE.freeMemory(buffer);
    }
  }

  @Test
  public void bodyFrameFindsItsTrackedEntries() {
    ImiBodySkeleton frame = new ImiBodySkeleton();
    assertTrue(frame.empty());
    // A fresh frame is empty, and a tracked-only lookup finds nothing.
    assertNull(frame.atBodySkeleton(0));
    ImiBodySkeletonData[] datas = new ImiBodySkeletonData[6];
    for (int i = 0; i < datas.length; i++) {
      // IDs run from 10 to 15, and only entries 1 and 4 are fully tracked.
      datas[i] = body(10 + i, i == 1 || i == 4 ? IMI_SKELETON_TRACKED : ImiSkeletonTrackState.IMI_SKELETON_POSITION_ONLY);
    }
    frame.setSkeletonDatas(datas);
    assertFalse(frame.empty());
    // at(i) indexes all entries and returns null outside 0 to 5 on either side.
    assertEquals(15, frame.at(5).getTrackingID());
    assertNull(frame.at(6));
    assertNull(frame.at(-1));
    // atBodySkeleton(n) counts only tracked entries. n 0 finds index 1 (id 11), n 1 finds index 4
    // (id 14), and n 2 finds none.
    assertEquals(11, frame.atBodySkeleton(0).getTrackingID());
    assertEquals(14, frame.atBodySkeleton(1).getTrackingID());
    assertNull(frame.atBodySkeleton(2));
    // at returns a view, so the new ID shows in getSkeletonDatas.
    frame.at(4).setTrackingID(40);
    assertEquals("at is a view", 40, frame.getSkeletonDatas()[4].getTrackingID());
    assertTrue(frame.toString(), frame.toString().startsWith("ImiBodySkeleton{width=0, height=0, floorClipPlane="));
  }

  @Test
  public void handFrameIsEmptyUntilAHandIsTracked() {
    ImiHandSkeleton frame = new ImiHandSkeleton();
    // The array is edited and then set back. A hand that is only tracking leaves the frame empty,
    // and only a tracked hand makes it non-empty.
    ImiHandSkeletonData[] hands = frame.getHandSkeletonDatas();
    hands[1].setTrackingState(ImiSkeletonTrackState.IMI_SKELETON_TRACKING);
    frame.setHandSkeletonDatas(hands);
    assertTrue(frame.empty());
    hands[1].setTrackingState(IMI_SKELETON_TRACKED);
    hands[1].setHandType(ImiHandSkeletonData.ImiHandType.IMI_HAND_RIGHT);
    frame.setHandSkeletonDatas(hands);
    assertFalse(frame.empty());
    // IMI_HAND_RIGHT prints as handType=1.
    assertTrue(frame.toString(), frame.toString().contains("ImiHandSkeletonData{trackingState=2, trackingID=0, handType=1,"));
  }

  @Test
  public void wrongLengthPositionsThrow() {
    ImiBodySkeletonData body = new ImiBodySkeletonData();
    // Each record takes only its own joint count, so hand-sized positions are refused by the body
    // and body-sized ones by the hand.
    assertThrows(IndexOutOfBoundsException.class, () -> body.setSkeletonPositions(positions(IMI_HAND_SKELETON_COUNT)));
    ImiHandSkeletonData hand = new ImiHandSkeletonData();
    assertThrows(IndexOutOfBoundsException.class, () -> hand.setSkeletonPositions(positions(IMI_BODY_SKELETON_COUNT)));
  }
}
