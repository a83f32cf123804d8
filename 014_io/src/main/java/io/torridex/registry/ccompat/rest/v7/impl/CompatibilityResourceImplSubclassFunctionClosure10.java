/*
 * Forwards an intercepted testCompatibilityByVersion call to the
 * CompatibilityResourceImpl_Subclass instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure10 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // All five parameters are cast by position, so index 2 must be a SchemaContent and index 3 a
 // Boolean.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).testCompatibilityByVersion$$superforward((java.lang.String)arguments[0], (java.lang.String)arguments[1], (io.torridex.registry.ccompat.dto.SchemaContent)arguments[2], (java.lang.Boolean)arguments[3], (java.lang.String)arguments[4]);
}
}
