/*
 * Reads a public static int array of StyleAttrs, chosen by field name through reflection, then
 * binary-searches it for each later argument and prints the id's index or says the table lacks it.
 */
import app.ui.attrs.StyleAttrs;
import java.util.Arrays;

/**
 * Finds ids in one table of StyleAttrs. The first argument names the table field, each further
 * argument is an id; one line is printed per id, with its index or that the table lacks it.
 */
public class AttrIndex {
  /**
   * Reads the named table through reflection and looks up each id by binary search.
   */
  public static void main(String[] args) throws ReflectiveOperationException {
    int[] table = (int[]) StyleAttrs.class.getField(args[0]).get(null);
    for (int i = 1; i < args.length; i++) {
      int id = Integer.parseInt(args[i]);
      // A negative result means the id is absent; a found index can be relied on only when the
      // table is sorted ascending.
      int index = Arrays.binarySearch(table, id);
      if (index >= 0) {
        System.out.println(id + " is at index " + index);
      } else {
        System.out.println(id + " is not in " + args[0]);
      }
    }
  }
}
