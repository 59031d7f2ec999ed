// Stand-in for Domino's Java API.
package lotus.domino;

public class Database extends Base
{
    DocumentCollection all = new DocumentCollection();

    public Document createDocument()
    {
        Document doc = new Document();
        // Listed at once, unlike Domino, which needs save() first.
        all.documents.add(doc);
        return doc;
    }

    public DocumentCollection getAllDocuments()
    {
        return all;
    }
}
