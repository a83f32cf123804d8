/*
 * Passes the single Long parameter from the InvocationContext to getContentById$$superforward and
 * returns its result as an Object.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure28 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		return ((GitOpsRegistryStorage_Subclass) arg0).getContentById$$superforward((Long) ctx.getParameters()[0]);
	}
}
