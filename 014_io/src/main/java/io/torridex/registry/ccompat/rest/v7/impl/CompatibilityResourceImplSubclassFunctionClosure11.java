/*
 * Forwards an intercepted getGA call to the CompatibilityResourceImpl_Subclass instance passed as
 * the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure11 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Only indexes 0 and 1 are read, and both must be strings or the cast throws.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).getGA$$superforward((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
}
}
