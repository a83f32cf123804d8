/*
 * Passes parameters 0 and 1 as Strings, 2 as RuleType and 3 as RuleConfigurationDto to
 * createArtifactRule$$superforward on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure74 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure74() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)storage).createArtifactRule$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (RuleType)args[2], (RuleConfigurationDto)args[3]);
        // Returns null after the call completes, because nothing is passed back from the forwarded
        // call.
        return null;
    }
}
