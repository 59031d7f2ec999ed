// Stand-in for Domino's agent manager.
import lotus.domino.Document;
import lotus.domino.Session;

public class RunAgent
{
    public static void main(String[] args) throws Exception
    {
        Example_16_10 agent = new Example_16_10();
        Session session = agent.getSession();
        // Unlike Domino's agent manager, this first creates a document from each argument.
        for (String arg : args)
        {
            String[] book = arg.split("\\|", -1);
            Document doc = session.getAgentContext().getCurrentDatabase().createDocument();
            doc.replaceItemValue("BookTitle", book[0]);
            if (!book[1].isEmpty())
                doc.replaceItemValue("CheckedOutBy", book[1]);
            if (!book[2].isEmpty())
                doc.replaceItemValue("DueDate", session.createDateTime(book[2]));
        }
        agent.NotesMain();
    }
}
