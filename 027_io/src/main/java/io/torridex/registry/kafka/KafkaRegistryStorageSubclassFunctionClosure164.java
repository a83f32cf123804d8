/*
 * Forwards an intercepted call with an artifact id and a version to the storage's
 * getContentMap$$superaccessor164, returning its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure164 implements Function {
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        // Parameter 0 must be a String and parameter 1 a Long; a null version still passes the
        // Long cast.
        return this.storage.getContentMap$$superaccessor164((String)artifactId, (Long)version);
    }

    public KafkaRegistryStorageSubclassFunctionClosure164(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
