/*
 * Declares a store of per-key entries keyed by int, each with a timestamp, a name and a value,
 * plus removal, lookup, counting, reset and close.
 */
package app.store;

public interface Session
{

	public void removeEntry(int key);
	
	public long getTimestamp(int key);

	public void putTimestamp(int key, long value);

	public void close();

	public String getName(int key);
	
	public void putName(int key, String value);

	public boolean containsKey(int key);

	public String getValue(int key);

	public boolean isEmpty();
	
	public int size();
	
	public void reset();
	
}
