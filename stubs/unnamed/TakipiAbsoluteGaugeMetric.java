// Stand-in for the monitoring agent's metrics SDK, which can't be had here: an absolute gauge:
// takes the value given.
package unnamed;

public class TakipiAbsoluteGaugeMetric extends StubMetric
{
	TakipiAbsoluteGaugeMetric(String name)
	{
		super(name);
	}

	public void set(long newValue)
	{
		publish(newValue);
	}
}
