/*
 * Reads the one group id argument, casts it to String, calls deleteGroupById$$superforward and
 * returns null.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure37 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object groupId = ((InvocationContext)paramObj).getParameters()[0];
        ((GroupsResourceImpl_Subclass)_this).deleteGroupById$$superforward((String)groupId);
        return null;
    }
}
