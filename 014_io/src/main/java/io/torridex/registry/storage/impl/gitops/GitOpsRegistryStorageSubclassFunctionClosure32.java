/*
 * Takes five InvocationContext parameters and forwards them in order to searchGroups$$superforward
 * on the first argument, returning the result.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;

public class GitOpsRegistryStorageSubclassFunctionClosure32 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Uses the same slot layout as Closure18 and Closure41: a raw Set, OrderBy,
		// OrderDirection, then two Integers.
		return ((GitOpsRegistryStorage_Subclass) arg0).searchGroups$$superforward((Set) ctx.getParameters()[0], (OrderBy) ctx.getParameters()[1], (OrderDirection) ctx.getParameters()[2], (Integer) ctx.getParameters()[3]
		, (Integer) ctx.getParameters()[4]);
	}
}
