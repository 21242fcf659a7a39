package com.bo.ui.framework.internal.core.interfaces;

import org.eclipse.swt.widgets.Shell;

/**
 * Represents a named Shell together with the widget data keys used for it.
 * 
 */

public interface IAbstractShell {

	/**
	 * Represent the composite name as having tags. A composite has a parent
	 * which has a data field which has a tag
	 */
	String TAGGED_COMPOSITE_NAME = "TAGGED_COMPOSITE";

	/**
	 * WidgetData for the Shell Container
	 */
	String SHELL_CONTAINER_WIDGET_DATA = "SHELL_CONTAINER";

	/**
	 * Widget Data to represent determine shell title hint
	 */
	String SHELL_CONTAINER_TITLE_HINT = "SHELL_TITLE_HINT";

	/**
	 * Widget Data to represent determine shell extra title hint
	 */
	String SHELL_CONTAINER_EXTRA_TITLE_HINT = "SHELL_EXTRA_TITLE_HINT";

	/**
	 * Widget Data to represent determine shell size hint
	 */
	String SHELL_CONTAINER_SIZE_HINT = "SHELL_SIZE_HINT";

	/**
	 * Name of the Shell
	 */
	String SHELL_NAME_WIDGET_DATA = "SHELL_NAME";

	/**
	 * Gets the Name of the Shell
	 * 
	 * @return Name of the Shell
	 */
	String getShellName();

	/**
	 * Gets the shell built by underlying Shell Controller
	 * 
	 * @return The Shell
	 */
	Shell getShell();

}
