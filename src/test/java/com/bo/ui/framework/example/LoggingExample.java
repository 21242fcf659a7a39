package com.bo.ui.framework.example;

import org.apache.log4j.BasicConfigurator;

import com.bo.ui.framework.exception.ApplicationException;
import com.bo.ui.framework.logging.Logger;

/**
 * Example: the caller's part of using the framework's Logger. Each command-line argument is
 * buffered as a message and comes out with the flushed "End of Stack" line.
 */
public class LoggingExample {

	public static void main(String[] args) {
		BasicConfigurator.configure();
		Logger logger = Logger.getLogger(LoggingExample.class);
		logger.info("Logged directly");

		logger.useBuffering(true);
		for (int i = 0; i < args.length; i++) {
			logger.info(args[i]);
		}
		logger.markCheckpoint();
		logger.info("Dropped by clearCheckpoint");
		logger.clearCheckpoint();
		logger.flushLog(Logger.LEVEL_INFO);
		logger.clearAll();
		logger.useBuffering(false);

		try {
			Integer.parseInt("not a number");
		} catch (NumberFormatException e) {
			logger.error("Caught and wrapped", new ApplicationException(e));
		}
	}
}
