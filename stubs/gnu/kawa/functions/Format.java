// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from Screen2's calls: the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Formats args[start] with the arguments after it, each ~A taking the next one's printed form. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A expands, unlike Kawa's format.
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
