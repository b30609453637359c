// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from Screen2's calls: a pair read from
// the source. The position only serves Kawa's own error messages, which this stand-in has none of.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
