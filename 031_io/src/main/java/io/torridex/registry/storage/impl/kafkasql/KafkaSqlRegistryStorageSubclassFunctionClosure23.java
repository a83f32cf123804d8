/*
 * Casts the first intercepted argument to LogConfigurationDto and hands it to
 * setLogConfiguration$$superaccessor23 on the held storage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.LogConfigurationDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure23 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        this.storage.setLogConfiguration$$superaccessor23((LogConfigurationDto)((InvocationContext)context).getParameters()[0]);

        // No value comes back from the call, so apply returns null. A runtime exception from the
        // storage call propagates out of apply, since nothing catches it.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure23(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
