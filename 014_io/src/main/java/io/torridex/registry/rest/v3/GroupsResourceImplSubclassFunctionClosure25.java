/*
 * Reads the single group id from the intercepted call and passes it, cast to String, to
 * listGroupRules$$superforward, returning whatever it yields.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted listGroupRules call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure25 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object groupId = ((InvocationContext)paramObj).getParameters()[0];
        return ((GroupsResourceImpl_Subclass)_this).listGroupRules$$superforward((String)groupId);
    }
}
