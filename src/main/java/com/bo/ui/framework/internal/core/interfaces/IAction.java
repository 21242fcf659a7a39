package com.bo.ui.framework.internal.core.interfaces;

/**
 * Interface to enable an Event Delegator to perform a switch in the Application
 * context.
 * 
 */
public interface IAction {

}
