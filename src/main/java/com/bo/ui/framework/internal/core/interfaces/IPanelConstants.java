package com.bo.ui.framework.internal.core.interfaces;

/**
 * Interface having constants defintion used by various classes.
 */

public interface IPanelConstants {
	
	/** Key used for storing the data in the SWT Widget. */
	String WIDGET_DATA = "WIDGET_DATA";
	
	/** Key used for storing the data ID in the SWT Widget. */
	String WIDGET_DATA_ID = "WIDGET_DATA_ID";

	/** Key used for storing data bean in the SWT Widget. */
	String WIDGET_DATA_BEAN = "WIDGET_DATA_BEAN";

	/** Key used for storing the key of the error text control. */
	String WIDGET_VALID_TAG = "WIDGET_VALID";

	/** Key used for storing the valid value for the error text control. */
	String WIDGET_VALID_TAG_VALUE_VALID = "VALID";

	/** Key used for storing the invalid value for the error text control. */
	String WIDGET_VALID_TAG_VALUE_INVALID = "INVALID";
	
	/** Key used for storing the disablity value for the error text control. */
	String WIDGET_DISABLE = "WIDGET_DISABLE";

	/** This key is used to store the combo viewer associated with a combo */
	String COMBO_VIEWER = "COMBO_VIEWER";

	/** This key is used to store the list of values for a combo */
	String COMBO_VALUES_LIST = "COMBO_VALUES_LIST";

	/** The key used to store data inside a SWT control. */
	String REFERENCE_DATA = "REFERENCE_DATA";

	/** The key used to store data inside a SWT control. */
	String REFERENCE_DATA_ARRAY = "REFERENCE_DATA_ARRAY";

	/** Used for storing the property for extracting the data for display. */
	String REFERENCE_DATA_DISPLAY_PROPERTY = "REFERENCE_DATA_DISPLAY_PROPERTY";

	/** Used for storing the property for extracting the data for ID. */
	String REFERENCE_DATA_ID_PROPERTY = "REFERENCE_DATA_ID_PROPERTY";

	/**
	 * Used for storing the property for extracting the data for Conversion
	 * purpose.
	 */
	String REFERENCE_DATA_CONVERT_PROPERTY = "REFERENCE_DATA_CONVERT_PROPERTY";

	/** Key used for storing data type */
	String WIDGET_DATA_TYPE = "WIDGET_DATA_TYPE";

	/** Represents the data type date */
	String DATA_TYPE_DATE = "WIDGET_DATA_TYPE_DATE";

	/** Represents the data type integer */
	String DATA_TYPE_INTEGER = "WIDGET_DATA_TYPE_INTEGER";

	/** Key used for storing filter data in the SWT Widget. */
	String VIEW_FILTER = "FILTER";

	/** Key used for storing the data in the SWT Table Widget. */
	String TABLE_VIEWER = "TABLE_VIEWER";

	/** Key used for storing table column. it can be used to store size or name of that column. */
	String TABLE_COLUMNS = "TABLE_COLUMNS";

	/** Key used for storing the data in the SWT Tree Widget. */
	String TREE_VIEWER = "TREE_VIEWER";

	/** Key used for storing the data in the SWT Table/Tree Widget. */
	String TABLE_TREE_VIEWER = "TABLE_TREE_VIEWER";

	/** Key used for storing data type */
	String WIDGET_TYPE = "WIDGET_TYPE";

	/** This key is used to store button grouping */
	String BUTTON_GROUP = "RADIO_GROUP";
}
