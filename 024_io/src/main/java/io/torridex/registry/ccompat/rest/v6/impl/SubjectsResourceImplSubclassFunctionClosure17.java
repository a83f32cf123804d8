/*
 * Casts param to InvocationContext and calls getLatestArtifactVersionForSubject$$superforward on
 * the instance with its first two parameters as Strings, returning the result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure17 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // Only indexes zero and one are read. A single-element array throws
        // ArrayIndexOutOfBoundsException, and extra slots are ignored.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        return ((SubjectsResourceImpl_Subclass)instance).getLatestArtifactVersionForSubject$$superforward((java.lang.String)jandex_0_arg,(java.lang.String)jandex_1_arg);
    }

}
