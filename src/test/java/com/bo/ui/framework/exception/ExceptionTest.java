/*
 * Checks the framework exception types through their constructors and getMessage.
 * ApplicationException keeps the wrapped exception as its cause and reports that cause's
 * toString() as its message. A BaseException subclass returns the message string it was built
 * with. FrameworkException reports a message only when it is built from a String, and returns null
 * when it is built from 42.
 */
package com.bo.ui.framework.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionTest {

	@Test
	public void applicationExceptionWrapsItsCause() {
		Exception cause = new IllegalArgumentException("bad");
		ApplicationException e = new ApplicationException(cause);
		assertSame(cause, e.getCause());
		assertEquals(cause.toString(), e.getMessage());
	}

	@Test
	public void baseExceptionReturnsTheMessageItWasBuiltWith() {
		BaseException e = new BaseException("set here", null) {
		};
		assertEquals("set here", e.getMessage());
	}

	@Test
	public void frameworkExceptionKeepsOnlyAStringMessage() {
		assertEquals("broken", new FrameworkException("broken").getMessage());
		assertNull(new FrameworkException(42).getMessage());
	}
}
