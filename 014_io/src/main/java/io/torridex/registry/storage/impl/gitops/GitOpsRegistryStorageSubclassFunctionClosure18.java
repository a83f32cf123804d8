/*
 * Calls searchArtifacts$$superforward on the GitOpsRegistryStorage_Subclass passed as the first
 * argument. It takes the five arguments, in order, from the InvocationContext passed as the
 * second.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;

public class GitOpsRegistryStorageSubclassFunctionClosure18 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Slot 0 is cast to a raw Set, so its element type is not checked here. A slot of the
		// wrong class throws ClassCastException before the target runs.
		return ((GitOpsRegistryStorage_Subclass) arg0).searchArtifacts$$superforward((Set) ctx.getParameters()[0], (OrderBy) ctx.getParameters()[1], (OrderDirection) ctx.getParameters()[2], (Integer) ctx.getParameters()[3]
		, (Integer) ctx.getParameters()[4]);
	}
}
