/*
 * Turns an InvocationContext into a call on submitArtifactVersion$$superaccessor8, passing seven
 * positional parameters to the held receiver and returning that call's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure8 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Strings at 0 to 3, then ActionType, ArtifactState and EditableArtifactMetaDataDto; the
        // four Strings are indistinguishable to the casts, so their order rests on the caller
        // alone.
        return this.receiver.submitArtifactVersion$$superaccessor8((String) args[0], (String) args[1], (String) args[2], (String) args[3], (ActionType) args[4], (ArtifactState) args[5], (EditableArtifactMetaDataDto) args[6]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure8(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
