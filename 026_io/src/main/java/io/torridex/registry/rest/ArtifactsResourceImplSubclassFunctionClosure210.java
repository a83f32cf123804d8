/*
 * Forwards the id and Rule parameters of an InvocationContext to target's
 * createArtifactRule$$superaccessor202 and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure210 implements Function {

       /**
        * This is set once in the constructor, and every apply call on this instance uses the same
        * target.
        */
       private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		String artifactId = (String)params[0];
      		Rule data = (Rule)params[1];
      		target.createArtifactRule$$superaccessor202(artifactId, data);
      		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure210(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
