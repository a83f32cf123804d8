/*
 * Unpacks a RuleType and a RuleConfigurationDto from an intercepted call and passes them, in that
 * order, to createGlobalRule$$superaccessor82 on the held storage.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure82 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object rule = (RuleType) args[0];
        Object config = (RuleConfigurationDto) args[1];
        storage.createGlobalRule$$superaccessor82((RuleType) rule,(RuleConfigurationDto) config);
        // apply returns null on every normal return, so callers of this Function get no value from
        // the call; an exception from the storage method propagates out of apply.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure82(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
