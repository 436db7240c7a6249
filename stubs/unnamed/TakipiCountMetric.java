// Stand-in for the monitoring agent's metrics SDK, which can't be had here: a count: counts up by
// one.
package unnamed;

public class TakipiCountMetric extends StubMetric
{
	TakipiCountMetric(String name)
	{
		super(name);
	}

	public void increment()
	{
		publish(value + 1);
	}
}
