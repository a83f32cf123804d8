/*
 * Passes the single String parameter from the InvocationContext to createSnapshot$$superforward on
 * the first argument.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure44 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		return ((GitOpsRegistryStorage_Subclass) arg0).createSnapshot$$superforward((String) ctx.getParameters()[0]);
	}
}
