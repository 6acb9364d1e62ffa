/*
 * Walks every public field of StyleAttrs through reflection and checks that binary search returns
 * each element's own position, which fails on an unsorted or duplicated entry.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks that binary search works on every table of StyleAttrs.
 */
public class StyleAttrsTest {
  /**
   * Each id of each table is found at its own index, which holds only when the table is strictly
   * ascending.
   */
  @Test
  public void binarySearchFindsEveryIdAtItsIndex() throws IllegalAccessException {
    for (Field field : StyleAttrs.class.getFields()) {
      int[] table = (int[]) field.get(null);
      for (int i = 0; i < table.length; i++) {
        // With duplicates, binarySearch may return another copy's index, so the test fails at i.
        assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(table, table[i]));
      }
    }
  }
}
