/*
 * Passes a String and a RuleType from the InvocationContext to getGroupRule$$superforward on the
 * first argument.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.types.RuleType;

public class GitOpsRegistryStorageSubclassFunctionClosure37 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Slot 0 must hold a String and slot 1 a RuleType; a wrong class throws
		// ClassCastException.
		return ((GitOpsRegistryStorage_Subclass) arg0).getGroupRule$$superforward((String) ctx.getParameters()[0], (RuleType) ctx.getParameters()[1]);
	}
}
