package com.bo.ui.framework.internal.core.interfaces;

import com.bo.ui.framework.exception.ApplicationException;

/**
 * Interface between the Presentation Controller and the Business Logic
 * Controller which will execute the actual Commands
 * 
 */
public interface IBusinessEventController {

	/**
	 * Executes the commands for the specified event.
	 * 
	 * @param eventName
	 *            Event that needs to be executed.
	 * @param panelName
	 *            The Name of The Panel.
	 * @param dataContext
	 *            The Data Context Name.
	 * @param eventData
	 *            Data passed to the event.
	 * @return Status object representing the status and the messages returned
	 *         from the command execution.
	 * @throws ApplicationException
	 *             Thrown if there is an exception from Business processing
	 */
	IEventStatus triggerCommand(String eventName, String panelName,
			String dataContext, IEventData eventData)
			throws ApplicationException;

}
