/*
 * Wraps one Log4j logger named by the mod's ID and passes messages through at info or debug level.
 */
package com.velvilix.ytgems.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper
{
	private static final Logger logger = LogManager.getLogger(Reference.ModID);
	
	public static void info(String message)
	{
		logger.info(message);
	}
	
	public static void debug(String message)
	{
		logger.debug(message);
	}
}
