/*
 * Passes an artifact search from an InvocationContext to storage's
 * searchArtifacts$$superaccessor22 with a Set, an OrderBy, an OrderDirection and two Integers, and
 * returns the result. This search takes no Handle among its parameters.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure22 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // The Set is cast raw, so its elements are not type-checked here. The two Integers at
        // indices 3 and 4 are passed in their given order.
        return this.storage.searchArtifacts$$superaccessor22((Set) args[0], (OrderBy) args[1], (OrderDirection) args[2], (Integer) args[3], (Integer) args[4]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure22(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
