// Stand-in for sample-test-webapp, the separate web app that options f and g call: it listens on
// localhost:8081, and its /npe and /ise pages fail as that app's do, answered with HTTP 500.
package webapp;

import java.io.IOException;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

public class SampleTestWebapp
{
	public static void main(String[] args) throws IOException
	{
		start();
		System.out.println("sample-test-webapp listening on http://localhost:8081/sample-test-webapp");
	}

	public static HttpServer start() throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8081), 0);
		server.createContext("/sample-test-webapp", exchange -> {
			String path = exchange.getRequestURI().getPath();
			int status = 404;
			try
			{
				if (path.endsWith("/npe"))
				{
					String missing = null;
					missing.length();
				}
				if (path.endsWith("/ise"))
				{
					throw new IllegalStateException("The sample webapp is in an illegal state");
				}
			}
			catch (RuntimeException e)
			{
				e.printStackTrace();
				status = 500;
			}
			exchange.sendResponseHeaders(status, -1);
			exchange.close();
		});
		server.start();
		return server;
	}
}
