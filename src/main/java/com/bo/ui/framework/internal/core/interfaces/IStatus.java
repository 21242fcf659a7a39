package com.bo.ui.framework.internal.core.interfaces;

/**
 * Interface that defines the status object that is used to communicate the
 * status information of various operations inside framework and application.
 * 
 */
public interface IStatus {
	
	/** The constant for no serverity at all. */
	int SEVERITY_DEFAULT = 0;
		
	/** The constant for information severity. */
	int SEVERITY_INFO = 1;
	
	/** The constant for warning severity. */
	int SEVERITY_WARNING = 2;
	
	/** The constant for error severity. */
	int SEVERITY_ERROR = 3;

	/** The constant for success severity. */
	int SEVERITY_SUCESS = 4;

	/** Constants that defines the messages for appropriate severity levels. */
	String[] SEVERITY_TEXT = { "", "Message", "Warning", "Error", "Sucess" };

	/**
	 * Get the severity of status in integer.
	 * 
	 * @return Severity of the status object specified using the constants in
	 * the IStatus interface.
	 */
	int getSeverity();

	/**
	 * Get the severity of the status in the string format.
	 * 
	 * @return Severity of the status object specified as a String object.
	 * This is used by the controller to convert the severity and/or status
	 * to display the final message to the user.
	 */
	String getSeverityText();

	/**
	 * Get the detailed information about the status. The message is used in
	 * 2 ways in UI.
	 * 1. Used to display message in view layer after converting the severity/status to f
	 * final message.
	 *
	 * A control validator is provided on the actual view component which
	 * validates the data on the component based on certain in built or custome
	 * rules and returns the appropriate message to be displayed to the user.
	 *
	 * @return The status detailed message
	 */
	String getMessage();
}
