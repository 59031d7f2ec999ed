// Stand-in for Domino's Java API.
package lotus.domino;

public class Base
{
    public void recycle()
    {
    }
}
