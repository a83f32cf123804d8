/*
 * Unpacks a Handle, a Long and two Strings from an InvocationContext and passes them to
 * _lambda$internalUpdateArtifactVersionMetadata$55$$superaccessor150 on the held store.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure150
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // The Handle comes first here, at index 0, followed by the Long at 1 and the Strings at 2
        // and 3. Any other order throws ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Handle arg0 = (Handle) arguments[0];
        Long arg1 = (Long) arguments[1];
        String arg2 = (String) arguments[2];
        String arg3 = (String) arguments[3];
        store._lambda$internalUpdateArtifactVersionMetadata$55$$superaccessor150(arg0, arg1, arg2, arg3);
        // The call's result, if any, is not kept, so apply always returns null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure150(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
