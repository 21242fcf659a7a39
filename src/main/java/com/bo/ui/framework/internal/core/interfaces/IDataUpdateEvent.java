package com.bo.ui.framework.internal.core.interfaces;

/**
 * Event Object for reporting Data Update
 * 
 * 
 */
public interface IDataUpdateEvent {

	/**
	 * Returns the Source Panel which fired this update event
	 * 
	 * @return The Panel
	 */
	IPanel getSourcePanel();

	/**
	 * Gets the source Data Widget name
	 * 
	 * @return null if none
	 */
	String getDataBinding();

}
