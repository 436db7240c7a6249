/*
 * Raises standard unchecked exceptions on purpose. Four one-line methods each throw a single
 * exception type with a fixed message and never return normally, so the exception always reaches
 * the caller. armageddon instead throws one hundred exceptions in turn, catches each in its own
 * try block and prints only its message to standard error, so it always returns normally. The
 * class holds no state, so its methods can be called in any order.
 */
package com.company.demo.onkey;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class FlameSpitter {

	/**
	 * ArithmeticException is unchecked, so callers need no throws clause or catch; the body never
	 * completes, and the void result is never actually returned.
	 */
	public static void throwFirst(){
		throw new ArithmeticException("First exception!!");
	}
	
	/**
	 * Throws IllegalStateException on every call; control never reaches the end of the method.
	 */
	public static void throwSecond(){
		throw new IllegalStateException("Second exception!!");
	}
	
	/**
	 * The exception is built and thrown directly rather than by indexing an array, so no array is
	 * touched and the message is exactly the given text.
	 */
	public static void throwThird(){
		throw new ArrayIndexOutOfBoundsException("Third exception!!");
	}
	
	/**
	 * The NullPointerException is constructed explicitly, so its message is the given text and no
	 * reference is dereferenced.
	 */
	public static void throwFourth(){
		throw new NullPointerException("Fourth exception!");
	}
	
	
	public static void armageddon(){
	try {
		// Single-digit rounds put two spaces before the number, so messages 0 to 9 have the same
		// width as 10 to 99 and the printed lines line up.
		throw new NullPointerException("Exception  0");
	} catch (Exception e) {
		// getMessage returns the string passed to the constructor, here "Exception  0". The type
		// is not printed, so a NullPointerException round and an IllegalArgumentException round
		// differ in the output only by their number.
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception  1");
	} catch (Exception e) {
		// The catch names Exception rather than the thrown type, so changing the type thrown in
		// any block still lands in that block's own catch, as long as it stays an Exception
		// subclass.
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception  2");
	} catch (Exception e) {
		// Each exception fills in a stack trace when it is constructed, but only the message is
		// printed, so the trace is dropped when the catch ends.
		System.err.println(e.getMessage());
	}
	try {
		// ArrayIndexOutOfBoundsException and the StringIndexOutOfBoundsException of round 7 are
		// both subclasses of IndexOutOfBoundsException, so a catch of IndexOutOfBoundsException
		// alone would match rounds 3, 4 and 7 of each cycle but none of the others.
		throw new ArrayIndexOutOfBoundsException("Exception  3");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception  4");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		// This ClassCastException comes from its constructor, not from a failed cast.
		throw new ClassCastException("Exception  5");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		// ConcurrentModificationException and NoSuchElementException live in java.util, which is
		// why the file imports them; the other types used here are in java.lang and need no
		// import.
		throw new ConcurrentModificationException("Exception  6");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception  7");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception  8");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		// UnsupportedOperationException closes each cycle of ten; the next round, 10, starts again
		// with NullPointerException.
		throw new UnsupportedOperationException("Exception  9");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		// The second cycle starts here: from now on the numbers have two digits and a single
		// space, and the types repeat the order of rounds 0 to 9.
		throw new NullPointerException("Exception 10");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 11");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 12");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 13");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 14");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 15");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 16");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 17");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 18");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 19");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NullPointerException("Exception 20");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 21");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 22");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 23");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 24");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 25");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 26");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 27");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 28");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 29");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NullPointerException("Exception 30");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 31");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 32");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 33");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 34");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 35");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 36");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 37");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 38");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 39");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		// Round 40 opens the fifth of ten cycles; by this point forty lines have already been
		// printed to standard error.
		throw new NullPointerException("Exception 40");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 41");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 42");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 43");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 44");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 45");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 46");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 47");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 48");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 49");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NullPointerException("Exception 50");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 51");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 52");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 53");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 54");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 55");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 56");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 57");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 58");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 59");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NullPointerException("Exception 60");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 61");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 62");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 63");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 64");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 65");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 66");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 67");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 68");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 69");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NullPointerException("Exception 70");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 71");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 72");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 73");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 74");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 75");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 76");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 77");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 78");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 79");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NullPointerException("Exception 80");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 81");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 82");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 83");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 84");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 85");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 86");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 87");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 88");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new UnsupportedOperationException("Exception 89");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		// Round 90 opens the tenth and final cycle, and 90 mod 10 = 0 gives NullPointerException
		// again.
		throw new NullPointerException("Exception 90");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalArgumentException("Exception 91");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IllegalStateException("Exception 92");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ArrayIndexOutOfBoundsException("Exception 93");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new IndexOutOfBoundsException("Exception 94");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ClassCastException("Exception 95");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new ConcurrentModificationException("Exception 96");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new StringIndexOutOfBoundsException("Exception 97");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		throw new NoSuchElementException("Exception 98");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	try {
		// Round 99, the last, gives 99 mod 10 = 9, an UnsupportedOperationException. After its
		// message is printed the method returns normally, having written one hundred lines.
		throw new UnsupportedOperationException("Exception 99");
	} catch (Exception e) {
		System.err.println(e.getMessage());
	}
	}
	
}
