package com.company.demo.onkey;

import unnamed.Takipi;
import unnamed.TakipiAbsoluteGaugeMetric;
import unnamed.TakipiAdjustableGaugeMetric;
import unnamed.TakipiCountMetric;
import unnamed.TakipiSumMetric;

/**
 * Every method here, the constructor included, throws an Error. Error is not an Exception, so the
 * catch in MainOnKey.main lets it through and the program stops.
 */
public class MetricPublisher
{
	private static Takipi takipi1;
	private static TakipiSumMetric sum1;
	private static TakipiCountMetric count1;
	private static TakipiCountMetric count2;
	private static TakipiAbsoluteGaugeMetric absGauge1;
	private static TakipiAdjustableGaugeMetric adjGauge2;

	/**
	 * Throws an Error, so the class can never be instantiated.
	 */
	public MetricPublisher()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.takipi.sdk.v1.api cannot be resolved\n\tThe import com.takipi.sdk.v1.api cannot be resolved\n\tThe import com.takipi.sdk.v1.api cannot be resolved\n\tThe import com.takipi.sdk.v1.api cannot be resolved\n\tThe import com.takipi.sdk.v1.api cannot be resolved\n\tThe import com.takipi.sdk.v1.api cannot be resolved\n\tThe import com.takipi.sdk.v1.api cannot be resolved\n\tTakipi cannot be resolved to a type\n\tTakipi cannot be resolved\n\tTakipiSumMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiMetricOptions cannot be resolved\n\tTakipiCountMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiMetricOptions cannot be resolved\n\tTakipiCountMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiMetricOptions cannot be resolved\n\tTakipiAbsoluteGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiMetricOptions cannot be resolved\n\tTakipiAdjustableGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiMetricOptions cannot be resolved\n\tTakipiSumMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiContext cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiCountMetric cannot be resolved to a type\n\tTakipiCountMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiCountMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiAbsoluteGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiAdjustableGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiAdjustableGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n");
	}

	/**
	 * Throws an Error before anything is published. The other publish methods below do the same
	 * and differ only in the message text.
	 */
	public static void publishFirst()
	{
		throw new Error("Unresolved compilation problems: \n\tTakipiSumMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n");
	}

	public static void publishSecond()
	{
		throw new Error("Unresolved compilation problems: \n\tTakipiContext cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n\tTakipiCountMetric cannot be resolved to a type\n");
	}

	public static void publishThird()
	{
		throw new Error("Unresolved compilation problems: \n\tTakipiCountMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n");
	}

	public static void publishFourth()
	{
		throw new Error("Unresolved compilation problems: \n\tTakipiCountMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n");
	}

	public static void publishFifth()
	{
		throw new Error("Unresolved compilation problems: \n\tTakipiAbsoluteGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n");
	}

	public static void publishSixth()
	{
		throw new Error("Unresolved compilation problems: \n\tTakipiAdjustableGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n");
	}

	public static void publishSeventh()
	{
		throw new Error("Unresolved compilation problems: \n\tTakipiAdjustableGaugeMetric cannot be resolved to a type\n\tTakipi cannot be resolved to a type\n");
	}
}
