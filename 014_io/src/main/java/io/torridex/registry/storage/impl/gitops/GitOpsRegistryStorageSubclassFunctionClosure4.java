/*
 * Passes two Strings and a RuleType from the InvocationContext to
 * isArtifactRuleExists$$superforward on the first argument.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.types.RuleType;

public class GitOpsRegistryStorageSubclassFunctionClosure4 implements java.util.function.BiFunction
{


	public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1)
	{
		jakarta.interceptor.InvocationContext ctx = (jakarta.interceptor.InvocationContext) arg1;
		// A slot of the wrong class throws ClassCastException here, before the target is called.
		return ((GitOpsRegistryStorage_Subclass) arg0).isArtifactRuleExists$$superforward((String) ctx.getParameters()[0], (String) ctx.getParameters()[1], (RuleType) ctx.getParameters()[2]);
	}
}
