// Stand-in for the monitoring agent's metrics SDK, which can't be had here: a sum: adds the amount
// given.
package unnamed;

public class TakipiSumMetric extends StubMetric
{
	TakipiSumMetric(String name)
	{
		super(name);
	}

	public void add(long amount)
	{
		publish(value + amount);
	}
}
