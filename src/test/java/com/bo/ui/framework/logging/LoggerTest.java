/*
 * Runs the framework Logger wrapper against real log4j. A recording appender on the root logger
 * collects every event in order. Direct calls must reach log4j under the wrapper's name. With
 * buffering on, calls push entries onto the thread's NDC instead, and markCheckpoint,
 * clearCheckpoint, clearAll, pop and flushLog then act on those entries.
 */
package com.bo.ui.framework.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.NDC;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoggerTest {

	private static final String NAME = "test.logger";

	private final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
	private final AppenderSkeleton appender = new AppenderSkeleton() {
		protected void append(LoggingEvent event) {
			event.getNDC(); // the NDC is read lazily: take it while it is current
			events.add(event);
		}

		public void close() {
		}

		public boolean requiresLayout() {
			return false;
		}
	};

	private Logger logger;

	@Before
	public void setUp() {
		NDC.remove();
		org.apache.log4j.Logger.getRootLogger().addAppender(appender);
		logger = Logger.getLogger(NAME);
	}

	@After
	public void tearDown() {
		org.apache.log4j.Logger.getRootLogger().removeAppender(appender);
		// getLogger hands the same cached wrapper to the next test, so its buffering state and
		// buffered entries are reset here rather than carried over.
		logger.useBuffering(false);
		logger.clearAll();
	}

	@Test
	public void getLoggerCachesOneWrapperPerKey() {
		assertSame(logger, Logger.getLogger(NAME));
		assertSame(Logger.getLogger(LoggerTest.class), Logger.getLogger(LoggerTest.class));
		// A Class key and its name string are cached separately, so they yield different wrappers.
		assertNotSame(Logger.getLogger(LoggerTest.class), Logger.getLogger(LoggerTest.class.getName()));
	}

	@Test
	public void directLoggingReachesLog4jAtEachLevel() {
		Throwable t = new IllegalStateException("boom");
		logger.debug("d");
		logger.info("i");
		logger.warn("w");
		logger.error("e");
		logger.fatal("f");
		logger.debug("dt", t);
		logger.warn("wt", t);
		logger.error("et", t);
		logger.fatal("ft", t);

		Level[] levels = { Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR, Level.FATAL,
				Level.DEBUG, Level.WARN, Level.ERROR, Level.FATAL };
		String[] messages = { "d", "i", "w", "e", "f", "dt", "wt", "et", "ft" };
		assertEquals(levels.length, events.size());
		for (int i = 0; i < levels.length; i++) {
			LoggingEvent event = events.get(i);
			assertEquals(NAME, event.getLoggerName());
			assertEquals(levels[i], event.getLevel());
			assertEquals(messages[i], event.getMessage());
			if (i < 5) {
				assertNull(event.getThrowableInformation());
			} else {
				assertSame(t, event.getThrowableInformation().getThrowable());
			}
		}
	}

	@Test
	public void bufferingPushesToNdcInsteadOfLog4j() {
		logger.useBuffering(true);
		logger.info("one");
		// Each buffered message pushes three entries: a newline, the logger name, then the
		// message. A throwable adds a fourth entry, its stack trace, so the depth becomes 3 + 4 =
		// 7.
		assertEquals(3, NDC.getDepth());
		logger.error("two", new IllegalStateException("boom"));
		assertEquals(7, NDC.getDepth());
		assertTrue(events.isEmpty());

		// pop returns entries in reverse push order: trace, message, name, newline.
		String trace = logger.pop();
		assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
		assertEquals("two", logger.pop());
		assertEquals(NAME, logger.pop());
		assertEquals("\n", logger.pop());
		assertEquals(3, NDC.getDepth());
		assertEquals("one", NDC.peek());

		logger.useBuffering(false);
		logger.warn("direct");
		assertEquals(1, events.size());
		assertEquals("direct", events.get(0).getMessage());
	}

	@Test
	public void clearCheckpointTrimsBackToTheMarkedDepth() {
		logger.useBuffering(true);
		logger.info("kept");
		logger.markCheckpoint();
		logger.info("outer");
		logger.markCheckpoint();
		logger.info("inner");
		assertEquals(9, NDC.getDepth());

		// Checkpoints were marked at depths 3 and 6 and unwind last-marked first, so the depth
		// goes from 9 to 6 and then to 3.
		logger.clearCheckpoint();
		assertEquals(6, NDC.getDepth());
		assertEquals("outer", NDC.peek());
		logger.clearCheckpoint();
		assertEquals(3, NDC.getDepth());
		assertEquals("kept", NDC.peek());

		// no checkpoint left: nothing changes
		logger.clearCheckpoint();
		assertEquals(3, NDC.getDepth());
	}

	@Test
	public void clearAllEmptiesTheNdcAndForgetsCheckpoints() {
		logger.useBuffering(true);
		logger.info("one");
		logger.markCheckpoint();
		logger.clearAll();
		assertEquals(0, NDC.getDepth());

		logger.info("two");
		logger.info("three");
		// clearAll dropped the checkpoint marked at depth 3, so this call finds none and leaves
		// all six entries.
		logger.clearCheckpoint();
		assertEquals(6, NDC.getDepth());
	}

	/**
	 * flushLog maps the five LEVEL_ codes to log4j levels and logs "End of Stack" on the root
	 * logger. Codes 0 and 6 produce no event. The NDC joins its entries with spaces, so "\n", NAME
	 * and "buffered" read as "\n test.logger buffered". All five events carry that same NDC, which
	 * shows that flushing leaves the buffer in place.
	 */
	@Test
	public void flushLogLogsEndOfStackOnTheRootLoggerWithTheBuffer() {
		logger.useBuffering(true);
		logger.info("buffered");
		int[] codes = { Logger.LEVEL_DEBUG, Logger.LEVEL_INFO, Logger.LEVEL_WARN,
				Logger.LEVEL_ERROR, Logger.LEVEL_FATAL, 0, 6 };
		for (int i = 0; i < codes.length; i++) {
			logger.flushLog(codes[i]);
		}

		Level[] levels = { Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR, Level.FATAL };
		assertEquals(levels.length, events.size());
		for (int i = 0; i < levels.length; i++) {
			LoggingEvent event = events.get(i);
			assertEquals(levels[i], event.getLevel());
			assertEquals("root", event.getLoggerName());
			assertEquals("End of Stack", event.getMessage());
			assertEquals("\n " + NAME + " buffered", event.getNDC());
		}
	}
}
