// Stand-in for Kawa 1.x gnu.mapping.Values, written from Screen2's calls: writing a result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
