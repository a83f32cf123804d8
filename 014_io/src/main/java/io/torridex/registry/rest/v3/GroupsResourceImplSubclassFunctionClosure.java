/*
 * Turns an intercepted call, given as the bean instance and its InvocationContext, into a call to
 * handleContentReferences$$superforward with the four arguments unpacked by position and cast, and
 * returns that call's result unchanged.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.HandleReferencesType;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/** Forwards an intercepted handleContentReferences call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        // The positions must match the intercepted method's parameter order: a wrong type throws
        // ClassCastException, and a null element passes any cast.
        HandleReferencesType referencesType = (HandleReferencesType)parameters[0];
        Object artifactType = parameters[1];
        TypedContent content = (TypedContent)parameters[2];
        Object references = parameters[3];
        // artifactType and references stay untyped until here, where they are cast to String and
        // raw List; the raw List cast does not check element types.
        return ((GroupsResourceImpl_Subclass)_this).handleContentReferences$$superforward((HandleReferencesType)referencesType, (String)artifactType, content, (List)references);
    }
}
