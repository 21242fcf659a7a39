package com.bo.ui.framework.internal.core.interfaces;

/**
 * Listener for when a view is closed so that the parent can perform any updates 
 * required after the pop up has closed
 *
 * 
 */
public interface IViewCloseListener {

	/**
	 * Some Pop Up is requesting to close itself.
	 */
	public void popupClosing();
	
}
