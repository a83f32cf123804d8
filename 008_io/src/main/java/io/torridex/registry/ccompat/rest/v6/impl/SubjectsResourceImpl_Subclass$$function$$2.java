/*
 * Ends the deleteSubject interceptor chain. It takes the single String argument from the
 * invocation context and passes it to deleteSubject$$superforward1 on the held subclass, so any
 * parameters an interceptor set are the ones used.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$2 implements Function {
   private final SubjectsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.subclass.deleteSubject$$superforward1((String)parameters[0]);
   }

   public SubjectsResourceImpl_Subclass$$function$$2(SubjectsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
