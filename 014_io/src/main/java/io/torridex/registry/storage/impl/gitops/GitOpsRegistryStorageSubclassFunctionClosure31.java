/*
 * Passes the single String parameter from the InvocationContext to getGroupMetaData$$superforward
 * on the first argument and returns the result.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure31 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		return ((GitOpsRegistryStorage_Subclass) arg0).getGroupMetaData$$superforward((String) ctx.getParameters()[0]);
	}
}
