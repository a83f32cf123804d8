/*
 * Replays an intercepted submitArtifact call with fifteen parameters: apply reads them from the
 * InvocationContext and passes them, cast by position, to submitArtifact$$superaccessor13 on the
 * receiver, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure13 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Indices 0 to 3, 7 and 8 are Strings, 9 a Date, 10 the metadata DTO; the boxed Long at 5
        // and 13, Integer at 11 and Boolean at 14 let null entries through the casts.
        return this.receiver.submitArtifact$$superaccessor13((String) args[0], (String) args[1], (String) args[2], (String) args[3], (ActionType) args[4], (Long) args[5], (ArtifactType) args[6], (String) args[7], (String) args[8], (Date) args[9], (EditableArtifactMetaDataDto) args[10], (Integer) args[11], (ArtifactState) args[12], (Long) args[13], (Boolean) args[14]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure13(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
