/*
 * Opens a Session from a string argument, and close() shuts down the factory itself.
 */
package app.store;

public interface SessionFactory
{
	
	public Session openSession(String s);
	public void close();

}
