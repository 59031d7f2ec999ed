// Stand-in for Domino's Java API.
package lotus.domino;

import java.util.Vector;

public class Base
{
    public void recycle()
    {
    }

    public void recycle(Vector objects)
    {
    }
}
