/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads group id, artifact id and version
 * from an InvocationContext and calls deleteArtifactVersionMetaData$$superaccessor181 with them.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure181
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // All three slots are cast to String. A missing slot throws ArrayIndexOutOfBoundsException
        // before the store is reached.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        this.store.deleteArtifactVersionMetaData$$superaccessor181((String) groupId, (String) artifactId, (String) version);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure181(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
