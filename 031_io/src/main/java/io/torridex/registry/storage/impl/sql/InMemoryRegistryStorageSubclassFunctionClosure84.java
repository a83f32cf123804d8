/*
 * Unpacks two Strings, a RuleType and a jdbi Handle from an InvocationContext, in that slot order,
 * and returns the result of _lambda$deleteArtifactRule$47$$superaccessor84 called with them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure84 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // Slots 0 and 1 are both Strings, so the casts cannot detect them being swapped; their
        // order must match the target's parameters.
        var param0 = (String) args[0];
        var param1 = (String) args[1];
        var param2 = (RuleType) args[2];
        var param3 = (Handle) args[3];
        return storage._lambda$deleteArtifactRule$47$$superaccessor84(param0, param1, param2, param3);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure84(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
