// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.lists;

/** A list: the empty list, or a Pair whose cdr is the rest. */
public class LList
{
  public static final LList Empty = new LList();

  public static LList list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The elements of the array from index start on, in order. */
  public static LList makeList(Object[] array, int start)
  {
    LList list = Empty;
    for (int i = array.length; --i >= start; )
      list = new Pair(array[i], list);
    return list;
  }

  /** Reverses the list by turning its pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
