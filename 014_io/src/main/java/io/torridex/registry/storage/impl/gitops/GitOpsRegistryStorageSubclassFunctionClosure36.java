/*
 * Passes the RuleType in the first InvocationContext parameter to getGlobalRule$$superforward on
 * the first argument and returns its result.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.types.RuleType;

public class GitOpsRegistryStorageSubclassFunctionClosure36 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		return ((GitOpsRegistryStorage_Subclass) arg0).getGlobalRule$$superforward((RuleType) ctx.getParameters()[0]);
	}
}
