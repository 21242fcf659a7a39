package com.bo.ui.framework.internal.core.interfaces;

/**
 * Consumer for the Status. A Status consumer who gets a Status can show the
 * status in a variety of formats
 */
public interface IStatusConsumer {
	

	/**
	 * Update the status to the consumer
	 * @param status
	 * 		The returned message
	 */
	public void statusUpdate(IStatus status); 
}
