// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language whose rules the runtime follows. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
