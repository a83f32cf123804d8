/*
 * Casts parameter 0 of the context to GroupMetaDataDto, passes it to createGroup$$superforward on
 * the storage subclass, and then returns null because that call yields nothing to pass back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure76 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure76() {
    }

    public Object apply(Object storage, Object context) {
        ((KafkaSqlRegistryStorage_Subclass)storage).createGroup$$superforward((GroupMetaDataDto)((InvocationContext)context).getParameters()[0]);
        return null;
    }
}
