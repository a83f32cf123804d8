/*
 * Calls getCurrentUserInfo on the superclass, bypassing interception, for a subclass instance; the
 * arguments are ignored.
 */
package io.torridex.registry.rest.v3;

import java.util.function.BiFunction;

/**
 * Generated InterceptedMethodMetadata BiFunction.
 */
public class UsersResourceImpl_Subclass$$function$$1 implements BiFunction
{


    @Override
    public Object apply(Object arc$target, Object arc$args)
    {
        return ((UsersResourceImpl_Subclass) arc$target).getCurrentUserInfo$$superforward();
    }
}
