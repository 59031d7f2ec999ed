// Stand-in for Domino's Java API.
package lotus.domino;

import java.io.PrintWriter;

public class AgentBase
{
    Session session = new Session();

    public PrintWriter getAgentOutput()
    {
        return new PrintWriter(System.out, true);
    }

    public Session getSession()
    {
        return session;
    }
}
