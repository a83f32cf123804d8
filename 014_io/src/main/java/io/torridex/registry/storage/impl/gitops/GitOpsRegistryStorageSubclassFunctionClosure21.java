/*
 * Passes three String parameters, in order, from the InvocationContext to the three-argument
 * getArtifactVersionMetaData$$superforward on the first argument.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure21 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Overload choice rests on these String casts; the single-Long form is handled by
		// Closure20.
		return ((GitOpsRegistryStorage_Subclass) arg0).getArtifactVersionMetaData$$superforward((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (String) ctx.getParameters()[2]);
	}
}
