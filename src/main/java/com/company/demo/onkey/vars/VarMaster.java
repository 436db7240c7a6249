/*
 * Throws a different exception for each constellation, with a message built from that branch's own
 * locals. Case 1 uses primitives, an array and a null. Case 2 fills an array in a loop. Any other
 * value uses collections built in a loop.
 */
package com.company.demo.onkey.vars;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class VarMaster
{
	/**
	 * Each constellation (1, 2, any other) has its own locals and throws its own exception.
	 */
	public static void ohMyVars(int constellation)
	{
		String prefix = "Constellation " + constellation + ": ";

		if (constellation == 1)
		{
			int apples = 7;
			double price = 0.5;
			char grade = 'A';
			boolean fresh = true;
			String supplier = null;
			long[] weights = { 120L, 95L, 130L };

			// apples * price is 7 * 0.5 = 3.5, so the message says cost 3.5, and the null supplier
			// prints as null.
			throw new IllegalStateException(prefix + apples + " apples of grade " + grade + " cost " + apples * price + ", fresh "
					+ fresh + ", weights " + Arrays.toString(weights) + ", supplier " + supplier);
		}

		if (constellation == 2)
		{
			int[] scores = { 3, 1, 4, 1, 5 };
			String[] labels = new String[scores.length];
			int total = 0;
			Object missing = null;

			// Each score is doubled: 3, 1, 4, 1, 5 give 6, 2, 8, 2, 10, and the total is 28.
			for (int i = 0; i < scores.length; i++)
			{
				int doubled = scores[i] * 2;
				labels[i] = "s" + i + "=" + doubled;
				total += doubled;
			}

			throw new IllegalArgumentException(prefix + "total " + total + " from " + Arrays.toString(labels) + ", missing " + missing);
		}

		List<String> words = new ArrayList<String>(Arrays.asList("alpha", "beta", "gamma"));
		// A TreeMap keeps keys in alphabetical order, so lengths prints as {alpha=5, beta=4,
		// gamma=5} whatever the insertion order.
		Map<String, Integer> lengths = new TreeMap<String, Integer>();
		StringBuilder initials = new StringBuilder();
		Integer none = null;

		for (String word : words)
		{
			int length = word.length();
			// Only words longer than four letters add an initial: alpha and gamma do, beta (4)
			// does not, so initials ends up as ag.
			if (length > 4)
			{
				char initial = word.charAt(0);
				initials.append(initial);
			}
			lengths.put(word, length);
		}

		throw new UnsupportedOperationException(prefix + "lengths " + lengths + ", initials " + initials + ", none " + none);
	}
}
