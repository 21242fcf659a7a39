package com.bo.ui.framework.internal.core.interfaces;

/**
 * Represents the Interface for Show Dialog
 * 
 */
public interface IDialogProvider {

	/**
	 * Represents a File Type Dialog
	 */
	public static final int DIALOG_TYPE_FILE = 1;

	/**
	 * Represents a Color Type Dialog
	 */
	public static final int DIALOG_TYPE_COLOR = 2;

	/**
	 * Represents a Font Type Dialog
	 */
	public static final int DIALOG_TYPE_FONT = 3;

	/**
	 * Shows the Dialog
	 * @return Status indicating whether user selected ok.
	 */
	int showDialog();
}
