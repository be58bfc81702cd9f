/*
 * Holds one shared JNDI InitialContext built from the context factory and provider URL constants
 * in CalvaBex. The static block tries to build it when the class loads and only logs a failure, so
 * getInitialContext calls init again while the field is still null. Missing settings or a
 * NamingException surface as LoginException.
 */
package wsutils;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Category;

import calvabex.CalvaBex;

import wsexception.LoginException;

public class WSContextUtil
{

  private static InitialContext context ;
  private static String contextFactory=CalvaBex.WEB_CONTEXT_FACTORY;
  private static String providerURL=CalvaBex.WEB_EJB_PROVIDER_URL;
  private static Category cat = Category.getInstance( WSContextUtil.class.getName());
  static
  {
    try
    {
      // Failure is caught so that class loading still succeeds and a later getInitialContext can
      // retry.
      init( );
    }
    catch( Exception ex)
    {
      cat.error( "ContextUtil: Exception in Initialization" + ex.getMessage( ));
    }
  }

  /**
   * Creates the Initial Context from the context factory and provider URL
   */
  public static void init( )
    throws LoginException
  {
    if( contextFactory == null || providerURL == null )
    {
      throw new LoginException( "No Context Factory or  Provider URL present in LEADS CONFIG. Check the INI FILE !" );
    }
    else
    {
      Properties prop=new Properties( );
      prop.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory );
      prop.put(Context.PROVIDER_URL,providerURL);

      try
      {
        // Each successful call replaces the shared context.
        context=new InitialContext( prop );
      }
      catch (NamingException ne)
      {
        cat.error( "ContextUtil: Naming Exception occured in getting  Initial Context" + ne.getMessage( ));
        throw new LoginException( ne.getMessage( ));
      }
    }

  }

  /**
   * Returns the resource Initial Context
   */
  public static InitialContext getInitialContext()
    throws LoginException
  {
    if( context != null )
    {
      return context;
    }
    else
    {
      init();
      return context;
    }
  }
}
