/*
 * Forwards an intercepted two-string toSubjectWithGroupConcat call to the
 * CompatibilityResourceImpl_Subclass instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure16 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // The two String casts select this overload rather than the SearchedArtifactDto one.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).toSubjectWithGroupConcat$$superforward((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
}
}
