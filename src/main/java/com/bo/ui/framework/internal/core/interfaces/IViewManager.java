package com.bo.ui.framework.internal.core.interfaces;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Interface for any Instance of a Window Manager. Manages the Race Conditions
 * to any SWT UI
 * 
 * 
 * 
 */
public interface IViewManager {

	/**
	 * Instantiates and displays the user interface.
	 * 
	 * @param data
	 *            User data to be used in the user interface.
	 * @param pageName
	 *            Name of the page to be called from main routine.
	 */
	void executeUserInterface(IAction data, String pageName);

	/**
	 * Instantiates and displays the dialog interface.
	 * 
	 * @param data
	 *            User data to be used in the user interface.
	 * @param pageName
	 *            Name of the page to be called from main routine.
	 * @return Result of the user interface execution, depending upon the button
	 *         pressed by the user (OK or Cancel).
	 */
	String executeDialogInterface(IAction data, String pageName);

	/**
	 * Ensures that a Runnable object is executed in the thread of the target
	 * Display or throws a runtime exception If the current thread is in the
	 * thread of the Display then it will execute immediately.
	 * 
	 * @param runnable
	 *            the code to run.
	 * 
	 */
	void syncExec(java.lang.Runnable runnable);

	/**
	 * Ensures that a Runnable object is executed in the thread of the target
	 * Display or throws a runtime exception. The code will be run when the
	 * current thread returns to the event loop.
	 * 
	 * @param runnable
	 *            the code to run.
	 */
	void asyncExec(Runnable runnable);

	/**
	 * Applies the CSS styles to the view components. This style can be either
	 * found explicitly by the CSS name, ID or the type of the class of the
	 * control based on the ViewManager Configuration.
	 * 
	 * @param control
	 *            SWT Control on which style is to be applied
	 */
	public void applyStyle(Composite control);

	/**
	 * Applies a CSS shell styler facilitator
	 * 
	 * @param panel
	 *            Panel to style
	 */
	public void applyStyle(IPanel panel);

	/**
	 * Attach a Data Update Listener so that we can an Event when some Data
	 * Binding is Triggered
	 * 
	 * @param screen
	 *            The Screen Attaching a listener to
	 * @param listener
	 *            The Listener
	 */
	void attachUpdateListener(IPanel screen, IDataUpdateListener listener);

	
	/**
	 * Removes an Update Listener
	 * @param listener Update Listener
	 */
	void detachUpdateListener(IDataUpdateListener listener);
	
	
	/**
	 * Fires a DataUpdate
	 * 
	 * @param updateEvent
	 *            The update event to be fired
	 */
	public void fireDataUpdate(IDataUpdateEvent updateEvent);

	
	/**
	 * Gets the Display
	 * @return The Display
	 */
	Display getDisplay();
	
	
	/**
	 * Fires a Pop Up
	 */
	public void firePopUp(Object eventData, String popUpName, IAction action, String title, IViewCloseListener closeListener, String dataContext);

	/**
	 * Performs Any Redraw requering for any action
	 */
	void performCurrentShellsRedraw();

	/**
	 * Goes through All UI Elements and performs any checks required upon
	 * closing
	 *
	 * @param closeShell
	 *            Shell about to be closed
	 * @param closingEventName
	 *            Name of the close event name
	 * @return True if we should allow close, else false
	 */
	boolean cancelEventCheck(Shell closeShell, String closingEventName);


	/**
	 * Updates the Status bar or writes the message out to console
	 * @param severity Status Severity
	 * @param message Message to output to status bar and/or console
	 */
	void updateStatusBar(int severity, String message);

	/**
	 * Waits Till the Display Thread Dies
	 */
	void waitTillDisplayThreadDies();

	/** Performs in the post Shell Update Checks that are needed like getting the screen to resize and position itself corrected 
	 */
	void performPostShellUpdateChecks();

	
	/**
	 * Sets it to the Show Full SCreen Mode depending on the flag
	 * @param onTop True if the screen should be placed on top
	 */
	void performPostShellUpdateChecks(boolean onTop);

	/**
	 * Used to perform an Event dispatch
	 */
	void runEventLoop();

	/**
	 * Called to shut down the view manager
	 */
	void shutDown();

}
