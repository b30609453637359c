// Stand-in for Kawa 1.x gnu.mapping.WrongType, written from Screen2's calls: an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to '" + procedure + "' has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
