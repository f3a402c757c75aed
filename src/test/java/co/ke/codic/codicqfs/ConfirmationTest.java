/*
 * Runs Confirmation against an in-process HttpServer. @Before starts the server on a free port and
 * points codic.url at it. ok() taps OK and pumps the main looper until the reply replaces the
 * prompt, and each test checks what was shown and what the server recorded in received. @After
 * stops the server and clears the property, so no test sees another test's URL.
 */
package co.ke.codic.codicqfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Confirmation against a local HTTP server that records each request message and echoes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationTest {
	static final String REQUEST = "codic 600*14001#224704#0712345678";
	HttpServer server;
	final List<String> received = new ArrayList<>();

	@Before
	public void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/android/android.php", exchange -> {
			String query = exchange.getRequestURI().getRawQuery();
			// The raw query looks like sacco=9&message=...; the 8 characters of "message=" are
			// skipped and the rest is decoded, which gives back REQUEST with its spaces, * and #
			// restored.
			String message = URLDecoder.decode(query.substring(query.indexOf("message=") + 8), StandardCharsets.UTF_8);
			received.add(message);
			byte[] body = ("Got " + message).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.setProperty("codic.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/android/android.php?sacco=9");
	}

	@After
	public void stopServer() {
		server.stop(0);
		System.clearProperty("codic.url");
	}

	static Activity open() {
		Intent intent = new Intent(Intent.ACTION_MAIN)
				.putExtra("confirmation_message", "Get savings balance?")
				.putExtra("request_message", REQUEST);
		return Robolectric.buildActivity(Confirmation.class, intent).setup().get();
	}

	/** Taps OK and waits until the prompt gives way to what came back. */
	static String ok(Activity confirmation) throws InterruptedException {
		TextView shown = confirmation.findViewById(R.id.textView1);
		assertEquals("Get savings balance?", shown.getText().toString());
		confirmation.findViewById(R.id.button1).performClick();
		// Up to 500 rounds of 20 ms, about ten seconds. Idling the main looper lets onPostExecute
		// run; if the text never changes, the prompt is returned and the caller's assertion fails.
		for (int i = 0; i < 500 && shown.getText().toString().equals("Get savings balance?"); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shown.getText().toString();
	}

	@Test
	public void okSendsTheRequestAndShowsTheReply() throws Exception {
		assertEquals("Got " + REQUEST, ok(open()));
		assertEquals(List.of(REQUEST), received);
	}

	@Test
	public void cancelClosesWithoutSending() {
		Activity confirmation = open();
		confirmation.findViewById(R.id.button).performClick();
		assertTrue(confirmation.isFinishing());
		assertTrue(received.isEmpty());
	}

	@Test
	public void unreachableServerSaysTheRequestWasNotSent() throws Exception {
		int closed;
		// Binding port 0 and then closing the socket yields a port that nothing in this test
		// listens on, so the connection fails and the screen shows the failure text. The property
		// set here overrides the one from @Before.
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		System.setProperty("codic.url", "http://127.0.0.1:" + closed + "/android/android.php?sacco=9");
		assertTrue(ok(open()).contains("could not be sent"));
	}
}
