/*
 * Forwards an intercepted updateArtifactMetaData call: apply casts the context parameters to two
 * strings and an EditableArtifactMetaDataDto, in that order, calls
 * updateArtifactMetaData$$superaccessor39 on the bean and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure39
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Only indices 0 to 2 are read, and any extra parameters in the array are ignored.
        storage.updateArtifactMetaData$$superaccessor39(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[2]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure39(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
