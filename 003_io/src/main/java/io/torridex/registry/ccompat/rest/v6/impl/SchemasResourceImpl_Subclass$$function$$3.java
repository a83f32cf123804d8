package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

/*
 * Target method function for method getRegisteredTypes in class io.torridex.registry.ccompat.rest.v6.impl.SchemasResourceImpl
 */
public class SchemasResourceImpl_Subclass$$function$$3 implements BiFunction 
{

    /**
     * Has no parameters to read, so the invocation context is ignored.
     */
    public Object apply(Object target, Object context) 
    {
        {
            return ((SchemasResourceImpl_Subclass) target).getRegisteredTypes$$superforward();
        }
    }
}
