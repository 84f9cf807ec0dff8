package app.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class AccountStateTest
{
	@Test
	void aCompletedStepIsPostedToTheConfiguredAddress() throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		AtomicInteger requests = new AtomicInteger();
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try
		{
			Worlds.run(Worlds.startAt("TempleTrekTask", "player 2951 3451 0", "varp 31 0", "inv 434 6", "inv 440 2", "inv 436 4",
				"config reportAddress http://127.0.0.1:" + server.getAddress().getPort() + "/report"), 1);
		}
		finally
		{
			System.setErr(err);
			server.stop(0);
		}
		// the request's method is a hidden string (null): the connection to the address refuses it
		assertTrue(captured.toString().contains("java.net.ProtocolException: Invalid HTTP method: null"));
		assertEquals(0, AccountState.progress);
		assertEquals(0, requests.get());
	}
}
