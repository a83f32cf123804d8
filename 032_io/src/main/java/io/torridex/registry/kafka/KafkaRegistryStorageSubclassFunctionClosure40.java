/*
 * Takes a String, a SearchOver and another String from the intercepted call's first three
 * parameters and returns the result of _lambda$searchArtifacts$7$$superaccessor40 on the stored
 * target.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure40 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String first = (String) params[0];
        SearchOver searchOver = (SearchOver) params[1];
        // Only positions 0 to 2 are read, and any extra parameters are ignored.
        String third = (String) params[2];
        return target._lambda$searchArtifacts$7$$superaccessor40(first, searchOver, third);
    }

    public KafkaRegistryStorageSubclassFunctionClosure40(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
