/*
 * Takes a Boolean and an ArtifactState from the first two InvocationContext parameters and passes
 * them to shouldFilterState$$superforward on the instance.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure8 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        InvocationContext ic = (InvocationContext) param;
        Object[] parameters = ic.getParameters();
        // Order matters: the Boolean is read from index zero and the ArtifactState from index one.
        // Swapping them throws ClassCastException.
        Object jandex_0_arg = parameters[0];
        Object jandex_1_arg = parameters[1];
        return ((SubjectsResourceImpl_Subclass)instance).shouldFilterState$$superforward((java.lang.Boolean)jandex_0_arg,(io.torridex.registry.types.ArtifactState)jandex_1_arg);
    }

}
