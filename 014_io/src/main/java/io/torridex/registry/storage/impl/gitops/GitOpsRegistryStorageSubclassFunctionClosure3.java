/*
 * Passes two String parameters from the InvocationContext to isArtifactExists$$superforward on the
 * first argument.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure3 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Reads slots 0 and 1; a context with fewer parameters throws
		// ArrayIndexOutOfBoundsException.
		return ((GitOpsRegistryStorage_Subclass) arg0).isArtifactExists$$superforward((String) ctx.getParameters()[0], (String) ctx.getParameters()[1]);
	}
}
