/*
 * Sends a GroupMetaDataDto from InvocationContext parameter 0 to the receiver's
 * updateGroupMetaData$$superaccessor140. It returns null, since that call yields no value.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure140 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        GroupMetaDataDto group = (GroupMetaDataDto) params[0];

        receiver.updateGroupMetaData$$superaccessor140(group);
        return null;
    }

    /**
     * The receiver is fixed for the life of this object because the field is final.
     */
    public KafkaSqlStoreSubclassFunctionClosure140(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
