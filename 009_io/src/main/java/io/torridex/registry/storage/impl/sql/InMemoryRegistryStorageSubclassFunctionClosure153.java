/*
 * Turns a global-rule creation into a Function. apply passes the rule type, its configuration and
 * a jdbi Handle from the context's parameters to storage's
 * _lambda$createGlobalRule$59$$superaccessor153 and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure153 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // A parameter array with fewer than three entries throws ArrayIndexOutOfBoundsException
        // before the storage is reached.
        return this.storage._lambda$createGlobalRule$59$$superaccessor153((RuleType) args[0], (RuleConfigurationDto) args[1], (Handle) args[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure153(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
