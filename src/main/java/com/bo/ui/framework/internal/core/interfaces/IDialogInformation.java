package com.bo.ui.framework.internal.core.interfaces;

/**
 * Represents the Dialog Types and its corresponding Titles and Messages.
 * 
 */
public interface IDialogInformation {

	/**
	 * Gets the title of the dialog
	 * 
	 * @return The Title of the Dialog
	 */
	String getTitle();

	/**
	 * Gets the message
	 * 
	 * @return The message
	 */
	String getMessage();

	/**
	 * Gets the Dialog Type
	 * 
	 * @return Dialog Type such as Simple, Info, Close etc.
	 */
	int getDialogType();

	/**
	 * Gets the Dialog Buttons
	 * 
	 * @return The Dialog Buttons if it exists
	 */
	public String[] getButtons();

	/**
	 * Gets the default index
	 * 
	 * @return The default index
	 */
	public int getDefaultIndex();

	/**
	 * Sets the title of the dialog
	 * 
	 * @param title
	 *            The Title of the Dialog
	 */
	public void setTitle(String title);

	/**
	 * Sets the message
	 * 
	 * @param message
	 *            The message
	 */
	public void setMessage(String message);

	/**
	 * Sets the Dialog Type
	 * 
	 * @param dialogType
	 *            Dialog Type such as Simple, Info, Close etc.
	 */
	public void setDialogType(int dialogType);

	/**
	 * Sets the Dialog Buttons
	 * 
	 * @param buttons
	 *            The Dialog Buttons
	 */
	public void setButtons(String[] buttons);

	/**
	 * Sets the default index
	 * 
	 * @param defaultIndex
	 *            The default index
	 */
	public void setDefaultIndex(int defaultIndex);

}
