// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: puts each argument's text in place of each ~A.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object[] args) {
    StringBuilder text = new StringBuilder();
    int start = 0;
    for (Object arg : args) {
      int at = format.indexOf("~A", start);
      if (at < 0) {
        break;
      }
      text.append(format, start, at).append(arg);
      start = at + 2;
    }
    return text.append(format, start, format.length()).toString();
  }
}
