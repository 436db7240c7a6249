package com.company.demo.onkey;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class WeddingCrasher
{
	/**
	 * Writes to address 0, so the JVM dies with a SIGSEGV and prints its fatal-error report.
	 */
	public static void crash()
	{
		try
		{
			// theUnsafe is a private static field, so setAccessible is needed first and get(null)
			// reads it without an instance.
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			((Unsafe)field.get(null)).putAddress(0, 0);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("No Unsafe to crash with", e);
		}
	}
}
