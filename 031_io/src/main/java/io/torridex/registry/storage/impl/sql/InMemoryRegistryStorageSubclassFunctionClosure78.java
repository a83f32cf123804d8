/*
 * Bridges an InvocationContext to _lambda$createGlobalRule$59$$superaccessor78: slot 0 holds the
 * RuleType, slot 1 the RuleConfigurationDto and slot 2 the jdbi Handle. The target's result
 * becomes the Function result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure78 implements Function {
    /**
     * Set once by the constructor and shared by every apply call on this instance.
     */
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (RuleType) args[0];
        var param1 = (RuleConfigurationDto) args[1];
        var param2 = (Handle) args[2];
        return storage._lambda$createGlobalRule$59$$superaccessor78(param0, param1, param2);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure78(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
