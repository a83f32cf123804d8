/*
 * Forwards an eleven-parameter intercepted call to submitArtifact$$superaccessor7 on the held
 * receiver and returns its result; its types and positions match the first eleven that
 * KafkaSqlSubmitterSubclassFunctionClosure13 reads.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure7 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Index 5 is a boxed Long and index 9 a Date, so nulls there reach the receiver; the
        // EditableArtifactMetaDataDto comes last at index 10.
        return this.receiver.submitArtifact$$superaccessor7((String) args[0], (String) args[1], (String) args[2], (String) args[3], (ActionType) args[4], (Long) args[5], (ArtifactType) args[6], (String) args[7], (String) args[8], (Date) args[9], (EditableArtifactMetaDataDto) args[10]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure7(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
