/*
 * Reads the single group id from the InvocationContext, casts it to String and passes it to
 * getGroupById$$superforward on the bean instance, returning the result.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure10 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object groupId = ((InvocationContext)paramObj).getParameters()[0];
        return ((GroupsResourceImpl_Subclass)_this).getGroupById$$superforward((String)groupId);
    }
}
