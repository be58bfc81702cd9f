/*
 * Checked exception that holds one message string, given directly or copied from a wrapped SQL or
 * I/O exception's message, and returns it from toString.
 */
package wsexception;

import java.io.IOException;
import java.sql.SQLException;

public class LoginException extends Exception
{
    String message;

    public LoginException(String msg)
    {
        this.message = msg;
    }

    public LoginException(SQLException sqle)
    {
        this.message = sqle.getMessage();
    }

    public LoginException(IOException ioe)
    {
        this.message = ioe.getMessage();
    }

    public String toString()
    {
        return message;
    }
}
