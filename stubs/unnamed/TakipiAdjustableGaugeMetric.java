// Stand-in for the monitoring agent's metrics SDK, which can't be had here: an adjustable gauge:
// moves up or down by the amount given.
package unnamed;

public class TakipiAdjustableGaugeMetric extends StubMetric
{
	TakipiAdjustableGaugeMetric(String name)
	{
		super(name);
	}

	public void adjust(long amount)
	{
		publish(value + amount);
	}
}
