/*
 * Casts param to InvocationContext and calls doesArtifactExist$$superforward on the instance with
 * its first two parameters as Strings, returning that call's result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure3 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // The two Strings keep their array order, so slot zero becomes the first argument. Fewer
        // than two slots throws ArrayIndexOutOfBoundsException.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        return ((SubjectsResourceImpl_Subclass)instance).doesArtifactExist$$superforward((java.lang.String)jandex_0_arg,(java.lang.String)jandex_1_arg);
    }

}
