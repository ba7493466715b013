// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.lists;

/** Where results are written. */
public interface Consumer
{
  void writeObject(Object value);
}
