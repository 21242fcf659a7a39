package com.bo.ui.framework.internal.core.interfaces;

import com.bo.ui.framework.internal.core.session.interfaces.ISessionManager;

/**
 * Binds the ViewManager, the Event Processor and the Splash of the
 * application and triggers events.
 */
public interface IApplicationController {

	/**
	 * Gets the Session
	 * 
	 * @return Returns the SessionManager
	 */
	ISessionManager getSession();

	
	/**
	 * Interface to Trigger an Event to Event Processor
	 * 
	 * @param eventData User Data which should be propagated to the Event
	 *        Handlers
	 * @return The Status Object after the event is executed
	 */
	IEventStatus triggerEvent(String eventName, String panelName,
			IEventData eventData);

	
	/**
	 * Interface to Trigger an Event to Event Processor
	 * 
	 * @return The Status Object after the event is executed
	 */
	IEventStatus triggerEvent(String eventName, String panelName);

	/**
	 * Represents the ViewManager Associated with this Instance.
	 * 
	 * @param viewManager
	 *            The Reference to View Manager
	 */
	void bindViewManager(IViewManager viewManager);

	/**
	 * Represents the Business Event Processor Associated with this Instance.
	 * 
	 * @param eventProcessor
	 *            The Reference to Business Event Processor
	 */
	void bindEventProcessor(IBusinessEventController eventProcessor);

	/**
	 * Set the Splash to be used for any progress operation
	 * 
	 * @param splash
	 *            Splash Screen
	 */
	public void bindSplash(ISplash splash);

	/**
	 * Get Splash
	 * 
	 * @return The splash bound to this Instance
	 */
	public ISplash getSplash();

}
