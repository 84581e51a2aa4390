/*
 * Checks that ServerErrorCodeNew.toMessage turns known HTTP status codes into their code and
 * reason phrase, and unknown ones into a fixed message.
 */
package routines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerErrorCodeNewTest
{
	@Test
	public void knownCodesGiveTheirMessages()
	{
		// Expected text is the number, one space, then the phrase.
		assertEquals("100 Continue", ServerErrorCodeNew.toMessage(100));
		assertEquals("200 OK", ServerErrorCodeNew.toMessage(200));
		assertEquals("301 Moved Permanently", ServerErrorCodeNew.toMessage(301));
		assertEquals("404 Not Found", ServerErrorCodeNew.toMessage(404));
		assertEquals("503 Service Unavailable", ServerErrorCodeNew.toMessage(503));
	}

	@Test
	public void unknownCodesGiveTheDefaultMessage()
	{
		// Neither a too-large nor a negative code throws; both yield this message.
		assertEquals("Some error occur", ServerErrorCodeNew.toMessage(999));
		assertEquals("Some error occur", ServerErrorCodeNew.toMessage(-1));
	}
}
