package com.bo.ui.framework.exception;

/**
 * Application Exception.
 * 
 */

public class ApplicationException extends BaseException {

	/**
	 * Unique ID
	 */
	private static final long serialVersionUID = -985962201232433650L;

	/**
	 * Constructor which wraps the original exception.
	 * 
	 * @param exception
	 */
	public ApplicationException(Throwable exception) {
		// Checked exception; getMessage() falls back to the wrapped cause's toString().
		super(exception);
	}

}
