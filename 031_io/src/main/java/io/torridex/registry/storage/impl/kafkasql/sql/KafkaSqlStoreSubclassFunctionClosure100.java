/*
 * Bridges an InvocationContext to _lambda$deleteArtifacts$18$$superaccessor100 on the stored
 * KafkaSqlStore_Subclass. It reads a String and then a Handle from the context parameters and
 * hands back the method's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure100 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        return store._lambda$deleteArtifacts$18$$superaccessor100((java.lang.String) (params[0]), (org.jdbi.v3.core.Handle) (params[1]));
    }

    /**
     * The store reference is fixed at construction and used for every apply call.
     */
    public KafkaSqlStoreSubclassFunctionClosure100(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
