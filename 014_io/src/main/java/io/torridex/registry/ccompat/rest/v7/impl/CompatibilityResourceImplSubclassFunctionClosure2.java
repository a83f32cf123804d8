/*
 * Forwards an intercepted areAllSchemasDisabled call to the CompatibilityResourceImpl_Subclass
 * instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure2 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // The single parameter is cast to a raw List, so its elements are not checked here.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).areAllSchemasDisabled$$superforward((java.util.List)arguments[0]);
}
}
