// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.lists;

/** A pair that remembers where in the source it was read. */
public class PairWithPosition extends Pair
{
  final String fileName;

  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
