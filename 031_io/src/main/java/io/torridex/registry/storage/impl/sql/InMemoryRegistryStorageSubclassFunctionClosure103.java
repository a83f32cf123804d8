/*
 * Pulls a LogConfigurationDto from the first InvocationContext parameter, hands it to
 * setLogConfiguration$$superaccessor103 on the held storage, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.LogConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure103 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // Only index 0 is read, so extra parameters are ignored, and a null entry passes the cast
        // and reaches storage as null.
        Object logConfiguration = ((InvocationContext) context).getParameters()[0];
        this.storage.setLogConfiguration$$superaccessor103((LogConfigurationDto) logConfiguration);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure103(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
