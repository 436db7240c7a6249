/*
 * Drives MainOnKey's console menu in-process by feeding keystrokes on standard input and checking
 * the captured output. Each test passes its keys to run, which appends '5' so that every run ends
 * with main throwing out. assertInOrder then checks that the expected fragments appear in
 * sequence. The crash test instead starts a separate JVM, and the webapp test starts and stops the
 * stub HTTP server itself.
 */
package com.company.demo.onkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import webapp.SampleTestWebapp;

public class MainOnKeyTest
{
	/**
	 * Types the keys and then '5' into MainOnKey.main, as a user does, and returns what it printed
	 * to standard output and standard error, in the order printed.
	 */
	private static String run(String keys)
	{
		// The real streams are saved first so the finally can restore them even if main fails
		// differently. Otherwise later tests would read from the used-up buffer and print into it.
		InputStream in = System.in;
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, and out and err share this one stream, so the buffer keeps the order in
		// which lines from both were printed.
		PrintStream capture = new PrintStream(buffer, true);
		System.setIn(new ByteArrayInputStream((keys + "5").getBytes()));
		System.setOut(capture);
		System.setErr(capture);
		try
		{
			// assertThrows fails the test if main returns normally or throws another type, so
			// every test also checks that the run reached the final '5'.
			Exception e = assertThrows(ArrayIndexOutOfBoundsException.class, () -> MainOnKey.main(new String[0]));
			assertEquals("This is an uncaught exception!", e.getMessage());
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	private static void assertInOrder(String output, String... parts)
	{
		// Each part is searched for only after the end of the previous match. For example, in
		// "abb" the parts "ab" and "b" match at 0 and 2, but in "ab" the "b" is not found and the
		// assertion fails.
		int from = 0;
		for (String part : parts)
		{
			int at = output.indexOf(part, from);
			assertTrue("missing in order: " + part + "\n" + output, at >= 0);
			from = at + part.length();
		}
	}

	@Test
	public void generalOptionsThrowTheirExceptionsAndTheMenuGoesOn()
	{
		// Keys 1 to 4 each throw while the menu keeps reading, so all four exceptions print before
		// main leaves.
		assertInOrder(run("1234"), "java.lang.ArithmeticException: First exception!!", "java.lang.IllegalStateException: Second exception!!",
				"java.lang.ArrayIndexOutOfBoundsException: Third exception!!", "java.lang.NullPointerException: Fourth exception!");
	}

	@Test
	public void uncaughtRunsTheFinallyThenLeavesMain()
	{
		assertInOrder(run(""), "Enter option: ", "Finally an uncaught exception!");
	}

	@Test
	public void caughtAndCaughtByThirdParty()
	{
		String output = run("67");
		assertInOrder(output, "The stranger lets it pass...", "This should be caught...",
				"java.lang.IndexOutOfBoundsException: This should be caught...", "at org.apache.ThirdPartyCrasherStranger.finallyMe",
				"Finally with 3rd party...", "The stranger caught this: A stranger caught me!");
		// Requires that the exception shown is the plain IndexOutOfBoundsException and not its
		// String subclass.
		assertFalse(output.contains("StringIndexOutOfBoundsException"));
	}

	@Test
	public void caughtBySameFrameReachesNoCatchInMain()
	{
		String output = run("8");
		assertTrue(output.contains("Got this: I am an exotic exception"));
		// The handler's message must appear, while the name IllegalAccessException must appear
		// nowhere in the output.
		assertFalse(output.contains("IllegalAccessException"));
	}

	@Test
	public void generics()
	{
		assertTrue(run("9").contains("java.lang.IllegalArgumentException: This is so sad"));
	}

	@Test
	public void armageddonPrintsAHundredMessages()
	{
		List<String> lines = new ArrayList<String>();
		for (int i = 0; i < 100; i++)
		{
			// %2d pads single digits with a space, giving "Exception  0" through "Exception 99".
			// Joining with the platform separator requires all hundred lines to print
			// consecutively.
			lines.add(String.format("Exception %2d", i));
		}
		assertTrue(run("a").contains(String.join(System.lineSeparator(), lines)));
	}

	@Test
	public void crashEndsTheJvmWithSegmentationFault() throws Exception
	{
		// The crash kills the whole JVM, so it runs in a child process with the same java binary
		// and classpath. ErrorFile puts the fatal-error report under target, and core dumps are
		// turned off.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-XX:ErrorFile=target/hs_err_pid%p.log", "-XX:-CreateCoredumpOnCrash", "-cp", System.getProperty("java.class.path"),
				MainOnKey.class.getName()).redirectErrorStream(true).start();
		// Closing the stream after writing "c5" ends the child's input.
		try (OutputStream keys = process.getOutputStream())
		{
			keys.write("c5".getBytes());
		}
		// Reading to the end before waitFor drains the merged output, so the child cannot block on
		// a full pipe.
		String output = new String(process.getInputStream().readAllBytes());
		assertNotEquals(0, process.waitFor());
		// redirectErrorStream merges the fatal-error text into this output, where it must name
		// SIGSEGV.
		assertTrue(output, output.contains("SIGSEGV"));
	}

	@Test
	public void dominosOrdersHoldCensoredIdentifiersAndPatterns()
	{
		String output = run("de");
		assertInOrder(output, "java.lang.IllegalStateException: Order of Pepperoni, large declined",
				"at com.company.demo.onkey.domino.DominosPizza.firstOrder", "java.lang.IllegalArgumentException: Order of Margherita");
		// (?s) lets .* cross lines, while [^\n]* keeps the e-mail shape and the four groups of
		// four digits on the same line as the IllegalArgumentException header.
		assertTrue(output.matches("(?s).*IllegalArgumentException: [^\n]*\\w+\\.\\w+@\\w+\\.com[^\n]* \\d{4} \\d{4} \\d{4} \\d{4} .*"));
	}

	@Test
	public void webappPagesAnswerWithServerErrors() throws Exception
	{
		String base = "http://localhost:8081/sample-test-webapp";
		// Before the stub server starts, nothing is expected to listen on port 8081, so option f
		// reports a refused connection.
		assertTrue(run("f").contains("Error: ConnectException: Connection refused"));
		HttpServer server = SampleTestWebapp.start();
		try
		{
			// Both stub pages answer with HTTP 500, which the menu reports as an IOException
			// naming each URL.
			assertInOrder(run("fg"), "Error: IOException: Server returned HTTP response code: 500 for URL: " + base + "/npe",
					"Error: IOException: Server returned HTTP response code: 500 for URL: " + base + "/ise");
		}
		finally
		{
			// Stopping in the finally frees port 8081 even when the assertion fails.
			server.stop(0);
		}
	}

	@Test
	public void miscVarsBuildMessagesFromClassAndClassLoaders()
	{
		// For the custom loader, only the class name up to @ and the id suffix are matched; the
		// text between them is left unchecked.
		assertInOrder(run("hi"), "java.lang.IllegalStateException: This method is part of the MiscVars class code.",
				"java.lang.IllegalArgumentException: Two CLs are here. The first is " + ClassLoader.getSystemClassLoader(),
				", and the second one is com.company.demo.onkey.MiscVars$MyClassLoader@", " (id: 18), and that's it.");
	}

	@Test
	public void metricsPublishFromTheirState()
	{
		// Two j presses take sum1 from 5 to 10, so each adds 5. The stubs print every change,
		// giving this sequence, and only the absolute gauge's value is left unchecked.
		String output = run("jjklmnop");
		assertInOrder(output, "Metric onkey.sum1 = 5", "Metric onkey.sum1 = 10", "Metric onkey.count1 = 1", "Metric onkey.count2 = 1",
				"Metric onkey.count1 = 2", "Metric onkey.count2 = 2", "Metric onkey.absGauge1 = ", "Metric onkey.adjGauge2 = 3",
				"Metric onkey.adjGauge2 = 0", "Finally an uncaught exception!");
	}

	@Test
	public void midFielderRushes()
	{
		assertTrue(run("q").contains("java.lang.RuntimeException: Sam Swift (#8) of Rovers lost the ball at 2 goals"));
	}

	@Test
	public void logsErrorsAndWarnings()
	{
		// Forty t presses are sent, and the check requires only that one error with a throwable
		// follows the plain error and the warning.
		assertInOrder(run("rs" + "t".repeat(40)), "[ERROR] Logician - This is just an error!", "[WARN] Logician - This is a simple warning...",
				"[ERROR] Logician - Error with a throwable <java.lang.IllegalStateException: OMG illegal state>");
	}

	@Test
	public void eachTlsOptionShowsOnlyWhatItSets()
	{
		// A value that a key does not set prints as null, which shows that doIt's finally cleared
		// the previous key's values before the next call.
		assertInOrder(run("uvwx"), "TLS: thread-local pizza, ITLS: inherited pizza, MDC: mdc pizza", "TLS: thread-local pizza, ITLS: null, MDC: null",
				"TLS: null, ITLS: inherited pizza, MDC: null", "TLS: null, ITLS: null, MDC: mdc pizza");
	}

	@Test
	public void eachVarConstellationThrowsItsOwnException()
	{
		// The expected texts follow from VarMaster's arithmetic: 7 * 0.5 = 3.5, doubled scores
		// summing to 28, and TreeMap's alphabetical key order.
		assertInOrder(run("ABC"),
				"java.lang.IllegalStateException: Constellation 1: 7 apples of grade A cost 3.5, fresh true, weights [120, 95, 130], supplier null",
				"java.lang.IllegalArgumentException: Constellation 2: total 28 from [s0=6, s1=2, s2=8, s3=2, s4=10], missing null",
				"java.lang.UnsupportedOperationException: Constellation 3: lengths {alpha=5, beta=4, gamma=5}, initials ag, none null");
	}
}
