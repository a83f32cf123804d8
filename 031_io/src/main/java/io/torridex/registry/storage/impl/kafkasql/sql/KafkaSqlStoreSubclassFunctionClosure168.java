/*
 * Unpacks six parameters from an InvocationContext and passes them to
 * _lambda$updateArtifactState$11$$superaccessor168 on the held store. This is the widest unpacking
 * among these adapters, and it returns no result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure168
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // The order is fixed: Handle, Long, String, String, ArtifactVersionMetaDataDto,
        // ArtifactState at indexes 0 to 5. An array shorter than six throws
        // ArrayIndexOutOfBoundsException, and any mismatched type throws ClassCastException before
        // the store is called.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Handle arg0 = (Handle) arguments[0];
        Long arg1 = (Long) arguments[1];
        String arg2 = (String) arguments[2];
        String arg3 = (String) arguments[3];
        ArtifactVersionMetaDataDto arg4 = (ArtifactVersionMetaDataDto) arguments[4];
        ArtifactState arg5 = (ArtifactState) arguments[5];
        store._lambda$updateArtifactState$11$$superaccessor168(arg0, arg1, arg2, arg3, arg4, arg5);
        // Any result of the call is dropped, so apply always answers null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure168(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
