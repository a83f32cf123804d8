/*
 * Forwards an intercepted version search to searchVersions$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure40 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Uses the same argument layout as the group search: a raw Set, the ordering field, the
        // direction and two boxed Integers from positions 0 to 4. Neither the Set contents nor
        // null Integers are checked here.
        return ((KafkaSqlRegistryStorage_Subclass)target).searchVersions$$superforward((Set)invocationContext.getParameters()[0], (OrderBy)invocationContext.getParameters()[1], (OrderDirection)invocationContext.getParameters()[2], (Integer)invocationContext.getParameters()[3], (Integer)invocationContext.getParameters()[4]);
    }
}
