// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.kawa.functions;

public class Format
{
  /**
   * args[0] is the format; each ~A in it stands for the next of the other arguments, written as
   * display would write it. column is where the output starts, which ~A does not use.
   */
  public static String formatToString(int column, Object... args)
  {
    // Only ~A is replaced in this stub; Kawa's format also reads ~S, ~% and more.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i]).append(parts[i]);
    return out.toString();
  }
}
