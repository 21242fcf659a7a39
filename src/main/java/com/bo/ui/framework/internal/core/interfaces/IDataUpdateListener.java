package com.bo.ui.framework.internal.core.interfaces;

/**
 * Listener for Data Updates
 * 
 */
public interface IDataUpdateListener {

	/**
	 * Data Update Has been fired
	 * 
	 * @param data
	 *            The DataUpdate Object
	 */
	public void dataUpdated(IDataUpdateEvent data);
}
