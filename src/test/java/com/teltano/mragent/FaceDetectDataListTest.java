/*
 * Tests that the face list acts as a java.util.List. It keeps order through inserts, replacements
 * and removals, including removing a range through subList. It also covers capacity, copy and
 * array or collection constructors, and range checks on indexes. Faces are told apart by the x of
 * their rect: face(x) builds one, and xs reads the x values back in order.
 */
package com.teltano.mragent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FaceDetectDataListTest {

  private static ImiFaceDetectData face(int x) {
    ImiFaceDetectData face = new ImiFaceDetectData();
    // The one-argument rect sets only x, which is all the tests compare.
    face.setRect(new ImiRect(x));
    return face;
  }

  private static List<Integer> xs(List<ImiFaceDetectData> faces) {
    List<Integer> xs = new ArrayList<>();
    for (ImiFaceDetectData face : faces) {
      xs.add(face.getRect().getX());
    }
    return xs;
  }

  @Test
  public void keepsOrderThroughInsertSetRemoveAndRangeRemoval() {
    ImiFaceDetectDataList list = new ImiFaceDetectDataList();
    assertTrue(list.isEmpty());
    list.add(face(1));
    list.add(face(3));
    // Inserting at an index shifts later entries right: [1,3] becomes [1,2,3]. Index 3 then equals
    // the size, so face 4 is appended.
    list.add(1, face(2));
    list.add(3, face(4));
    list.add(face(5));
    assertEquals(Arrays.asList(1, 2, 3, 4, 5), xs(list));

    // set returns the face it replaced (x 3) and remove returns the face it took out (x 2).
    assertEquals(3, list.set(2, face(30)).getRect().getX());
    assertEquals(2, list.remove(1).getRect().getX());
    assertEquals(Arrays.asList(1, 30, 4, 5), xs(list));

    // Clearing subList(1, 3) removes indexes 1 and 2 (x 30 and 4) from the list itself.
    list.subList(1, 3).clear();
    assertEquals(Arrays.asList(1, 5), xs(list));
    // get returns a view, so this edit still shows through toArray.
    list.get(1).getRect().setX(50);
    assertEquals("get is a view", Arrays.asList(1, 50), xs(Arrays.asList(list.toArray())));
    list.clear();
    assertEquals(0, list.size());
  }

  @Test
  public void capacityGrowsWithReserveAndCopiesAreIndependent() {
    // The (count, value) constructor holds two faces with x 7. reserve raises the capacity but not
    // the size.
    ImiFaceDetectDataList list = new ImiFaceDetectDataList(2, face(7));
    list.reserve(10);
    assertTrue(list.capacity() >= 10);
    assertEquals(2, list.size());

    // The copy keeps its own faces, so deleting list does not affect it.
    ImiFaceDetectDataList copy = new ImiFaceDetectDataList(list);
    list.delete();
    copy.add(face(8));
    assertEquals(Arrays.asList(7, 7, 8), xs(copy));
    assertEquals(Arrays.asList(7, 8), xs(new ImiFaceDetectDataList(new ImiFaceDetectData[] {face(7), face(8)})));
    assertEquals(Arrays.asList(9), xs(new ImiFaceDetectDataList(Arrays.asList(face(9)))));
  }

  @Test
  public void indexesOutOfRangeThrow() {
    ImiFaceDetectDataList list = new ImiFaceDetectDataList(new ImiFaceDetectData[] {face(1), face(2)});
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> list.set(-1, face(0)));
    // An insert index may equal the size (2) but not exceed it, and a negative count is refused.
    // The final check shows none of these failures changed the list.
    assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, face(0)));
    assertThrows(IndexOutOfBoundsException.class, () -> list.remove(2));
    assertThrows(IndexOutOfBoundsException.class, () -> new ImiFaceDetectDataList(-1, face(0)));
    assertEquals(Arrays.asList(1, 2), xs(list));
  }
}
