/*
 * Forwards an intercepted doesArtifactRuleExist call to the CompatibilityResourceImpl_Subclass
 * instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure4 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // The middle parameter must be a RuleType. The outer two are strings.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).doesArtifactRuleExist$$superforward((java.lang.String)arguments[0], (io.torridex.registry.types.RuleType)arguments[1], (java.lang.String)arguments[2]);
}
}
