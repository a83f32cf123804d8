/*
 * Reads the first five parameters from the InvocationContext given as param and calls
 * createOrUpdateArtifact$$superforward on the instance with them, then returns its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure14 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // Index order must match the argument order below: three Strings, a List, then a String.
        // An array shorter than five throws ArrayIndexOutOfBoundsException.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        Object jandex_2_arg = parameters[2];
        Object jandex_3_arg = parameters[3];
        Object jandex_4_arg = parameters[4];
        return ((SubjectsResourceImpl_Subclass)instance).createOrUpdateArtifact$$superforward((java.lang.String)jandex_0_arg,(java.lang.String)jandex_1_arg,(java.lang.String)jandex_2_arg,(java.util.List)jandex_3_arg,(java.lang.String)jandex_4_arg);
    }

}
