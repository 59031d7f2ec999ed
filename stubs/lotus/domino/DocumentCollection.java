// Stand-in for Domino's Java API.
package lotus.domino;

import java.util.ArrayList;

public class DocumentCollection extends Base
{
    ArrayList<Document> documents = new ArrayList<>();

    public int getCount()
    {
        return documents.size();
    }

    public Document getFirstDocument()
    {
        return getNextDocument(null);
    }

    public Document getNextDocument(Document doc)
    {
        int next = documents.indexOf(doc) + 1;
        return next < documents.size() ? documents.get(next) : null;
    }
}
