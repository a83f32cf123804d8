/*
 * Forwards four intercepted parameters to updateArtifactRule$$superforward on the storage: two
 * Strings, a RuleType and a RuleConfigurationDto, in that positional order. The forwarded call
 * returns nothing, so apply yields null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure107
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // Each cast works on the value at its index, and a null entry passes its cast unchanged.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        ((InMemoryRegistryStorage_Subclass) storage)
                .updateArtifactRule$$superforward((String) arg0, (String) arg1, (RuleType) arg2, (RuleConfigurationDto) arg3);
        return null;
    }
}
