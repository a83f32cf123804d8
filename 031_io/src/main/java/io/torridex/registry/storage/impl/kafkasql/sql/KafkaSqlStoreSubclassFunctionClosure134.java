/*
 * Forwards a version search to the receiver's _lambda$searchVersions$49$$superaccessor134 and
 * returns its result. InvocationContext parameters 0 to 4 supply groupId, artifactId, an Integer
 * offset, an Integer limit and a Jdbi Handle.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure134 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        Integer offset = (Integer) params[2];
        // Because offset and limit stay boxed Integers, a null value reaches the receiver without
        // being unboxed here.
        Integer limit = (Integer) params[3];
        Handle handle = (Handle) params[4];

        return receiver._lambda$searchVersions$49$$superaccessor134(groupId, artifactId, offset, limit, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure134(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
