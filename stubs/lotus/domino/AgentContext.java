// Stand-in for Domino's Java API.
package lotus.domino;

public class AgentContext extends Base
{
    Database database = new Database();

    public Database getCurrentDatabase()
    {
        return database;
    }
}
