package com.bo.ui.framework.exception;

/**
 * A Base exception class. This is used to handle exceptions. Mainly used as a
 * wrapper class.
 * 
 */
public abstract class BaseException extends Exception {

	
	/**
	 * The message string.
	 */
	private String message = null;

	/**
	 * Constructor
	 */
	public BaseException() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 *            Message
	 * @param eventArgs
	 *            Any Arguments for the Message
	 */
	public BaseException(String message, Object eventArgs) {
		super(message);
		this.message = message;
	}

	/**
	 * Constructor
	 * 
	 * @param exception
	 *            The original Exception
	 */
	public BaseException(Throwable exception) {
		// Throwable sets the detail message to cause.toString(), or null for a null cause.
		super(exception);
	}

	/**
	 * Gets the Exception Message.
	 * 
	 * @return The Message String
	 */
	public String getMessage() {
		// A message set by the two-argument constructor wins; otherwise Throwable's own message is
		// used.
		if (message != null) {
			return message;
		} else
			return super.getMessage();
	}

}
