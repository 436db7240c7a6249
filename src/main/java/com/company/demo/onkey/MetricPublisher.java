/*
 * Creates one metrics client and five named metrics once, then gives each menu option j to p a
 * method that adds to a sum, bumps a counter or moves a gauge.
 */
package com.company.demo.onkey;

import unnamed.Takipi;
import unnamed.TakipiAbsoluteGaugeMetric;
import unnamed.TakipiAdjustableGaugeMetric;
import unnamed.TakipiCountMetric;
import unnamed.TakipiSumMetric;

/**
 * Each publish method changes one of the metrics below, which the metrics SDK reports.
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
	 * Runs on first use of the class; an exception here surfaces as ExceptionInInitializerError,
	 * an Error that main's catch does not handle.
	 */
	static
	{
		takipi1 = Takipi.create("onkey");
		sum1 = takipi1.createSumMetric("sum1");
		count1 = takipi1.createCountMetric("count1");
		count2 = takipi1.createCountMetric("count2");
		absGauge1 = takipi1.createAbsoluteGaugeMetric("absGauge1");
		adjGauge2 = takipi1.createAdjustableGaugeMetric("adjGauge2");
	}

	public static void publishFirst()
	{
		sum1.add(5);
	}

	public static void publishSecond()
	{
		count1.increment();
	}

	public static void publishThird()
	{
		count2.increment();
	}

	public static void publishFourth()
	{
		count1.increment();
		count2.increment();
	}

	public static void publishFifth()
	{
		// Sets an absolute reading, the current estimate of live threads, rather than a delta.
		absGauge1.set(Thread.activeCount());
	}

	public static void publishSixth()
	{
		adjGauge2.adjust(3);
	}

	public static void publishSeventh()
	{
		adjGauge2.adjust(-3);
	}
}
