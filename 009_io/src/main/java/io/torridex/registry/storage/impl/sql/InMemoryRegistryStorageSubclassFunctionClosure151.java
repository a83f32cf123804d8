/*
 * Runs the search lambda as a Function. apply takes six positional parameters from the
 * InvocationContext, passes them to storage's _lambda$searchArtifacts$38$$superaccessor151, and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure151 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // The Set is cast raw, so its element type is not checked here. The two Integers at
        // indices 3 and 4 and the Handle at index 5 must stay in that order.
        return this.storage._lambda$searchArtifacts$38$$superaccessor151((Set) args[0], (OrderBy) args[1], (OrderDirection) args[2], (Integer) args[3], (Integer) args[4], (Handle) args[5]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure151(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
