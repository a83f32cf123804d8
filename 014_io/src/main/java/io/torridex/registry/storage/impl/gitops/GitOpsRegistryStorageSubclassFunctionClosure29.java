/*
 * Passes the ArtifactReferenceDto held in the first InvocationContext parameter to
 * getContentByReference$$superforward.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.ArtifactReferenceDto;

public class GitOpsRegistryStorageSubclassFunctionClosure29 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// Only slot 0 is read, so any extra parameters in the context are ignored.
		return ((GitOpsRegistryStorage_Subclass) arg0).getContentByReference$$superforward((ArtifactReferenceDto) ctx.getParameters()[0]);
	}
}
