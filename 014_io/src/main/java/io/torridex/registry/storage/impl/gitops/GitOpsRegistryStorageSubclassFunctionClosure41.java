/*
 * Takes five InvocationContext parameters and forwards them in order to
 * searchVersions$$superforward, returning the result.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;

public class GitOpsRegistryStorageSubclassFunctionClosure41 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The raw Set cast does not check element types, so an element of the wrong type surfaces
		// only inside the target.
		return ((GitOpsRegistryStorage_Subclass) arg0).searchVersions$$superforward((Set) ctx.getParameters()[0], (OrderBy) ctx.getParameters()[1], (OrderDirection) ctx.getParameters()[2], (Integer) ctx.getParameters()[3]
		, (Integer) ctx.getParameters()[4]);
	}
}
