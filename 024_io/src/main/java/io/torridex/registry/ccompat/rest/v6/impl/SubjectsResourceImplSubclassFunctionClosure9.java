/*
 * Reads a String and a SchemaInfo from the first two InvocationContext parameters and calls
 * findSchemaByContent$$superforward on the instance with them, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure9 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // Index zero must be a String and index one a SchemaInfo. A short array throws
        // ArrayIndexOutOfBoundsException.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        return ((SubjectsResourceImpl_Subclass)instance).findSchemaByContent$$superforward((java.lang.String)jandex_0_arg,(io.torridex.registry.ccompat.dto.SchemaInfo)jandex_1_arg);
    }

}
