// Stand-in for Domino's Java API.
package lotus.domino;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class Document extends Base
{
    HashMap<String, Vector> items = new HashMap<>();

    public Vector getItemValue(String name)
    {
        return items.getOrDefault(name, new Vector());
    }

    public String getItemValueString(String name)
    {
        return items.get(name).get(0).toString();
    }

    public void replaceItemValue(String name, Object value)
    {
        items.put(name, new Vector(List.of(value)));
    }

    public void send(boolean attachForm, Vector recipients) throws NotesException
    {
        if (recipients.isEmpty())
            throw new NotesException(1, "No recipients");
        // Prints the mail to standard output instead of sending it, and ignores attachForm.
        System.out.println("To: " + String.join(", ", recipients));
        System.out.println("Subject: " + getItemValueString("Subject"));
        System.out.println(getItemValueString("Body"));
    }
}
