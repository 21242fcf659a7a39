package com.bo.ui.framework.internal.core.interfaces;

/**
 * Helps the controller to retreive the status messages/errors while the
 * business logic executes.
 * 
 * 
 * 
 */
public interface IBusinessCommandStatus {

	/**
	 * Gets the Messages.
	 * 
	 * @return String representing the messages.
	 */
	String getMessages();

	/**
	 * Gets the Status
	 * 
	 * @return String representing the Status
	 */
	String getStatus();

	/**
	 * Sets the messages.
	 * 
	 * @param messages
	 *            Message string that will be returned in the view
	 */
	void setMessages(String messages);

	/**
	 * Sets the messages.
	 * 
	 * @param messages
	 *            Message string that will be returned in the view
	 * @param severity
	 *            Severity level for the Message
	 */
	void setMessages(String messages, int severity);

	/**
	 * Gets the Severity level for the Message
	 * 
	 * @return Severity level for the Message
	 */
	public int getSeverity();

	/**
	 * Sets the status
	 * 
	 * @param status
	 *            Status of the event processed.
	 */
	void setStatus(String status);

	/**
	 * Determines the procceing status
	 * 
	 * @return True if it requires a redirection to a particular location else
	 *         false
	 */
	boolean isRedirectEvent();

	/**
	 * Gets the event that is to be executed.
	 * 
	 * @return String representing the event that should be executed.
	 */
	String getRedirectionEvent();

	/**
	 * Sets if a new event has to be executed.
	 * 
	 * @param redirectEvent
	 *            boolean indicating if a new event needs be executed.
	 */
	void setRedirectEvent(boolean redirectEvent);

	/**
	 * Sets the new event for redirection.
	 * 
	 * @param strRedirect
	 *            String representing the new event to be executed.
	 */
	public void setRedirectionEvent(String strRedirect);

	/**
	 * Sets the the Retry flag to be true/false
	 * 
	 * @param checkAgain
	 *            If true retry the event
	 */
	public void setRetryOK(boolean checkAgain);

	/**
	 * Gets the Retry flag value
	 * 
	 * @return True if the testing of preconditions needs to be redone
	 */
	public boolean isRetryOK();

	/**
	 * Sets Show Error to be true so that the error can be shown in Status bar
	 * or a pop up
	 * 
	 * @param showError
	 *            True indicating that the error should/or would be shown.
	 */
	void showError(boolean showError);

	/**
	 * Indicates whether error should be shown in Status Bar or in a Popup for
	 * the user to view
	 * 
	 * @return True indicating
	 */
	boolean isShowError();

	/**
	 * Sets the flag to indicate if the info needs to be shown to user either
	 * in dialog form or on status bar.
	 * 
	 * @param showInfoPopup
	 *            If True,pops up a dialog to show
	 */
	public void showInfo(boolean showInfoPopup);

	/**
	 * Gets the info state
	 * 
	 * @return If True it should be shown as a popup
	 */
	public boolean isShowInfo();

	/**
	 * Gets the dialog information that needs to 'popped up' if any
	 * 
	 * @return Dialog information
	 */
	IDialogInformation getDialogInformation();

	/**
	 * Sets the dialog information that needs to be bound to current status
	 * 
	 * @param information
	 *            Dialog information
	 */
	void setDialogInformation(IDialogInformation information);

	/**
	 * Sets the message Priority
	 * 
	 * @param priority
	 *            Priority of the message
	 */
	public void setMessagePriority(int priority);

	/**
	 * Gets the message Priority
	 * 
	 * @return Priority of the message
	 */
	public int getMessagePriority();

}
