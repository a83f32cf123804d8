/*
 * Forwards an intercepted parseReferences call to the CompatibilityResourceImpl_Subclass instance
 * passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure17 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Index 0 is cast to a raw List and index 1 to a String.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).parseReferences$$superforward((java.util.List)arguments[0], (java.lang.String)arguments[1]);
}
}
