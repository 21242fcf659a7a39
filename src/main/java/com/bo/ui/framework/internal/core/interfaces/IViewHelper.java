package com.bo.ui.framework.internal.core.interfaces;

import java.util.List;

import org.eclipse.swt.widgets.Control;

/**
 * IHelper interface is to provide methods directly to user panels.
 */
public interface IViewHelper {

	/**
	 * Get the panel name.
	 * 
	 * @return panel name.
	 */
	public String getPanelName();

	/**
	 * Gets the data bean for the Panel associated with the object.
	 * 
	 * @return Panel's data bean.
	 */
	public Object getDataBean();

	/**
	 * Sets the data bean for the Panel associated with the object.
	 * 
	 * @param bean
	 *            Panel's data bean.
	 */
	public void setDataBean(Object bean);

	/**
	 * Gets the View manager. So that objects bound to this view can get a hold
	 * of the view manager
	 * 
	 * @return The View Manager
	 */
	public IViewManager getViewManager();

	/**
	 * Performs validation for the control
	 * 
	 * @param validatingControl
	 *            The control requiring validation
	 * @return The Validation Summary status
	 */
	public boolean performValidation(Control validatingControl);

	/**
	 * Check if the event needs to be delegated to the business logic layer.
	 * 
	 * @param event Event Name
	 * 
	 * @return True if the event needs to be checked against the rules provided.
	 * In case of False being returned, the code executes without calling the
	 * EventDelegator.
	 */
	public boolean cancelEventCheck(String event);

	/**
	 * Sets the DataContext for this Panel
	 * @param dataContext Data Context Name
	 */
	public void setDataContext(String dataContext);

	/**
	 * Gets the DataContext for this Panel
	 * @return Data Context Name
	 */
	public String getDataContext();

	/**
	 * Populates the Widgets 
	 * 
	 * @param widgetsData List of Names of WidgetsData
	 * 
	 */
	public void populateWidgetsBoundData(List widgetsData);

	
	/**
	 * Populates the Widgets 
	 * 
	 */
	public void populateWidgetsBoundData();

	
	/**
	 * Will display status from the event. 
	 * We will display the eventStatus on the Status bar, 
	 * if it has an error we will display it in a popup.
	 * 
	 * @param eventStatus
	 *            returned from the event.	
	 *            
	 */
	void performStatusUpdate(IEventStatus eventStatus);

	/**
	 * Shows a Pop Up
	 * 
	 * @param data
	 *            The action bound to the popup.
	 * @param title
	 *            The title of the popup
	 * @param args
	 *            The data to be shown in the popup.
	 */

	public void eventShowPopUp(IAction data, String title, Object args);
}
