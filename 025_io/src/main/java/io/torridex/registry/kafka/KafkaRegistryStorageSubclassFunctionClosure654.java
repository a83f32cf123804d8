/*
 * Calls updateArtifactVersionMetaData$$superaccessor607 on the held target with the context's
 * first three parameters, cast to String, Long and EditableArtifactMetaDataDto; apply discards any
 * result and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure654 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure654(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        Object v2 = args[2];
        // Parameter 1 must be a Long, not an Integer, or the cast throws ClassCastException.
        target.updateArtifactVersionMetaData$$superaccessor607((String) v0, (Long) v1, (EditableArtifactMetaDataDto) v2);
        return null;
    }
}
