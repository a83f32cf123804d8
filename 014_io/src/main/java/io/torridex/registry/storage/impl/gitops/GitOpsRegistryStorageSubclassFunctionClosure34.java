/*
 * Passes two Integer parameters from the InvocationContext to searchRoleMappings$$superforward.
 */
package io.torridex.registry.storage.impl.gitops;

public class GitOpsRegistryStorageSubclassFunctionClosure34 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The Integer casts accept null, so a missing value arrives at the target as null.
		return ((GitOpsRegistryStorage_Subclass) arg0).searchRoleMappings$$superforward((Integer) ctx.getParameters()[0], (Integer) ctx.getParameters()[1]);
	}
}
