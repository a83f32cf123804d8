/*
 * Passes the GA and BranchId from the first two InvocationContext parameters to
 * getBranchMetaData$$superforward and returns its result.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

public class GitOpsRegistryStorageSubclassFunctionClosure24 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The cast of arg0 requires a GitOpsRegistryStorage_Subclass; any other object throws
		// ClassCastException.
		return ((GitOpsRegistryStorage_Subclass) arg0).getBranchMetaData$$superforward((GA) ctx.getParameters()[0], (BranchId) ctx.getParameters()[1]);
	}
}
