/*
 * Forwards an intercepted isArtifactActive call to the CompatibilityResourceImpl_Subclass instance
 * passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure6 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Reads two string parameters, at indexes 0 and 1, and nothing more.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).isArtifactActive$$superforward((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
}
}
