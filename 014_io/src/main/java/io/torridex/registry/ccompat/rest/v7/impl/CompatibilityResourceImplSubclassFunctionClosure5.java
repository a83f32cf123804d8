/*
 * Forwards an intercepted doesGlobalRuleExist call to the CompatibilityResourceImpl_Subclass
 * instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure5 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // The single parameter must be a RuleType, or the cast throws.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).doesGlobalRuleExist$$superforward((io.torridex.registry.types.RuleType)arguments[0]);
}
}
