/*
 * Passes the single Long parameter of the InvocationContext to
 * getArtifactVersionMetaData$$superforward on the first argument.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure20 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The Long cast selects this overload; Closure21 forwards the three-String form instead.
		return ((GitOpsRegistryStorage_Subclass) arg0).getArtifactVersionMetaData$$superforward((Long) ctx.getParameters()[0]);
	}
}
