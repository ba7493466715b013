// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.lists;

/** A consumer that drops what is written to it. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
