/*
 * Passes the single String parameter from the InvocationContext to
 * getRoleForPrincipal$$superforward and returns its result.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure45 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		return ((GitOpsRegistryStorage_Subclass) arg0).getRoleForPrincipal$$superforward((String) ctx.getParameters()[0]);
	}
}
