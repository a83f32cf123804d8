/*
 * Passes three String parameters of an InvocationContext to the receiver's
 * getArtifactVersionMetaDataInternal$$superaccessor127 and returns its result. They are read by
 * position as groupId, artifactId and version.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure127 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // All three values are Strings, so a swapped order would not fail any cast and would reach
        // the receiver unchecked.
        String version = (String) params[2];

        return receiver.getArtifactVersionMetaDataInternal$$superaccessor127(groupId, artifactId, version);
    }

    public KafkaSqlStoreSubclassFunctionClosure127(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
