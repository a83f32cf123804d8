/*
 * Forwards an intercepted parseVersionString call to the CompatibilityResourceImpl_Subclass
 * instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
// Parameters are taken by position from the InvocationContext. Index 3 must be a Function, or the
// cast throws.
Object[] arguments = ((InvocationContext) ignored).getParameters();
 return ((CompatibilityResourceImpl_Subclass) invocationContext).parseVersionString$$superforward((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.util.function.Function)arguments[3]);
}
}
