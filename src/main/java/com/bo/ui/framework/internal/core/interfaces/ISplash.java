package com.bo.ui.framework.internal.core.interfaces;

/**
 * Converts the splash screen status to the user based on the events
 * 
 */
public interface ISplash {

	/**
	 * Opens a Splash
	 */
	void open();

	/**
	 * Closes a Splash
	 */
	void close();

}
