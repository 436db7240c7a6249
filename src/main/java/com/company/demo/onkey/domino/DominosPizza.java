package com.company.demo.onkey.domino;

public class DominosPizza
{
	/**
	 * Censored identifiers: the throwing frame holds locals whose names mark them as secret. The
	 * message shows none of their values.
	 */
	public static void firstOrder()
	{
		String pizza = "Pepperoni, large";
		String customerPassword = "m0zzarella!";
		String creditCardNumber = "4000 1234 5678 9010";
		int cvv = 321;

		// Only pizza reaches the message. The test looks for firstOrder in the trace, so the throw
		// must stay in this method.
		throw new IllegalStateException("Order of " + pizza + " declined: payment details rejected");
	}

	/**
	 * Censored patterns: the message holds text shaped like a credit card number and an e-mail
	 * address.
	 */
	public static void secondOrder()
	{
		String pizza = "Margherita, medium";
		String contact = "hungry.customer@example.com";
		String card = "5500 0000 0000 0004";

		throw new IllegalArgumentException("Order of " + pizza + " for " + contact + " failed: card " + card + " expired");
	}
}
