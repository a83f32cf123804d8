/*
 * Lets a caller holding a target instance and an InvocationContext run
 * parseVersionString$$superforward on that instance. The context's first four parameters are
 * passed in order as three Strings and a Function, and the method's result is returned.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // Slots are read by fixed position. Fewer than four throws ArrayIndexOutOfBoundsException,
        // and any extra slots are ignored.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        Object jandex_2_arg = parameters[2];
        Object jandex_3_arg = parameters[3];
        // A ClassCastException follows if the instance is not a SubjectsResourceImpl_Subclass or a
        // slot holds the wrong type.
        return ((SubjectsResourceImpl_Subclass)instance).parseVersionString$$superforward((java.lang.String)jandex_0_arg,(java.lang.String)jandex_1_arg,(java.lang.String)jandex_2_arg,(java.util.function.Function)jandex_3_arg);
    }

}
