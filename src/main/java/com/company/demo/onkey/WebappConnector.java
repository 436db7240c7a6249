/*
 * Sends GET requests to a local webapp and prints any failure instead of throwing.
 */
package com.company.demo.onkey;

import java.net.HttpURLConnection;
import java.net.URL;

public class WebappConnector
{
	public static void npe()
	{
		get("/npe");
	}

	public static void ise()
	{
		get("/ise");
	}

	private static void get(String path)
	{
		try
		{
			HttpURLConnection conn = (HttpURLConnection)new URL("http://localhost:8081/sample-test-webapp" + path).openConnection();
			conn.setDoInput(true);
			// Opening the stream sends the request; an HTTP error status throws IOException here.
			conn.getInputStream().close();
		}
		catch (Exception e)
		{
			System.err.println("Error: " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}
}
