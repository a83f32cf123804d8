/*
 * Forwards an intercepted shouldFilterState call to the CompatibilityResourceImpl_Subclass
 * instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure8 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Index 0 is a Boolean that is not unboxed here, and index 1 is a VersionState.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).shouldFilterState$$superforward((java.lang.Boolean)arguments[0], (io.torridex.registry.types.VersionState)arguments[1]);
}
}
