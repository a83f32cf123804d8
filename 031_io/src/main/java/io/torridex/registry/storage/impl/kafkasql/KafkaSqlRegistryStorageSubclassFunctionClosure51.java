/*
 * Forwards an intercepted call to _lambda$updateArtifactVersionMetaData$8$$superaccessor51: apply
 * casts three strings, an EditableArtifactMetaDataDto and an ArtifactVersionMetaDataDto from the
 * context's parameters and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure51
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // There are five positional casts, with the two DTO types at indices 3 and 4. If two
        // non-null DTOs are swapped in the parameter array, the cast throws ClassCastException.
        return storage._lambda$updateArtifactVersionMetaData$8$$superaccessor51(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[3],
                (io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto) args[4]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure51(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
