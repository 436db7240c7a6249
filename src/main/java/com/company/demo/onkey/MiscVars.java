/*
 * Each method keeps Class or ClassLoader objects in locals and throws with a message built from
 * them.
 */
package com.company.demo.onkey;

public class MiscVars
{
	public static void withClass()
	{
		String myFirstString = "This method is part of the ";
		Class<?> clazz = MiscVars.class;
		String mySecondString = " class code.";

		// The message reads "This method is part of the MiscVars class code."
		throw new IllegalStateException(myFirstString + clazz.getSimpleName() + mySecondString);
	}

	public static void withClassLoaders()
	{
		String myFirstString = "Two CLs are here. The first is ";
		ClassLoader cl1 = ClassLoader.getSystemClassLoader();
		String mySecondString = ", and the second one is ";
		ClassLoader cl2 = new MyClassLoader(18);
		String myThirdString = ", and that's it.";

		throw new IllegalArgumentException(myFirstString + cl1 + mySecondString + cl2 + myThirdString);
	}

	private static class MyClassLoader extends ClassLoader
	{
		private final int id;

		public MyClassLoader(int id)
		{
			this.id = id;
		}

		@Override
		public String toString()
		{
			// Appends the id to the default text, so the second loader prints with " (id: 18)" at
			// its end.
			return super.toString() + " (id: " + this.id + ")";
		}
	}
}
