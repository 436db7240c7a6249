// Stand-in for the monitoring agent's metrics SDK, which can't be had here: creates the named
// metrics, each name prefixed by this instance's.
package unnamed;

public class Takipi
{
	private final String name;

	private Takipi(String name)
	{
		this.name = name;
	}

	public static Takipi create(String name)
	{
		return new Takipi(name);
	}

	public TakipiSumMetric createSumMetric(String metricName)
	{
		return new TakipiSumMetric(name + "." + metricName);
	}

	public TakipiCountMetric createCountMetric(String metricName)
	{
		return new TakipiCountMetric(name + "." + metricName);
	}

	public TakipiAbsoluteGaugeMetric createAbsoluteGaugeMetric(String metricName)
	{
		return new TakipiAbsoluteGaugeMetric(name + "." + metricName);
	}

	public TakipiAdjustableGaugeMetric createAdjustableGaugeMetric(String metricName)
	{
		return new TakipiAdjustableGaugeMetric(name + "." + metricName);
	}
}
