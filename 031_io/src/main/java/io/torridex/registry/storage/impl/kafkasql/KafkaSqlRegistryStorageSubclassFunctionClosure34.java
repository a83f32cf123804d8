/*
 * Adapts an intercepted call into a Function: apply unpacks the InvocationContext parameters by
 * position and forwards them to updateArtifactState$$superaccessor34 on the held storage bean,
 * then returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure34
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The six casts follow this fixed order, so the order of the context's parameters must
        // match it. An array shorter than six throws ArrayIndexOutOfBoundsException, and a
        // mismatched type throws ClassCastException.
        storage.updateArtifactState$$superaccessor34(
                (io.torridex.registry.types.ArtifactState) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (io.torridex.registry.types.ArtifactState) args[4],
                (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[5]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure34(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
