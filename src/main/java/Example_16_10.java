/*
 * Scans every document in the agent's current database and, for each whose first DueDate value is
 * earlier than the moment the scan starts, mails a memo naming its BookTitle to the names in
 * CheckedOutBy. Notes handles are recycled as the loop advances and again at the end, and Domino
 * errors are written to the agent output.
 */
import java.io.PrintWriter;
import java.util.Vector;

import lotus.domino.AgentBase;
import lotus.domino.AgentContext;
import lotus.domino.Base;
import lotus.domino.Database;
import lotus.domino.DateTime;
import lotus.domino.Document;
import lotus.domino.DocumentCollection;
import lotus.domino.NotesException;
import lotus.domino.Session;

/**
 * The Notes Java Agent that sends a memo to anyone who
 *  has an overdue book.
 **/
public class Example_16_10 extends AgentBase 
{
    /**
     * The field initializer runs at construction, so the output writer is fetched once, before
     * NotesMain.
     */
    PrintWriter pw = getAgentOutput();

    public void NotesMain()
    {
        try
        {
            Session session = getSession();

            AgentContext agentContext = session.getAgentContext();
            Database currentDatabase = agentContext.getCurrentDatabase();
            DocumentCollection dc = currentDatabase.getAllDocuments();

            // An empty database skips the loop but still reaches the recycling below.
            if (dc.getCount() > 0)
            {
                Document doc = dc.getFirstDocument();
                DateTime datetime = session.createDateTime("01/01/1987");
                // setNow replaces the parsed date with the current time, taken once so every
                // document is compared against the same moment.
                datetime.setNow();

                while (doc != null)
                {
                    Vector v = doc.getItemValue("DueDate");
                    // Documents with no DueDate value are skipped and send nothing.
                    if(v != null && v.size() > 0)
                        if (((DateTime)v.elementAt(0)).timeDifference(datetime) < 0) // due date is before now
                        { // DateTime isn't Java Calendar, it's a Notes Datetime, so need timedifference
                        //ok - so, book is overdue.  We need to send the delinquent e-mail
                            Document memo = currentDatabase.createDocument();
                            memo.replaceItemValue("Form", "Memo");

                            Vector recipients = new Vector();
                            recipients.addAll(doc.getItemValue("CheckedOutBy"));

                            String title = doc.getItemValueString("BookTitle");

                            memo.replaceItemValue("Subject", "Your book " + title + " is overdue.");
                            memo.replaceItemValue("Body", "Please return as soon as possible.");

                            // Passing false sends the memo without also sending its form.
                            memo.send(false, recipients);
                            memo.recycle();
                        }
                    session.recycle(v);
                    // The next document is fetched before doc is recycled, because getNextDocument
                    // uses doc as its position.
                    Document next = dc.getNextDocument(doc);
                    doc.recycle();
                    doc = next;
                }
            }

            dc.recycle();
            currentDatabase.recycle();
            agentContext.recycle();
            session.recycle();
        }
        catch (NotesException e)
        {
            // id and text carry the Notes error number and message.
            pw.print("Domino error#" + e.id);
            pw.println(" (" + e.text + ")");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
