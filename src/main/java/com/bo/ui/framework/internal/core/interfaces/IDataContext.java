package com.bo.ui.framework.internal.core.interfaces;

/**
 * DataContext. A Bean like class which contains data in the form of a
 * key-value pair. Any Shell/Panel can store/retreive this data object
 */
public interface IDataContext {
	
	/**
	 * Stores data under the given name
	 * @param name
	 * @param object
	 */
	void store(String name, Object object);

	
	/**
	 * Gets the data stored under the given name
	 * @return
	 */
	Object retreive(String name);
	

	/**
	 * Deletes data from the dataContext
	 * @param name
	 */
	void remove(String name);
	
	/**
	 * Gets the name/id of the DataContext
	 * @return 
	 */
	String getContextName();
	
}
