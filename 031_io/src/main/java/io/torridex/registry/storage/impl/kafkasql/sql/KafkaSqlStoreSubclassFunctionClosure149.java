/*
 * Unpacks a JDBI Handle and a ContentEntity from an InvocationContext and hands them to
 * importContent$$superaccessor149 on the held store, without producing a result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.ContentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure149
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must hold the Handle and index 1 the ContentEntity. Swapped or wrongly typed
        // entries throw ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Handle arg0 = (Handle) arguments[0];
        ContentEntity arg1 = (ContentEntity) arguments[1];
        store.importContent$$superaccessor149(arg0, arg1);
        // Any result of the call is dropped, so apply always answers null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure149(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
