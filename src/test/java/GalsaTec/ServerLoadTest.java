/*
 * Runs the shared load checks on the server side, where no models get bound.
 */
package GalsaTec;

import org.junit.Test;

public class ServerLoadTest
{
	@Test
	public void loadsEverythingAndBindsNoModels() throws Exception
	{
		ClientLoadTest.checkLoad("server", 0);
	}
}
