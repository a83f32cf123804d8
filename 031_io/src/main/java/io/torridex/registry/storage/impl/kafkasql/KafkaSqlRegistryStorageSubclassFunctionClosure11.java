/*
 * Forwards the first intercepted argument, cast to UUID, to
 * _lambda$createArtifactRuleAsync$6$$superaccessor11 on the held storage and returns whatever that
 * call yields.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure11 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        return this.storage._lambda$createArtifactRuleAsync$6$$superaccessor11((UUID)((InvocationContext)context).getParameters()[0]);
    }

    /**
     * The storage given here is kept final and is the only target that apply calls.
     */
    public KafkaSqlRegistryStorageSubclassFunctionClosure11(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
