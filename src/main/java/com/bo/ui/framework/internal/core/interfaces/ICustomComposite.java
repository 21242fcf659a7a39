package com.bo.ui.framework.internal.core.interfaces;

/**
 * Interface to perform lazy initialization. If a Widget Class implements this
 * interface there is control over if it needs to be refreshed or not.
 */
public interface ICustomComposite {

	/**
	 * Passes the Data from the Business Logic Layer to the widget
	 * 
	 * @param bean
	 *            Data that should be used to populate the widget
	 */
	void setInputData(Object bean);

	/**
	 * Determines if it should be refreshed
	 * 
	 * @return True if we should recreate the composite and update the widget
	 * else simply you recreate the composite and you do not need to update
	 * the widget.
	 */
	boolean updateOnDemand();

}
