// Stand-in for Kawa 1.x gnu.lists.LList, written from its callers: a Scheme list, either Empty or
// a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a, b, c and d after the pair last; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    for (Object value : new Object[] { a, b, c, d }) {
      Pair next = new Pair(value, Empty);
      last.cdr = next;
      last = next;
    }
    return last;
  }

  /** The list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      values.add(((Pair) list).car);
    }
    return values.toArray();
  }
}
