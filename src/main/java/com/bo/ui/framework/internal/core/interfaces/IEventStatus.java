package com.bo.ui.framework.internal.core.interfaces;

/**
 * Holder for status of the operation invoked from UI event.
 * 
 * 
 */
public interface IEventStatus {
	/**
	 * Constant representing the true value.
	 */
	String TRUE = "true";

	/**
	 * Constant representing the false value.
	 */
	String FALSE = "false";

	/**
	 * Adds the status details from the operation performed by business logic.
	 * 
	 * @param status
	 *            Status object containing information regarding the business
	 *            operation.
	 */
	void addCommandStatus(IBusinessCommandStatus status);

	/**
	 * Adds the status from the previous event invoked.
	 * 
	 * @param oldStatus
	 *            Status object of previous event execution.
	 */
	void addEventStatus(IEventStatus oldStatus);

	/**
	 * Gets the final Message after Event Status and Command Status Operations
	 * has Finished.
	 * 
	 * @return final Message String
	 */
	String getFinalMessage();

	/**
	 * Gets the final Cumulative Status of Event Status and Command Status
	 * Operations.
	 * 
	 * @return Status as String
	 */
	String getFinalStatus();

	/**
	 * Sets the Final Message After the completion of accumulation operation.
	 * 
	 * @param finalMessage
	 *            Final Message
	 */
	void setFinalMessage(String finalMessage);

	/**
	 * Sets the Final Status of Accumulation Operation.
	 * 
	 * @param finalStatus
	 *            Final Status String
	 */
	void setFinalStatus(String finalStatus);

	/**
	 * Checks if Event was processed successfully or has failed.
	 * 
	 * @return True if in all there was some message returned from command
	 *         execution.
	 */
	boolean isEventFailed();

	/**
	 * Provides details regarding if the messages should be shown on a status
	 * bar or the message should be shown in a pop up dialog box.
	 * 
	 * @return True if the messages need to be shown in a dialog box.
	 */
	boolean isShowError();

	/**
	 * Sets the flag that indicates if the messages can be shown on a status bar
	 * or the message should be shown in a pop up dialog box.
	 * 
	 * @param showError
	 *            If True, message should be shown in a dialog box.
	 */
	void setShowError(boolean showError);

	/**
	 * Gets the Severity of the Status
	 * 
	 * @return Severity of the Status
	 */
	int getSeverity();

	/**
	 * Sets the status severity
	 * 
	 * @param severity
	 *            Sets the status severity
	 */
	void setSeverity(int severity);

	/**
	 * Gets the dialog information that needs to be shown as pop up
	 * 
	 * @return Dialog Information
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
	 * Gets the final message priority
	 * 
	 * @return The Final message priority
	 */
	int getFinalMessagePriority();

	
	/**
	 * Gets Exception Stack Trace
	 * @return Exception Stack Trace
	 */
	String getExceptionStackTrace();
	
	/**
	 * Sets the final message priority
	 * 
	 * @param finalMessagePriority
	 *            Sets the final message priority
	 */
	void setFinalMessagePriority(int finalMessagePriority);

	
	/**
	 * Indicates that event failed
	 */
	public void setEventFailed();

	/**
	 * Sets Show info
	 * 
	 * @param showInfoMessage
	 *            Show Info message
	 */
	public void setShowInfo(boolean showInfoMessage);

	
	/**
	 * Gets if should show a message dialog
	 * @return
	 */
	boolean isShowInfoMessage();


	/**
	 * Indicates if any error occured
	 * @param errorOccurred
	 */
	public void setErrorOccured(boolean errorOccurred);

	
	/**
	 * Gets if any error occured
	 * @return
	 */
	public boolean isErrorOccured();
	
	/**
	 * Sets the Exception Stack Trace
	 */
	void setExceptionStackTrace(String stackTrace);
	
}
