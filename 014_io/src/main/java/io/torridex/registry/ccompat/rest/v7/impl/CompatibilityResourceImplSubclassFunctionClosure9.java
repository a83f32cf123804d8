/*
 * Forwards an intercepted testCompatibilityBySubjectName call to the
 * CompatibilityResourceImpl_Subclass instance passed as the first argument.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure9 implements BiFunction
{
@Override
public Object apply(Object invocationContext, Object ignored)
{
Object[] arguments = ((InvocationContext) ignored).getParameters();
 // Four parameters are read by position: a subject string, the SchemaContent, a Boolean and a
 // string.
 return ((CompatibilityResourceImpl_Subclass) invocationContext).testCompatibilityBySubjectName$$superforward((java.lang.String)arguments[0], (io.torridex.registry.ccompat.dto.SchemaContent)arguments[1], (java.lang.Boolean)arguments[2], (java.lang.String)arguments[3]);
}
}
