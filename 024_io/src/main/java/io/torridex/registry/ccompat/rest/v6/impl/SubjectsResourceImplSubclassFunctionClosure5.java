/*
 * Passes the InvocationContext's first parameter, cast to RuleType, to
 * doesGlobalRuleExist$$superforward on the instance and returns the result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure5 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // Only index zero is used. Any other slot is ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object jandex_0_arg = parameters[0];
        return ((SubjectsResourceImpl_Subclass)instance).doesGlobalRuleExist$$superforward((io.torridex.registry.types.RuleType)jandex_0_arg);
    }

}
