package com.bo.ui.framework.internal.core.interfaces;

import com.bo.ui.framework.internal.core.session.interfaces.ISessionManager;

/**
 * Base Command class
 * 
 */
public interface IBaseCommand {

	
	/**
	 * Executes the command
	 */
	public Object execute() throws Exception;

	/**
	 * Passes the Context to the Command
	 * 
	 * @param context
	 *            The Context to the command
	 */
	void setContext(String context);

	/**
	 * Passes the data bean to the Command
	 * 
	 * @param eventData
	 *            Data required by this command to execute
	 */
	void setEventData(IEventData eventData);

	/**
	 * Gets any event data holden by this command
	 * 
	 * @return Event Data the command used
	 */
	IEventData getEventData();

	
	/**
	 * Passes the Session to the Command
	 * 
	 * @param session
	 *            Session bound to the Application
	 */
	public void setSession(ISessionManager session);

}
