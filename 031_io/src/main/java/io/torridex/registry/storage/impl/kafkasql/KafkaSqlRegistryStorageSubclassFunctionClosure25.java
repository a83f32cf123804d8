/*
 * Returns the result of getArtifactByContentId$$superaccessor25 for the first intercepted
 * argument, cast to Long.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure25 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // The argument must be a boxed Long; an Integer in that slot throws ClassCastException
        // rather than being widened.
        return this.storage.getArtifactByContentId$$superaccessor25((Long)((InvocationContext)context).getParameters()[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure25(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
