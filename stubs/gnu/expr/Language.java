// Stand-in for Kawa 1.x gnu.expr.Language: the language a module's code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes language the current default; the screens set it before building themselves. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
