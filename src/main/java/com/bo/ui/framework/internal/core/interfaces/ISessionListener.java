package com.bo.ui.framework.internal.core.interfaces;

/**
 * Listener to be notified when a session has been restored.
 * 
 * 
 * 
 */
public interface ISessionListener {

	/**
	 * Called when the session has been restored.
	 */
	public void sessionRestored();
}
