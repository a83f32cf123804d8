/*
 * Unpacks three Strings, a List and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$deleteArtifactVersion$52$$superaccessor169 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure169
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Expects String, String, String, List and Handle at indexes 0 to 4. The raw List cast
        // checks only that the object is a List; its element types are not checked here.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) arguments[0];
        String arg1 = (String) arguments[1];
        String arg2 = (String) arguments[2];
        List arg3 = (List) arguments[3];
        Handle arg4 = (Handle) arguments[4];
        return store._lambda$deleteArtifactVersion$52$$superaccessor169(arg0, arg1, arg2, arg3, arg4);
    }

    public KafkaSqlStoreSubclassFunctionClosure169(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
