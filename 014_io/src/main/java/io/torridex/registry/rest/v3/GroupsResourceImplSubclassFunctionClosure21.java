/*
 * Takes the single ArtifactReferenceDto argument from the intercepted call and forwards it to
 * resolveReferenceUrl$$superforward on the bean instance, returning its result.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.storage.dto.ArtifactReferenceDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted resolveReferenceUrl call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure21 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        // Reads only index 0; any extra parameters are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object reference = ((InvocationContext)paramObj).getParameters()[0];
        return ((GroupsResourceImpl_Subclass)_this).resolveReferenceUrl$$superforward((ArtifactReferenceDto)reference);
    }
}
