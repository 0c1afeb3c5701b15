package com.valnevex.business.program.ejb;

/**
 * Stand-in for the application server: the container's wrapper type that _EJSRemoteStatelessProgram_509a362a_Tie names as its target.
 */
public interface EJSRemoteStatelessProgram_509a362a extends Program, com.ibm.ejs.container.EJSWrapper {
}
