/*
 * Tests the motion records: move tracking entries with a nested ball and IMU vector, a fixed set
 * of button states, position tracking that combines a SLAM pose with move entries, and the
 * foreground and matting sizes. The move helper fills every kind of field so that round trips and
 * the full toString text can be checked. The last test shows that arrays of the wrong length are
 * refused and leave the record unchanged.
 */
package com.teltano.mragent;

import static com.teltano.mragent.ImiMoveTrackData.ButtonSate.BUTTOON_INVALID;
import static com.teltano.mragent.ImiMoveTrackData.ButtonSate.BUTTOON_LONG_PRESS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MotionRecordsTest {

  /**
   * Builds a move with sequence seq, a 3.5 voltage, colour r 250 and a 255, radius 2, z -1.25, IMU
   * w 9.75 and two nonzero button slots.
   */
  private static ImiMoveTrackData move(int seq) {
    ImiMoveTrackData move = new ImiMoveTrackData();
    move.setNSeq((short) seq);
    move.setFADvoltage(3.5f);
    // getBallInfo and its nested getters return views, so these writes land in move.
    ImiMoveTrackData.BallInfo ball = move.getBallInfo();
    ball.getRgb().setR((short) 250);
    ball.getRgb().setA((short) 255);
    ball.getPos().setFRadius(2);
    ball.getPos().setZ(-1.25f);
    move.getImuData().setW(9.75f);
    // The button states are eight ints indexed by ButtonType constants. The assertion below
    // expects them as [2,0,0,0,0,0,0,1].
    int[] buttons = new int[8];
    buttons[ImiMoveTrackData.ButtonType.CIRCLE_BUTTOON] = BUTTOON_LONG_PRESS;
    buttons[ImiMoveTrackData.ButtonType.SELECT_BUTTOON] = BUTTOON_INVALID;
    move.setBtnState(buttons);
    return move;
  }

  @Test
  public void moveRecordRoundTripsAndPrints() {
    // Values above 127, such as seq 250 and colour 250 and 255, read back unchanged.
    ImiMoveTrackData move = move(250);
    assertEquals(250, move.getNSeq());
    assertEquals(250, move.getBallInfo().getRgb().getR());
    assertEquals(-1.25f, move.getBallInfo().getPos().getZ(), 0f);
    assertArrayEquals(new int[] {2, 0, 0, 0, 0, 0, 0, 1}, move.getBtnState());
    assertEquals("ImiMoveTrackData{nValid=0, nSeq=250, rev1=0, rev2=0, fADvoltage=3.5,"
        + " imuData=ImiVector4{x=0, y=0, z=0, w=9.75},"
        + " ballInfo=BallInfo{rgb=ImiBallRGBA{r=250, g=0, b=0, a=255}, pos=BallPosition{fRadius=2, x=0, y=0, z=-1.25}},"
        + " btnState=[2, 0, 0, 0, 0, 0, 0, 1]}", move.toString());

    ImiMoveData data = new ImiMoveData();
    // Two moves are accepted here, while the one-element array in wrongLengthButtonStatesThrow is
    // refused.
    data.setMoveTrackData(new ImiMoveTrackData[] {move(1), move(2)});
    ImiMoveTrackData[] moves = data.getMoveTrackData();
    assertEquals(2, moves[1].getNSeq());
    assertEquals(255, moves[1].getBallInfo().getRgb().getA());
    assertTrue(data.toString(), data.toString().startsWith("ImiMoveData{moveTrackData=[ImiMoveTrackData{nValid=0, nSeq=1,"));
  }

  @Test
  public void positionTrackRecordRoundTripsAndPrints() {
    ImiSlamPoseData pose = new ImiSlamPoseData();
    // RESET_POSE prints as trackState=1.
    pose.setTrackState(ImiSlamPoseData.SlamPoseTrackingState.RESET_POSE);
    float[] matrix = new float[16];
    // Identity with 0.5 in slot 3. The text below prints the 16 floats in this array order.
    matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1;
    matrix[3] = 0.5f;
    pose.getCameraPose().setData(matrix);

    ImiPositionTrackData track = new ImiPositionTrackData();
    track.setSlamPose(pose);
    // The pose is handed over here and then read back through track.getSlamPose.
    track.setMoveTrackData(new ImiMoveTrackData[] {move(1), move(2)});
    track.getAccData().setY(-9.8f);
    assertEquals(ImiSlamPoseData.SlamPoseTrackingState.RESET_POSE, track.getSlamPose().getTrackState());
    assertArrayEquals(matrix, track.getSlamPose().getCameraPose().getData(), 0f);
    assertEquals(2, track.getMoveTrackData()[1].getNSeq());
    assertEquals(-9.8f, track.getAccData().getY(), 0f);
    String text = track.toString();
    assertTrue(text, text.startsWith("ImiPositionTrackData{slamPose=ImiSlamPoseData{trackState=1,"
        + " cameraPose=ImiMat4f{data=[1, 0, 0, 0.5, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1]}}, moveTrackData=[ImiMoveTrackData{"));
    assertTrue(text, text.endsWith("], accData=ImiVector4{x=0, y=-9.8, z=0, w=0}}"));
  }

  @Test
  public void foregroundAndMattingAreEmptyWithoutPixels() {
    ImiForegroundData foreground = new ImiForegroundData();
    // The size is width times height, so it is 0 and the record is empty while height is unset.
    // 640*480 gives 307200.
    foreground.setWidth(640);
    assertEquals(0, foreground.getSize());
    assertTrue(foreground.empty());
    foreground.setHeight(480);
    assertEquals(307200, foreground.getSize());
    assertFalse(foreground.empty());
    assertEquals("ImiForegroundData{width=640, height=480}", foreground.toString());

    ImiMattingData matting = new ImiMattingData();
    // Matting is empty while either side is 0 and stops being empty once both are set.
    matting.setHeight(480);
    assertTrue(matting.empty());
    matting.setWidth(640);
    assertFalse(matting.empty());
    assertEquals("ImiMattingData{width=640, height=480}", matting.toString());
  }

  @Test
  public void wrongLengthButtonStatesThrow() {
    ImiMoveTrackData move = move(1);
    // Seven button states are refused, and the move keeps its eighth slot at 1.
    assertThrows(IndexOutOfBoundsException.class, () -> move.setBtnState(new int[7]));
    assertThrows(IndexOutOfBoundsException.class, () -> new ImiMoveData().setMoveTrackData(new ImiMoveTrackData[] {move}));
    assertEquals(1, move.getBtnState()[7]);
  }
}
