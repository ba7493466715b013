// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.expr;

public class Language
{
  /** Makes the language the default one; Scheme is the only language here, so nothing changes. */
  public static void setDefaults(Language language) {}
}
