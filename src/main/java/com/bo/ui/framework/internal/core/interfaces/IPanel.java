package com.bo.ui.framework.internal.core.interfaces;

import com.bo.ui.framework.internal.core.session.interfaces.ISessionManager;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;

/**
 * This interface provides the methods that are required by the framework for
 * integrating with the user panels.
 * <p>
 * The main purpose of this interface is to eliminate compile time dependencies
 * of the framework interfaces/classes from the user screen interfaces/classes.
 */
public interface IPanel extends IPanelConstants {

	/**
	 * Returns a the underlying Event Delegator Implementation
	 * 
	 * @return The Event Delegator
	 */
	IEventDelegator getEventDelegator();

	/**
	 * Sets the IEventDelegator object. Will be used after view construction to
	 * enable the GUI to setup delegation for SWT widgets.
	 * 
	 * @param eventDelegator
	 *            instance of IEventDelegator implementation.
	 */
	void setEventDelegator(IEventDelegator eventDelegator);

	/**
	 * Sets the Session
	 * 
	 * @param session
	 *            Session Manager
	 */
	void setSession(ISessionManager session);

	/**
	 * Sets the Helper implementation over the generator.
	 * 
	 * @param helper
	 *            Helper Implementation
	 */
	void setViewHelper(IViewHelper helper);

	/**
	 * Creates/Constructs the components for the current implemented panel.
	 */
	void buildControls();

	/**
	 * Gets the underlying Composite for this panel
	 * 
	 * @return the underlying composite for this panel
	 */
	Composite getComposite();

	/**
	 * Provides the implmented ViewHelper Implementation. Use this to save
	 * downcasts for objects bound to this view.
	 * <p>
	 * Do not add to this class. Add to the actual implementation
	 * 
	 * @return The Corresponding IViewHelper Implementation
	 */
	IViewHelper getViewHelper();

	/**
	 * Validates the contents of the Widget.
	 * @param widget the widget to be validated.
	 * @return The status of the validation
	 */
	IStatus validate(Control widget);

	/**
	 * Updates the View's Status Bar.
	 * 
	 * @param severity
	 *            Severity of the Message
	 * @param message
	 *            User Message to show, null/'' if no message.
	 */
	void updateStatusBar(int severity, String message);


	/**
	 * Sets the Menu for the panel, if required
	 * 
	 * @param menu
	 *            Menu should be set or not, if set, null else
	 */
	void getMenu(Menu menu);
	

	/**
	 * Controls Escape Key behaviour.
	 * @param shell Flag passed along with the escape key press
	 * @return True if we need to allow the ESC to pass on, else false
	 */
	public boolean handleEscapeKey(boolean shell);

	
	/**
	 * Performs any post render view workd required by the panel
	 * after its been created and bound to the view before any event is triggered
	 */
	public void peformPostRenderViewWork();
	

	/**
	 * Sets the DataContext for this Panel
	 * @param dataContext Data Context Name
	 */
	void setDataContext(String dataContext);
	

	/**
	 * Set the Module name this panel belongs to. 
	 * This will be used as a suffix to perform operations for event handlers
	 * @param moduleName of the Panel
	 */
	void setModuleName(String moduleName);
	
	
	/**
	 * Called when the Panel is going to be closing
	 */
	void clearPanel();
	
	
}
