/*
 * Forwards an intercepted createOrUpdateArtifact call to the CompatibilityResourceImpl_Subclass
 * instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure12 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Index 3 is cast to a raw List, so the types of its elements are not checked here.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).createOrUpdateArtifact$$superforward((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.util.List)arguments[3], (java.lang.String)arguments[4]);
}
}
