/*
 * Returns the result of listSubjects$$superforward on the instance cast to
 * SubjectsResourceImpl_Subclass. The param argument is never read.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectsResourceImplSubclassFunctionClosure20 implements BiFunction
{

    @Override
    public Object apply(Object instance, Object param)
    {
        return ((SubjectsResourceImpl_Subclass)instance).listSubjects$$superforward();
    }

}
