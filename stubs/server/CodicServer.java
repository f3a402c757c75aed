/*
 * Stand-in for the cooperative's server, which is not rebuilt here. Run with
 * `java stubs/server/CodicServer.java PORT`: it answers on the path of SendServerRequests.getURL(),
 * prints each request message it gets and replies with the service code and the member's phone
 * that it reads from "codic <sacco>*<code>#...#<phone>"; any other message gets HTTP 400.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodicServer {
	static final Pattern REQUEST = Pattern.compile("codic (\\d+)\\*(\\d+)#.*#([^#]+)");

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/android/android.php", CodicServer::answer);
		server.start();
		System.out.println("Stand-in server on port " + args[0]);
	}

	static void answer(HttpExchange exchange) throws IOException {
		String message = "";
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("message=")) {
				message = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
			}
		}
		System.out.println("message: " + message);
		Matcher m = REQUEST.matcher(message);
		int status = m.matches() ? 200 : 400;
		String reply = m.matches()
				? "Sacco " + m.group(1) + ": request " + m.group(2) + " for " + m.group(3) + " received."
				: "Not a request: " + message;
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
