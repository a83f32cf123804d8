/*
 * Passes the DownloadContextDto in the first InvocationContext parameter to
 * createDownload$$superforward on the first argument and returns its result.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.DownloadContextDto;

public class GitOpsRegistryStorageSubclassFunctionClosure42 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		return ((GitOpsRegistryStorage_Subclass) arg0).createDownload$$superforward((DownloadContextDto) ctx.getParameters()[0]);
	}
}
