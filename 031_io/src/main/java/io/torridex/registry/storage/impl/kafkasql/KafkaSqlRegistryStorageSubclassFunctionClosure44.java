/*
 * Forwards an intercepted call to _lambda$deleteArtifact$4$$superaccessor44, passing the context's
 * first three parameters cast to strings, and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure44
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // A non-String value in any of the three slots throws ClassCastException before the
        // accessor runs.
        storage._lambda$deleteArtifact$4$$superaccessor44(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure44(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
