/*
 * Takes six parameters from the InvocationContext given as param and forwards them in order to
 * lookupSchema$$superforward on the instance, returning what that call returns.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure15 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // Slots zero to five become three Strings, a List, a String and a Boolean. A shorter array
        // throws ArrayIndexOutOfBoundsException before any call is made.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        Object jandex_2_arg = parameters[2];
        Object jandex_3_arg = parameters[3];
        Object jandex_4_arg = parameters[4];
        Object jandex_5_arg = parameters[5];
        // A wrong type in any slot, or an instance that is not a SubjectsResourceImpl_Subclass,
        // throws ClassCastException.
        return ((SubjectsResourceImpl_Subclass)instance).lookupSchema$$superforward((java.lang.String)jandex_0_arg,(java.lang.String)jandex_1_arg,(java.lang.String)jandex_2_arg,(java.util.List)jandex_3_arg,(java.lang.String)jandex_4_arg,(java.lang.Boolean)jandex_5_arg);
    }

}
