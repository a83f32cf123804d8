/*
 * Unpacks three Strings, an ArtifactType and a ContentHandle from an InvocationContext and
 * forwards them to createArtifact$$superaccessor151 on the held store, returning what it gives
 * back.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure151
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Expects at least five parameters in this order: String, String, String, ArtifactType,
        // ContentHandle. Fewer throw ArrayIndexOutOfBoundsException, a wrong type throws
        // ClassCastException, and null values pass through the casts unchanged.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) arguments[0];
        String arg1 = (String) arguments[1];
        String arg2 = (String) arguments[2];
        ArtifactType arg3 = (ArtifactType) arguments[3];
        ContentHandle arg4 = (ContentHandle) arguments[4];
        return store.createArtifact$$superaccessor151(arg0, arg1, arg2, arg3, arg4);
    }

    public KafkaSqlStoreSubclassFunctionClosure151(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
