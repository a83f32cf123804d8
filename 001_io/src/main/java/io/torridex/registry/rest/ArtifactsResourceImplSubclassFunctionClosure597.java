/*
 * Bridges a call made through an InvocationContext to createArtifactRule$$superaccessor571 on the
 * held resource, unpacking the context's parameters by position.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure597 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure597(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Element 0 must be a String and element 1 a Rule, else the cast throws
		// ClassCastException.
		resource.createArtifactRule$$superaccessor571((String) args[0], (Rule) args[1]);
		// The call's result, if any, is not kept; callers of apply always get null.
		return null;
	}

}
