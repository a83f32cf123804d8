/*
 * Passes the first intercepted argument, cast to String, to deleteGroup$$superaccessor22 on the
 * storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure22 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        this.storage.deleteGroup$$superaccessor22((String)((InvocationContext)context).getParameters()[0]);

        // The call has no result to relay, so apply returns null every time it completes.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure22(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
