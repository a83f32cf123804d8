/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that passes a Handle, an id and a text value
 * from an InvocationContext to _lambda$createArtifactVersion$13$$superaccessor18.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure18
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // The order is Handle, then the Long id, then the String text, so the Handle must be in
        // slot 0 here.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object handle = parameters[0];
        Object idValue = parameters[1];
        Object textValue = parameters[2];
        this.store._lambda$createArtifactVersion$13$$superaccessor18((Handle) handle, (Long) idValue, (String) textValue);
        // The accessor is void, so apply yields null after the call.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure18(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
