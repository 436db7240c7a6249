/*
 * Backs options 5 to 8, showing exceptions that escape, that pass through an outside class, and
 * that are caught in the throwing frame.
 */
package com.company.demo.onkey;

import org.apache.ThirdPartyCrasherStranger;

public class ThirdPartyCrasher
{
	public static void throwUncaught()
	{
		try
		{
			internalThrowUncaught();
		}
		finally
		{
			// Prints before the exception continues up to the caller, which for option 5 is main
			// outside its try.
			System.out.println("Finally an uncaught exception!");
		}
	}

	private static void internalThrowUncaught()
	{
		throw new ArrayIndexOutOfBoundsException("This is an uncaught exception!");
	}

	public static void throwCaught()
	{
		ThirdPartyCrasherStranger.finallyMe();
	}

	public static void internalThrowCaught()
	{
		throw new IndexOutOfBoundsException("This should be caught...");
	}

	public static void throwCaughtBy3rdParty()
	{
		ThirdPartyCrasherStranger.catchMe();
	}

	public static void internalThrowCaughtBy3rdParty()
	{
		try
		{
			throw new StringIndexOutOfBoundsException("A stranger caught me!");
		}
		finally
		{
			// Prints, then lets the exception continue to the caller.
			System.out.println("Finally with 3rd party...");
		}
	}

	public static void throwCaughtBySameFrame()
	{
		try
		{
			throw new IllegalAccessException("I am an exotic exception");
		}
		catch (Exception e)
		{
			System.err.println("Got this: " + e.getMessage());
			return;
		}
	}
}
