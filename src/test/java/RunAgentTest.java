/*
 * Runs the agent on four books with captured output and expects one mail for the overdue, borrowed
 * book, then one error line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RunAgentTest
{
    @Test
    public void mailsOverdueBorrowers() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Each argument is title|borrower|due date; an empty field leaves that item off the
        // document.
        RunAgent.main(new String[] {"Dune|alice|01/15/2020", "Emma|bob|01/15/2099", "Ulysses|carol|", "Odyssey||01/15/2020"});
        assertEquals("To: alice\nSubject: Your book Dune is overdue.\nPlease return as soon as possible.\n"
            + "Domino error#1 (No recipients)\n", out.toString());
    }
}
