/*
 * Holds five int codes, 0 through 4, for skeleton tracking state; the class carries only
 * constants.
 */
package com.teltano.mragent;

public final class ImiSkeletonTrackState {
  public final static int IMI_SKELETON_NOT_TRACKED = 0;
  public final static int IMI_SKELETON_POSITION_ONLY = 1;
  public final static int IMI_SKELETON_TRACKED = 2;
  public final static int IMI_SKELETON_TRACKING = 3;
  public final static int IMI_SKELETON_FAILED = 4;
}
