// Stand-in for Domino's Java API.
package lotus.domino;

import java.text.SimpleDateFormat;

public class Session extends Base
{
    AgentContext context = new AgentContext();

    public AgentContext getAgentContext()
    {
        return context;
    }

    public DateTime createDateTime(String date) throws Exception
    {
        DateTime time = new DateTime();
        // Only MM/dd/yyyy parses here; Domino accepts more date formats.
        time.millis = new SimpleDateFormat("MM/dd/yyyy").parse(date).getTime();
        return time;
    }
}
