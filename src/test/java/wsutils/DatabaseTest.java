/*
 * Gives each test one connection with autocommit turned off, so whatever a test writes on con is
 * undone by the rollback before the connection is released. Tests whose code under test writes
 * through other connections commit their rows and delete them themselves.
 */
package wsutils;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Gives each test a connection from the settings whose rows are rolled back after the test.
 */
public abstract class DatabaseTest
{
    protected Connection con;

    @BeforeEach
    public void openConnection() throws Exception
    {
        con = JDBCUtil.getDBConnectionFromDatabase();
        con.setAutoCommit(false);
    }

    @AfterEach
    public void rollBack() throws Exception
    {
        // JUnit 5 runs a subclass's @AfterEach before this one, so a subclass's committed cleanup
        // is not undone by this rollback.
        con.rollback();
        JDBCUtil.releaseDBConnection(con);
    }

    protected static void sql(Connection con, String... statements) throws Exception
    {
        try (Statement stmt = con.createStatement())
        {
            for (String statement : statements)
                stmt.execute(statement);
        }
    }

    protected void sql(String... statements) throws Exception
    {
        sql(con, statements);
    }
}
