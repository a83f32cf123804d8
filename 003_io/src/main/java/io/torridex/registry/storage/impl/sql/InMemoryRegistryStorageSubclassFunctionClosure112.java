/*
 * Casts the first intercepted parameter to RuleType and the second to RuleConfigurationDto, passes
 * both to updateGlobalRule$$superforward on the storage, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure112
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // Unlike the artifact-rule forwarder, no group or artifact strings are read; only indices
        // 0 and 1 are used.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        ((InMemoryRegistryStorage_Subclass) storage).updateGlobalRule$$superforward((RuleType) arg0, (RuleConfigurationDto) arg1);
        return null;
    }
}
