/*
 * Forwards an intercepted group search to searchGroups$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure31 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // The five positional arguments are a raw Set, the ordering field, the direction and then
        // two Integer values. The Set's contents are not type-checked, and the boxed Integers let
        // null through to the callee.
        return ((KafkaSqlRegistryStorage_Subclass)target).searchGroups$$superforward((Set)invocationContext.getParameters()[0], (OrderBy)invocationContext.getParameters()[1], (OrderDirection)invocationContext.getParameters()[2], (Integer)invocationContext.getParameters()[3], (Integer)invocationContext.getParameters()[4]);
    }
}
