/*
 * Unpacks the four parameters of an InvocationContext and forwards them to
 * getArtifactVersionMetaData$$superaccessor147 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure147
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Parameters are read by position: indexes 0 and 1 as String, 2 as Boolean and 3 as
        // ContentHandle. A shorter array throws ArrayIndexOutOfBoundsException, an entry of the
        // wrong type throws ClassCastException, and null entries pass through the casts.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) arguments[0];
        String arg1 = (String) arguments[1];
        Boolean arg2 = (Boolean) arguments[2];
        ContentHandle arg3 = (ContentHandle) arguments[3];
        return store.getArtifactVersionMetaData$$superaccessor147(arg0, arg1, arg2, arg3);
    }

    public KafkaSqlStoreSubclassFunctionClosure147(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
