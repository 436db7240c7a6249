package org.apache;

import com.company.demo.onkey.ThirdPartyCrasher;

/**
 * The program's own code, kept in a third-party package so that its frames look like a library's.
 */
public class ThirdPartyCrasherStranger
{
	/**
	 * The finally prints, then the exception goes on up to the caller.
	 */
	public static void finallyMe()
	{
		try
		{
			ThirdPartyCrasher.internalThrowCaught();
		}
		finally
		{
			System.out.println("The stranger lets it pass...");
		}
	}

	public static void catchMe()
	{
		try
		{
			ThirdPartyCrasher.internalThrowCaughtBy3rdParty();
		}
		catch (Exception e)
		{
			System.err.println("The stranger caught this: " + e.getMessage());
		}
	}
}
