package com.bo.ui.framework.exception;

/**
 * Framework Exception
 * 
 */
/**
 * @designnotes FrameworkException is an exception that extends RuntimeException
 *              and used internally by framework.
 * @category framework
 */
public class FrameworkException extends RuntimeException {
	/**
	 * Basic Constructor
	 * 
	 * @param message
	 *            Message to indicate the type of Exception
	 */
	public FrameworkException(String message) {
		super(message);
	}

	/**
	 * Basic Constructor
	 * 
	 * @param error
	 *            Error Code
	 */
	public FrameworkException(int error) {
		// No message or cause is set, so getMessage() returns null for this constructor.
		super();
	}
}
