package com.company.demo.onkey.tls;

import org.slf4j.MDC;

public class SuperTlsMaker
{
	private static final String MDC_KEY = "order";

	private static final ThreadLocal<String> threadLocal = new ThreadLocal<String>();
	private static final InheritableThreadLocal<String> inheritableThreadLocal = new InheritableThreadLocal<String>();

	/**
	 * Sets what the flags name, throws while it is set, and clears it all in the finally, so the
	 * next call sees only its own values.
	 */
	public static void doIt(boolean tls, boolean itls, boolean mdc)
	{
		try
		{
			if (tls)
			{
				threadLocal.set("thread-local pizza");
			}
			if (itls)
			{
				inheritableThreadLocal.set("inherited pizza");
			}
			if (mdc)
			{
				MDC.put(MDC_KEY, "mdc pizza");
			}

			// A value that was not set prints as null, e.g. "TLS: null, ITLS: inherited pizza,
			// MDC: null" when only itls is true.
			throw new IllegalStateException("TLS: " + threadLocal.get() + ", ITLS: " + inheritableThreadLocal.get() + ", MDC: "
					+ MDC.get(MDC_KEY));
		}
		finally
		{
			// All three are removed even if unset, so nothing carries over to the next call on
			// this thread.
			threadLocal.remove();
			inheritableThreadLocal.remove();
			MDC.remove(MDC_KEY);
		}
	}
}
