/*
 * Takes five parameters from the InvocationContext and forwards them to
 * getArtifactVersionMetaDataByContent$$superforward, returning its result.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.content.TypedContent;

import java.util.List;

public class GitOpsRegistryStorageSubclassFunctionClosure22 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// The slot order is two Strings, a Boolean, the TypedContent, then a raw List. A null in
		// any slot passes through its cast unchanged.
		return ((GitOpsRegistryStorage_Subclass) arg0).getArtifactVersionMetaDataByContent$$superforward((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (Boolean) ctx.getParameters()[2], (TypedContent) ctx.getParameters()[3]
		, (List) ctx.getParameters()[4]);
	}
}
