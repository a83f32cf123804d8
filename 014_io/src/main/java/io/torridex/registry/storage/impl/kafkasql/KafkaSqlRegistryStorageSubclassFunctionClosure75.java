/*
 * Casts parameter 0 to RuleType and parameter 1 to RuleConfigurationDto and hands both to
 * createGlobalRule$$superforward on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure75 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure75() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)storage).createGlobalRule$$superforward((RuleType)args[0], (RuleConfigurationDto)args[1]);
        // Returns null after the call completes; any exception from the call propagates instead.
        return null;
    }
}
