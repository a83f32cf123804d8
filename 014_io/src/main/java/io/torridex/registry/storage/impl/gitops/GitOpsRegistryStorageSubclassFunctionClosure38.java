/*
 * Passes three String parameters from the InvocationContext to the String overload of
 * getArtifactVersionContent$$superforward.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure38 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The String casts select this overload; Closure39 forwards the single-Long form.
		return ((GitOpsRegistryStorage_Subclass) arg0).getArtifactVersionContent$$superforward((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (String) ctx.getParameters()[2]);
	}
}
