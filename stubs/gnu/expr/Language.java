// Stand-in for Kawa 1.x gnu.expr.Language, written from Screen2's calls: the language in use.
package gnu.expr;

public class Language {
  private static Language current;

  /** Makes this language the one that compiled code runs under. */
  public static void setDefaults(Language language) {
    current = language;
  }
}
