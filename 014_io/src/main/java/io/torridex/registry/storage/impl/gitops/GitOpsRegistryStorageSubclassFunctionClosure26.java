/*
 * Takes four String parameters from the InvocationContext and forwards them in order to
 * createArtifactVersionComment$$superforward.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure26 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// All four casts are to String, so only the slot order from 0 to 3 ties each value to its
		// target parameter. Swapped values would not be caught.
		return ((GitOpsRegistryStorage_Subclass) arg0).createArtifactVersionComment$$superforward((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (String) ctx.getParameters()[2], (String) ctx.getParameters()[3]);
	}
}
