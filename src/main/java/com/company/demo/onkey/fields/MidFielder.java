/*
 * Throws a RuntimeException whose message is built from the private fields of a player and of its
 * nested team. The outer class may read the nested class's private fields directly.
 */
package com.company.demo.onkey.fields;

public class MidFielder
{
	private final String name;
	private final int number;
	private final Team team;

	public MidFielder(String name, int number, Team team)
	{
		this.name = name;
		this.number = number;
		this.team = team;
	}

	public static void rush()
	{
		Team team = new Team("Rovers", 2);
		MidFielder player = new MidFielder("Sam Swift", 8, team);

		// For the values built above, the message reads: Sam Swift (#8) of Rovers lost the ball at
		// 2 goals.
		throw new RuntimeException(player.name + " (#" + player.number + ") of " + player.team.name + " lost the ball at "
				+ player.team.goals + " goals");
	}

	private static class Team
	{
		private final String name;
		private final int goals;

		public Team(String name, int goals)
		{
			this.name = name;
			this.goals = goals;
		}
	}
}
