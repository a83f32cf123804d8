/*
 * Unpacks a GroupMetaDataDto and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$updateGroupMetaData$69$$superaccessor152 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure152
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Unlike most siblings, the Handle is the second parameter here, so index 0 must be the
        // GroupMetaDataDto and index 1 the Handle, or a ClassCastException follows.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        GroupMetaDataDto arg0 = (GroupMetaDataDto) arguments[0];
        Handle arg1 = (Handle) arguments[1];
        return store._lambda$updateGroupMetaData$69$$superaccessor152(arg0, arg1);
    }

    public KafkaSqlStoreSubclassFunctionClosure152(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
