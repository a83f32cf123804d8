/*
 * Reads three InvocationContext parameters and calls doesArtifactRuleExist$$superforward on the
 * instance with a String, a RuleType and a String, in that order.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure4 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // The RuleType must sit at index one, between the two Strings. A mismatch throws
        // ClassCastException, and a short array throws ArrayIndexOutOfBoundsException.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        Object jandex_2_arg = parameters[2];
        return ((SubjectsResourceImpl_Subclass)instance).doesArtifactRuleExist$$superforward((java.lang.String)jandex_0_arg,(io.torridex.registry.types.RuleType)jandex_1_arg,(java.lang.String)jandex_2_arg);
    }

}
