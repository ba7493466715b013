// Stand-in for the part of the Kawa API that the compiled screens call (see README.md).
package gnu.mapping;

public class Symbol
{
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
