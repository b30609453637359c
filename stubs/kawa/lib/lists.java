// Stand-in for Kawa 1.x kawa.lib.lists, written from Screen2's calls: list cells and their parts.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(1, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  /** After skipping that many cells: the car of the cell reached, or the rest of the list. */
  private static Procedure part(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skip; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object value : list.toArray()) {
      reversed = new Pair(value, reversed);
    }
    return reversed;
  }
}
