/*
 * Declares storage and lookup of named attributes scoped to a data context, which is reached by
 * its id, its context object or a generic context, plus context actions.
 */
package com.bo.ui.framework.internal.core.session.interfaces;

import com.bo.ui.framework.internal.core.interfaces.IDataContext;

public interface ISessionManager {
	public static final String ACTION_CREATE_CONTEXT = "create";
	public static final String ACTION_REMOVE_CONTEXT = "remove";
	
	public void setAttribute(String dataContextId, String name, Object item);
	public void setAttribute(IDataContext dataContext, String name, Object item);
	public Object getAttribute(String dataContextId, String name);
	public Object getObject(Object context, String name);
	public void setObject(Object context, String name, Object item);
	/**
	 * The action string is expected to be one of the two constants declared above: create or
	 * remove.
	 */
	public void executeContextAction(String action, String dataContextId) ;
}
