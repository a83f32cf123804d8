/*
 * Forwards an intercepted lookupSchema call to the CompatibilityResourceImpl_Subclass instance
 * passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure13 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Six parameters are read by position. The Boolean cast at index 5 does not unbox, so a null
 // passes through it.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).lookupSchema$$superforward((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.util.List)arguments[3], (java.lang.String)arguments[4], (java.lang.Boolean)arguments[5]);
}
}
