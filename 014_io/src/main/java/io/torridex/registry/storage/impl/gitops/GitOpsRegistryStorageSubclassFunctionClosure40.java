/*
 * Passes a GA, a BranchId and two Integers from the InvocationContext to
 * getBranchVersions$$superforward on the first argument.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

public class GitOpsRegistryStorageSubclassFunctionClosure40 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The slot order matches Closure25 (getBranches), with the BranchId inserted at index 1.
		return ((GitOpsRegistryStorage_Subclass) arg0).getBranchVersions$$superforward((GA) ctx.getParameters()[0], (BranchId) ctx.getParameters()[1], (Integer) ctx.getParameters()[2], (Integer) ctx.getParameters()[3]);
	}
}
