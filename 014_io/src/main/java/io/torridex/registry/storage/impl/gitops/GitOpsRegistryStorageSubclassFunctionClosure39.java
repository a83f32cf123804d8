/*
 * Passes a single Long parameter to the Long overload of getArtifactVersionContent$$superforward
 * and returns its result.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure39 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		return ((GitOpsRegistryStorage_Subclass) arg0).getArtifactVersionContent$$superforward((Long) ctx.getParameters()[0]);
	}
}
