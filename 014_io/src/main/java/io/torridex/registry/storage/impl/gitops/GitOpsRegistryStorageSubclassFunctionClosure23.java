/*
 * Passes four InvocationContext parameters to createBranch$$superforward on the
 * GitOpsRegistryStorage_Subclass given as the first argument.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import java.util.List;

public class GitOpsRegistryStorageSubclassFunctionClosure23 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Slot 0 must be a GA and slot 1 a BranchId, followed by a String and a raw List. A
		// mismatched type throws ClassCastException before the target runs.
		return ((GitOpsRegistryStorage_Subclass) arg0).createBranch$$superforward((GA) ctx.getParameters()[0], (BranchId) ctx.getParameters()[1], (String) ctx.getParameters()[2], (List) ctx.getParameters()[3]);
	}
}
