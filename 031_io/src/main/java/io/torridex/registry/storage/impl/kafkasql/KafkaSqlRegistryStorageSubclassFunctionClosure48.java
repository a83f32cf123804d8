/*
 * Forwards an intercepted updateArtifactVersionMetaData call: apply casts three strings and an
 * EditableArtifactMetaDataDto from the context's parameters, in that order, passes them to
 * updateArtifactVersionMetaData$$superaccessor48 on the bean and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure48
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The layout matches updateArtifactMetaData$$superaccessor39, with one extra string at
        // index 2 before the DTO.
        storage.updateArtifactVersionMetaData$$superaccessor48(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[3]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure48(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
