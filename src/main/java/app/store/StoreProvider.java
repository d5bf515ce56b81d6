/*
 * Connects using a string argument and returns the SessionFactory that opens sessions.
 */
package app.store;

public interface StoreProvider
{

	public SessionFactory connect(String s);
	
}
