/*
 * Last step of canonicalizeContent's interceptor chain: it reads the two arguments from the
 * invocation context by position and calls SearchResourceImpl's own canonicalizeContent through
 * the superforward method, so interception is skipped.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.TypedContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass$$function$$1 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object s = parameters[0];
        Object content = parameters[1];
        return ((SearchResourceImpl_Subclass)target).canonicalizeContent$$superforward(((String)s), ((TypedContent)content));
    }
}
