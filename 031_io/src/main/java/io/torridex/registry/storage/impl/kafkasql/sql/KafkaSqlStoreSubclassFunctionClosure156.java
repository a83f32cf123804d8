/*
 * Unpacks three Strings and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$getArtifactVersionMetaDataInternal$53$$superaccessor156 on the held store, returning its
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure156
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Reads four positions: Strings at 0, 1 and 2 and the Handle at 3. A missing index throws
        // ArrayIndexOutOfBoundsException and a mismatched type throws ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) arguments[0];
        String arg1 = (String) arguments[1];
        String arg2 = (String) arguments[2];
        Handle arg3 = (Handle) arguments[3];
        return store._lambda$getArtifactVersionMetaDataInternal$53$$superaccessor156(arg0, arg1, arg2, arg3);
    }

    public KafkaSqlStoreSubclassFunctionClosure156(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
