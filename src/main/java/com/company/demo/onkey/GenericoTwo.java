/*
 * Builds a one-element list holding a SubgenericoTwo created by reflection, links that object back
 * to the calling GenericoTwo, and passes it an empty map. With the map empty and both of the
 * object's lists below their limits, doStuff throws IllegalArgumentException; go lets it
 * propagate, and doThoseGenerics catches it and prints the stack trace.
 */
package com.company.demo.onkey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GenericoTwo {
	
	public static void doThoseGenerics(){
		try {
			new GenericoTwo().go();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void go() throws InstantiationException, IllegalAccessException {

		Map<String, Set<Integer>> myMap = new HashMap<String, Set<Integer>>();

		List<SubgenericoTwo<GenericoTwo>> myList = new ArrayList<SubgenericoTwo<GenericoTwo>>();

		// newInstance needs an accessible no-argument constructor. The raw class literal is
		// converted to the parameterized type without a compile-time check.
		SubgenericoTwo<GenericoTwo> myObject = createAnObject(SubgenericoTwo.class);
		myObject.setMoo(this);

		myList.add(myObject);

		if (myMap.isEmpty()) {
			for (SubgenericoTwo<GenericoTwo> anObject : myList) {
				anObject.doStuff(myMap);
			}
		}

	}

	public static <T> T createAnObject(Class<T> clazz) throws InstantiationException, IllegalAccessException {
		return clazz.newInstance();
	}

	public static class SubgenericoTwo<T extends GenericoTwo> {

		private final List<String> foo = new LinkedList<String>();

		private final List<T> bar = new ArrayList<T>();

		private T moo;

		public void setMoo(T moo) {
			this.moo = moo;
			bar.add(moo);
		}

		public void doStuff(Map<String, Set<Integer>> aMap) {
			if (aMap.isEmpty()) {
				// After one setMoo call, foo holds 0 entries and bar holds 1, so both limits hold
				// and the throw always fires on this path.
				if (foo.size() < 10 && bar.size() < 100) {
					throw new IllegalArgumentException("This is so sad");
				}
			}
		}

		public List<String> getFoo() {
			return foo;
		}

		public List<T> getBar() {
			return bar;
		}

		public T getMoo() {
			return moo;
		}

	}
}
