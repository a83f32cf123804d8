/*
 * Forwards a Handle, an ArtifactVersionEntity and a String, read in that order from an
 * InvocationContext, to _lambda$importArtifactVersion$84$$superaccessor118 on the held store, and
 * returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure118 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The Handle sits at index 0 here, and the extra String at index 2 is what separates this
        // from closure 107's two-argument call.
        store._lambda$importArtifactVersion$84$$superaccessor118((org.jdbi.v3.core.Handle) (params[0]), (io.torridex.registry.utils.impexp.ArtifactVersionEntity) (params[1]), (java.lang.String) (params[2]));
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure118(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
