/*
 * Sends parameter 0 as a String, 1 as RuleType and 2 as RuleConfigurationDto to
 * createGroupRule$$superforward on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure77 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure77() {
    }

    public Object apply(Object storage, Object context) {
        Object[] args = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)storage).createGroupRule$$superforward((java.lang.String)args[0], (RuleType)args[1], (RuleConfigurationDto)args[2]);
        // Returns null once the call finishes, since there is no result to pass back.
        return null;
    }
}
