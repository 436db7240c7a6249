/*
 * Writes fixed error and warning messages through one shared Commons Logging SimpleLog.
 * logErrorWithThrowable throws on a random half of its calls and logs the caught exception
 * together with it.
 */
package com.company.demo.onkey;

import java.util.Random;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.impl.SimpleLog;

public class Logician {

	private static final Log logger = new SimpleLog(Logician.class.toString());
			
	public static void logError(){
		logger.error("This is just an error!");
	}
	
	public static void logWarning(){
		logger.warn("This is a simple warning...");
	}
	
	public static void logErrorWithThrowable(){
		try {
			if (new Random().nextBoolean()) {
				throw new IllegalStateException("OMG illegal state");
			}
		} catch (Exception e) {
			logger.error("Error with a throwable", e);
		}
	}
}
