package com.bo.ui.framework.internal.core.interfaces;

/**
 * IEventData is a bean like class to hold the data for an event to handle its
 * data boundaries. Anything to be passed from a user to be passed to as
 * arguments to through this class
 */
public interface IEventData {

	/**
	 * Gets the Event Argument
	 * 
	 * @param eventName
	 *            The ID or Name of the data
	 * @return Datum value
	 */
	public Object getEventArgument(String eventName);

	/**
	 * Sets the event argument into the data
	 * 
	 * @param argumentName
	 *            Name of the data argument
	 * @param argumentValue
	 *            Value of the data argument
	 */
	public void setEventArgument(String argumentName, Object argumentValue);

}
