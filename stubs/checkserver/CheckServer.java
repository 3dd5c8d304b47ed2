// Stand-in for the CheckServer web application that NetUtil.getInfo posts to: a small server on
// 127.0.0.1 that answers a POST to /CheckServer/servlet/Test with the info text it was started with.
package checkserver;

import java.io.IOException;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class CheckServer {
	public static HttpServer start(final String info) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/CheckServer/servlet/Test", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				byte[] body = info.getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
				exchange.sendResponseHeaders("POST".equals(exchange.getRequestMethod()) ? 200 : 405, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	public static String url(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/CheckServer/servlet/Test";
	}
}
