/*
 * Passes a Jdbi Query and an Integer value from InvocationContext parameters 0 and 1 to the
 * receiver's _lambda$searchArtifacts$23$$superaccessor136. apply returns null because that call
 * yields nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.statement.Query;

public class KafkaSqlStoreSubclassFunctionClosure136 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        Query query = (Query) params[0];
        Integer value = (Integer) params[1];

        receiver._lambda$searchArtifacts$23$$superaccessor136(query, value);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure136(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
