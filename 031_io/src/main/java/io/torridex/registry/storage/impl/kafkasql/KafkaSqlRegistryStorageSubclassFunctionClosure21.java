/*
 * Returns the result of getArtifactByContentHash$$superaccessor21 for the first intercepted
 * argument, cast to String.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure21 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // A first argument that is not a String throws ClassCastException; null is forwarded
        // unchanged.
        return this.storage.getArtifactByContentHash$$superaccessor21((String)((InvocationContext)context).getParameters()[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure21(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
