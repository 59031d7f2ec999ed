// Stand-in for Domino's Java API.
package lotus.domino;

public class DateTime extends Base
{
    long millis;

    public void setNow()
    {
        millis = System.currentTimeMillis();
    }

    public int timeDifference(DateTime other)
    {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, (millis - other.millis) / 1000));
    }
}
