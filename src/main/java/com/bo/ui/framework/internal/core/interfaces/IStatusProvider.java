package com.bo.ui.framework.internal.core.interfaces;

/**
 * Provides the status for any UI element
 *
 * 
 */
public interface IStatusProvider {
	

	/**
	 * Sets the Status
	 * @param status
	 * 			The Status consumer who will get the status update
	 */
	public void setStatusConsumer(IStatusConsumer status);

}
