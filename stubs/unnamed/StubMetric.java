// Stand-in for the monitoring agent's metrics SDK, which can't be had here: the state all its
// metrics share. Each change is kept in memory and printed to standard output.
package unnamed;

abstract class StubMetric
{
	private final String name;
	protected long value;

	StubMetric(String name)
	{
		this.name = name;
	}

	protected void publish(long newValue)
	{
		value = newValue;
		System.out.println("Metric " + name + " = " + value);
	}
}
