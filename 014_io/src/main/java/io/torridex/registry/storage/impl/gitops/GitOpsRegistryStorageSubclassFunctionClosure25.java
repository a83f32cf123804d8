/*
 * Passes a GA and two Integer parameters from the InvocationContext to getBranches$$superforward
 * on the first argument.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.GA;

public class GitOpsRegistryStorageSubclassFunctionClosure25 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The casts to Integer accept null, so an absent value reaches the target as null rather
		// than failing here.
		return ((GitOpsRegistryStorage_Subclass) arg0).getBranches$$superforward((GA) ctx.getParameters()[0], (Integer) ctx.getParameters()[1], (Integer) ctx.getParameters()[2]);
	}
}
