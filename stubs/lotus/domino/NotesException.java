// Stand-in for Domino's Java API.
package lotus.domino;

public class NotesException extends Exception
{
    public int id;
    public String text;

    public NotesException(int id, String text)
    {
        this.id = id;
        this.text = text;
    }
}
