/*
 * Forwards an intercepted toSubjectWithGroupConcat call to the CompatibilityResourceImpl_Subclass
 * instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure15 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Casting index 0 to SearchedArtifactDto selects the one-argument overload. Closure16 handles the
 // two-string form.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).toSubjectWithGroupConcat$$superforward((io.torridex.registry.storage.dto.SearchedArtifactDto)arguments[0]);
}
}
