package com.bo.ui.framework.internal.core.interfaces;

/**
 * IEventDelegator object is a generic delegate to model the event listener
 * pattern as an enabler for the TemplatePanel to delegate itself in the
 * delegate pattern. This will shield the user panel from the Presentation
 * Controller, thus making the user panels's availability for testing and
 * reusability and the Presentation Controller from the presentation layer
 * interactions.
 */
public interface IEventDelegator {

	/**
	 * Triggers an event to execute the command in the Controller
	 * 
	 * @param eventName
	 *            The Event Name
	 * @param panelName
	 *            The Name of the Panel where this event is fired from
	 * @param prepopulateViews
	 *            Should we populate the views
	 * @param eventData
	 *            The Data that needs to be passed as event data to be handled
	 *            by the Event Handler
	 * @return Event Status
	 */
	IEventStatus triggerEvent(String eventName, String panelName,
			boolean prepopulateViews, IEventData eventData);

	/**
	 * Triggers an event to execute the command in the Controller for the
	 * dataContext which is bound to this event dispatcher
	 * 
	 * @param eventName
	 *            The Name of the Event
	 * @param prepopulate
	 *            Should We Prepopulate the views
	 * @param eventData
	 *            The Data that needs to be passed as event data to be handled
	 *            by the Event Handler
	 * @return The Event Status
	 */
	IEventStatus triggerEvent(String eventName, boolean prepopulate,
			IEventData eventData);

	/**
	 * Triggers an event to execute the command in the Controller for the
	 * dataContext which is bound to this event dispatcher
	 * 
	 * @param eventName
	 *            The Name of the Event
	 * @param prepopulate
	 *            Should We Prepopulate the views
	 * @return Status of the Operation
	 */
	IEventStatus triggerEvent(String eventName, boolean prepopulate);

	/**
	 * Triggers a popup event.
	 * 
	 * @param eventName
	 *            Popup name that should be launched
	 * @param title
	 *            Title of the popup
	 * @return Status of the Operation
	 */
	IEventStatus triggerPopup(String eventName, String title);

	/**
	 * Populates all the widgets with the default data Bean
	 */
	void populateWidgetsData();

	/**
	 * Gets the Data Context Id for the underlying implementation
	 * 
	 * @return Data Context ID
	 */
	String getDataContext();

	/**
	 * Gets the System Splash Timer
	 * 
	 * @return System Splash Timer
	 */
	public ISplash getSplash();

	/**
	 * Gets the Panel Name
	 * 
	 * @return Panel Name
	 */
	public String getPanelName();

	/**
	 * Sets the DataContext Name
	 * 
	 * @param dataContext
	 *            DataContext Name
	 */
	public void setDataContext(String dataContext);

	/**
	 * Sets the Panel Name
	 * 
	 * @param panelName
	 *            Panel Name
	 */
	public void setPanelName(String panelName);

	/**
	 * Opens a Dialog Box
	 * 
	 * @param title
	 *            Title of Dialog Box
	 * @param message
	 *            Message to Display
	 */
	public boolean openDialog(String title, String message);

	
	/**
	 * Opens a File Dialog so that the user can select the file
	 * @return The File Location
	 */
	String openFileDialog();

}
