/*
 * Wraps a log4j logger so that each message either goes straight to log4j or, with buffering on,
 * is pushed onto the per-thread nested diagnostic context instead. Wrappers are cached by name or
 * class in a shared table. Checkpoints record NDC depths in a per-thread dotted string, so
 * clearCheckpoint can trim the NDC back to the last saved depth. flushLog writes one fixed message
 * through the root logger at a chosen level.
 */
package com.bo.ui.framework.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Map;

import org.apache.log4j.NDC;

public final class Logger {

	/**
	 * Wrappers keyed by either a String name or a Class, so repeated lookups with the same key
	 * reuse one wrapper.
	 */
	private static Map loggerMap = new Hashtable();

	public static final int LEVEL_DEBUG = 1;
	public static final int LEVEL_INFO = 2;
	public static final int LEVEL_WARN = 3;
	public static final int LEVEL_ERROR = 4;
	public static final int LEVEL_FATAL = 5;

	private org.apache.log4j.Logger logger;
	/**
	 * Instance-wide rather than per thread: when true, every level method pushes to the NDC
	 * instead of calling log4j.
	 */
	private boolean useBuffering = false;
	// Checkpoint depths are kept per thread, as the NDC they refer to is.
	private ThreadLocal currDepth = new ThreadLocal() {
		// The root marker "0" has no dot, so clearCheckpoint never strips it.
		protected Object initialValue() {
			return "0";
		}
	};
	
	/**
	 * Constructor for Logger.
	 */
	private Logger(org.apache.log4j.Logger logger) {
		super();
		this.logger = logger;
	}

	public static Logger getLogger(String logName) {
		Logger logger = (Logger) loggerMap.get(logName);
		if (logger == null) {
			logger = new Logger(org.apache.log4j.Logger.getLogger(logName));
			loggerMap.put(logName, logger);
		}
		return logger;
	}

	public static Logger getLogger(Class className) {
		Logger logger = (Logger) loggerMap.get(className);
		if (logger == null) {
			logger =
				new Logger(org.apache.log4j.Logger.getLogger(className));
			loggerMap.put(className, logger);
		}
		return logger;
	}

	public void useBuffering(boolean flag) {
		useBuffering = flag;
	}

	public void push(Object msg) {
		// Each message takes three NDC entries: a line break, the logger name, then the message
		// text. A null msg throws here.
		NDC.push("\n");
		NDC.push(logger.getName());
		NDC.push(msg.toString());
	}

	public void push(Object msg, Throwable t) {
		StringWriter sw = new StringWriter();
		// The stack trace is rendered to text so that it can sit on the NDC as a fourth entry.
		t.printStackTrace(new PrintWriter(sw));
	
		NDC.push("\n");
		NDC.push(logger.getName());
		NDC.push(msg.toString());
		NDC.push(sw.toString());
	}

	/**
	 * Removes only the top entry, so undoing one buffered message takes three or four pops.
	 */
	public String pop() {
		return NDC.pop();
	}

	public void markCheckpoint() {
		// Appends the current NDC depth as a new segment; for example, "0" with depth 6 becomes
		// "0.6".
		currDepth.set(currDepth.get() + "." + NDC.getDepth());
	}

	/**
	 * Trims the NDC back to the depth saved by the last checkpoint.
	 */
	public void clearCheckpoint() {
		String depth = (String) currDepth.get();
		int buffMarker = depth.lastIndexOf('.');
		// For "0.3.6" the marker is at index 3 and buffDepth is 6. For "0" the marker is -1, the
		// whole string parses to 0, and nothing changes.
		int buffDepth = new Integer(depth.substring(buffMarker + 1)).intValue();

		if (buffMarker != -1) {
			// Trims the NDC to the saved depth, then drops that segment so that the previous
			// checkpoint becomes current.
			NDC.setMaxDepth(buffDepth);
			currDepth.set(depth.substring(0, buffMarker));
		}
	}

	public void clearAll() {
		// Discards this thread's NDC and resets its checkpoint chain to the root marker.
		NDC.remove();
		currDepth.set("0");
	}

	public void flushLog(int logLevel) {
		// Level values outside 1 to 5 log nothing.
		switch (logLevel) {
			case LEVEL_DEBUG :
				org.apache.log4j.Logger.getRootLogger().debug("End of Stack");
				break;
			case LEVEL_INFO :
				org.apache.log4j.Logger.getRootLogger().info("End of Stack");
				break;
			case LEVEL_WARN :
				org.apache.log4j.Logger.getRootLogger().warn("End of Stack");
				break;
			case LEVEL_ERROR :
				org.apache.log4j.Logger.getRootLogger().error("End of Stack");
				break;
			case LEVEL_FATAL :
				org.apache.log4j.Logger.getRootLogger().fatal("End of Stack");
				break;
		}
	}

	public void info(Object msg) {
		if (useBuffering) {
			push(msg);
		} else {
			logger.info(msg);
		}
	}

	public void debug(Object msg) {
		if (useBuffering) {
			push(msg);
		} else {
			logger.debug(msg);
		}
	}

	public void debug(Object msg, Throwable t) {
		if (useBuffering) {
			push(msg, t);
		} else {
			logger.debug(msg, t);
		}
	}

	public void warn(Object msg) {
		if (useBuffering) {
			push(msg);
		} else {
			logger.warn(msg);
		}
	}

	public void warn(Object msg, Throwable t) {
		if (useBuffering) {
			push(msg, t);
		} else {
			logger.warn(msg, t);
		}
	}

	public void error(Object msg) {
		if (useBuffering) {
			push(msg);
		} else {
			logger.error(msg);
		}
	}

	public void error(Object msg, Throwable t) {
		if (useBuffering) {
			push(msg, t);
		} else {
			logger.error(msg, t);
		}
	}

	public void fatal(Object msg) {
		if (useBuffering) {
			push(msg);
		} else {
			logger.fatal(msg);
		}
	}

	public void fatal(Object msg, Throwable t) {
		if (useBuffering) {
			push(msg, t);
		} else {
			logger.fatal(msg, t);
		}
	}
	
	public boolean isInfoEnabled() {
		// Returns true whatever level log4j is configured with.
		return true;
	}

	public boolean isDebugEnabled() {
		return true;
	}
}
