// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format strings. Handles the
// directives ~A and ~S (the next argument), ~% (a newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format string, the rest its arguments. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = args[next++];
        boolean quoted = directive == 'S' && arg instanceof CharSequence;
        out.append(quoted ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Any other directive, such as ~D, is an error here, though Kawa's format accepts it.
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
