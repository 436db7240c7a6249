/*
 * Runs an interactive console menu that prints the usage table, reads one character from standard
 * input, hands it to a demo routine in another class and then repeats. Option '5' goes through
 * makeVeryBad outside the try, so its exception leaves main. Every other character goes through
 * makeBad inside the try, where an Exception is reported and the loop goes on.
 */
package com.company.demo.onkey;

import com.company.demo.onkey.domino.DominosPizza;
import com.company.demo.onkey.fields.MidFielder;
import com.company.demo.onkey.tls.SuperTlsMaker;
import com.company.demo.onkey.vars.VarMaster;

import java.io.IOException;

public class MainOnKey
{
	/**
	 * Loops until the end of input, or until an option escapes the try below: '5', or any Error,
	 * since only Exception is caught here.
	 */
	public static void main(String[] args) throws IOException
	{
		while (true)
		{
			// Usage prints on every pass, including the pass for the line terminator, so typing 1
			// and Enter shows the table one extra time because '\n' is read as its own option and
			// matches no case.
			printUsage();

			System.out.print("Enter option: ");
			// Reads a single byte, not a line, and blocks until input is available; -1 means the
			// stream has ended.
			int read = System.in.read();
			if (read < 0)
			{
				return;
			}
			// The byte is cast straight to char, so only single-byte characters can match a case.
			char type = (char)read;

			if (!makeVeryBad(type))
			{
				try
				{
					makeBad(type);
				}
				catch (Exception e)
				{
					// The message and then the stack trace go to standard error, and the loop
					// continues.
					System.err.println(e.getMessage());
					e.printStackTrace();
				}
			}
		}
	}

	private static void makeBad(char type)
	{
		// Characters with no case, such as the line terminator, fall through and do nothing.
		switch (type)
		{
			case '1':
				FlameSpitter.throwFirst();
				break;
			case '2':
				FlameSpitter.throwSecond();
				break;
			case '3':
				FlameSpitter.throwThird();
				break;
			case '4':
				FlameSpitter.throwFourth();
				break;
			case '6':
				ThirdPartyCrasher.throwCaught();
				break;
			case '7':
				ThirdPartyCrasher.throwCaughtBy3rdParty();
				break;
			case '8':
				ThirdPartyCrasher.throwCaughtBySameFrame();
				break;
			case 'a':
				FlameSpitter.armageddon();
				break;
			case 'c':
				WeddingCrasher.crash();
				break;
			case 'd':
				DominosPizza.firstOrder();
				break;
			case 'e':
				DominosPizza.secondOrder();
				break;
			case 'f':
				WebappConnector.npe();
				break;
			case 'g':
				WebappConnector.ise();
				break;
			case 'h':
				MiscVars.withClass();
				break;
			case 'i':
				MiscVars.withClassLoaders();
				break;
			case '9':
				GenericoTwo.doThoseGenerics();
				break;
			// A, B and C call one method and differ only in the argument 1, 2 or 3.
			case 'A':
				VarMaster.ohMyVars(1);
				break;
			case 'B':
				VarMaster.ohMyVars(2);
				break;
			case 'C':
				VarMaster.ohMyVars(3);
				break;
			case 'j':
				MetricPublisher.publishFirst();
				break;
			case 'k':
				MetricPublisher.publishSecond();
				break;
			case 'l':
				MetricPublisher.publishThird();
				break;
			case 'm':
				MetricPublisher.publishFourth();
				break;
			case 'n':
				MetricPublisher.publishFifth();
				break;
			case 'o':
				MetricPublisher.publishSixth();
				break;
			case 'p':
				MetricPublisher.publishSeventh();
				break;
			case 'q':
				MidFielder.rush();
				break;
			case 'r':
				Logician.logError();
				break;
			case 's':
				Logician.logWarning();
				break;
			case 't':
				Logician.logErrorWithThrowable();
				break;
			case 'u':
				// The flag patterns follow the usage text: u sets all three, while v, w and x each
				// set only the first, second or third.
				SuperTlsMaker.doIt(true, true, true);
				break;
			case 'v':
				SuperTlsMaker.doIt(true, false, false);
				break;
			case 'w':
				SuperTlsMaker.doIt(false, true, false);
				break;
			case 'x':
				SuperTlsMaker.doIt(false, false, true);
				break;
		}
	}

	private static boolean makeVeryBad(char type)
	{
		// throwUncaught always ends by throwing, so return true is not reached and the exception
		// passes up through main outside the try.
		switch (type)
		{
			case '5':
				ThirdPartyCrasher.throwUncaught();
				return true;
			default:
				return false;
		}
	}

	private static void printUsage()
	{
		// The option keys listed here must be kept in step with the cases in makeBad and
		// makeVeryBad, since nothing checks them against each other.
		System.out.println("---------------------------------------------------------------------------------------");
		System.out.println("Usage:");
		System.out.println();
		System.out.println("[1-4] General:    Throw different exceptions.");
		System.out.println("[5-8] Catcher:    Uncaught/caught/caught-by-3rd-party/caught-by-same-frame, respectively.");
		System.out.println("[  9] Generics:   Throw an exception with generic fields, methods, vars and classes.");
		System.out.println("[  a] Armageddon: Throw 100 exceptions at once.");
		System.out.println("[  c] Crasher:    Cause a segmentation fault.");
		System.out.println("[d,e] Domino's:   Throw exceptions containing censored identifiers and patterns.");
		System.out.println("[f,g] Webapp:     Connect to sample-test-webapp (HTTP 8081).");
		System.out.println("[  h] Misc vars:  Throw an exception with a Class<?> object in the vars.");
		System.out.println("[  i] Misc vars:  Throw an exception with a ClassLoader objects in the vars.");
		System.out.println("[j-p] Metrics:    Publish different metrics for different contexts and frameworks.");
		System.out.println("[  q] Fields:     Just a simple exception with some objects with some fields.");
		System.out.println("[  r] Log:        Log a simple error message.");
		System.out.println("[  s] Log:        Log a simple warning message.");
		System.out.println("[  t] Log:        Log an error message after catching a throwable.");
		System.out.println("[u-x] TLS/MDC:    Throw an exception with (u) TLS+ITLS+MDC, (v) TLS, (w) ITLS, or (x) MDC.");
		System.out.println("[A-C] Vars:       Throw exceptions from method with complex local var constellations.");
		System.out.println("---------------------------------------------------------------------------------------");
	}
}
