/*
 * Builds two face records with a rectangle, five landmark points and a quality score each,
 * collects them in a face list and prints each one. It then fills parts of a version record
 * through its nested getters, sets a string field and prints the whole record.
 */
import com.teltano.mragent.ImiFaceDetectData;
import com.teltano.mragent.ImiFaceDetectDataList;
import com.teltano.mragent.ImiPoint2D;
import com.teltano.mragent.ImiRect;
import com.teltano.mragent.ImiVersions;

/**
 * Builds a face detection list of two faces and a version record, and prints them.
 */
public class RecordsExample {
  public static void main(String[] args) {
    ImiFaceDetectDataList faces = new ImiFaceDetectDataList();
    for (int i = 0; i < 2; i++) {
      ImiFaceDetectData face = new ImiFaceDetectData();
      // Face i sits at x = 100 + 200*i, so face 0 is at x 100 and face 1 at x 300.
      face.setRect(new ImiRect(100 + 200 * i, 80, 120, 150));
      ImiPoint2D[] landmark = new ImiPoint2D[5];
      for (int k = 0; k < landmark.length; k++) {
        // Landmark x steps by 15 from 130 (shifted 200 per face), and y alternates between 130 and
        // 140 by k % 2.
        landmark[k] = new ImiPoint2D(130 + 200 * i + 15 * k, 130 + 10 * (k % 2));
      }
      face.setLandmark(landmark);
      // Quality falls 0.2 per face: 0.9 for face 0 and 0.7 for face 1.
      face.setQualityScore(0.9f - 0.2f * i);
      faces.add(face);
    }
    for (ImiFaceDetectData face : faces) {
      System.out.println(face);
    }

    ImiVersions versions = new ImiVersions();
    // The nested getters return views, as CoreRecordsTest checks, so these setters change versions
    // itself.
    versions.getSdkVersion().setMajor((short) 2);
    versions.getSdkVersion().setMinor((short) 1);
    versions.getFwVersion().setMajor((short) 1);
    versions.getHwVersion().setChip((short) 3);
    versions.setUvc_color_version("uvc-1.0");
    System.out.println(versions);
  }
}
