/*
 * Passes the first InvocationContext parameter, cast to String, to getGroupById$$superforward on
 * the GroupsResourceImpl_Subclass target and returns its result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure10 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        return ((GroupsResourceImpl_Subclass) arg0).getGroupById$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0]);
    }
}
