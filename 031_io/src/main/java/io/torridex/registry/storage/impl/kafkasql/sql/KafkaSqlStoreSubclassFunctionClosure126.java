/*
 * Looks up group metadata through the receiver: the String at InvocationContext parameter 0 is
 * handed to getGroupMetaData$$superaccessor126 and its result returned as is.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure126 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];

        return receiver.getGroupMetaData$$superaccessor126(groupId);
    }

    /**
     * The receiver set here is the one every later apply call is sent to.
     */
    public KafkaSqlStoreSubclassFunctionClosure126(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
