/*
 * Wraps SubjectsResourceImpl so that calls to findSchemaByContent, deleteSubject and listSubjects
 * pass through around-invoke interceptor chains before reaching the superclass code. The
 * constructor resolves four interceptor instances and builds a chain and a set of binding
 * annotations for each method. initMetadata then finds each method reflectively and combines it
 * with its chain and bindings into InterceptedMethodMetadata. Each override packs its arguments
 * and hands them, with the chain and a function object, to InvocationContexts.performAroundInvoke.
 * The function calls the matching $$superforward1 method, which runs the superclass method. Calls
 * made before the constructor finishes go straight to the superclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass {
   /**
    * The field is final and assigned last, so it reads false while the superclass constructor
    * runs. Overridden methods called during that time skip interception, because the chains and
    * metadata are not built yet.
    */
   private final boolean constructed;
   private InterceptedMethodMetadata findSchemaByContentMetadata;
   private InterceptedMethodMetadata deleteSubjectMetadata;
   private InterceptedMethodMetadata listSubjectsMetadata;

   public SubjectsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
      // Each interceptor instance gets its own child creational context and is created once, then
      // shared by every chain that lists it.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object instance1 = interceptor1.get(childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance2 = interceptor2.get(childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance3 = interceptor3.get(childContext);
      childContext = CreationalContextImpl.child(context);
      Object instance4 = interceptor4.get(childContext);
      // Chains are keyed i1 to i3 and bindings b1 to b3. initMetadata reads exactly these keys, so
      // the two places must stay in step.
      HashMap chains = new HashMap();
      HashMap bindings = new HashMap();
      ArrayList chain = new ArrayList();
      // Each chain keeps the order its entries are added in, and that list goes as is to
      // performAroundInvoke. For findSchemaByContent the order is interceptor4, interceptor3,
      // interceptor1. interceptor2 appears only in the deleteSubject chain.
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation);
      chains.put("i1", chain);
      Object[] annotations = new Object[3];
      // The deleteSubject bindings below reuse the same path template and Logged literal objects.
      QuarkusRestPathTemplate_ArcAnnotationLiteral pathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}");
      annotations[0] = pathTemplate;
      Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
      annotations[1] = logged;
      // findSchemaByContent is bound with ArtifactOnly style and Read level. deleteSubject below
      // uses ArtifactOnly with Write, and listSubjects uses style None with Read.
      AuthorizedStyle readStyle = AuthorizedStyle.ArtifactOnly;
      AuthorizedLevel readLevel = AuthorizedLevel.Read;
      Authorized_ArcAnnotationLiteral readAuthorized = new Authorized_ArcAnnotationLiteral(readStyle, readLevel);
      annotations[2] = readAuthorized;
      Set findSchemaBindings = Sets.of(annotations);
      bindings.put("b1", findSchemaBindings);
      chain = new ArrayList();
      invocation = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation);
      chains.put("i2", chain);
      annotations = new Object[4];
      annotations[0] = pathTemplate;
      annotations[1] = logged;
      String[] auditParameters = new String[]{"0", "artifact_id"};
      Audited_ArcAnnotationLiteral audited = new Audited_ArcAnnotationLiteral("", auditParameters);
      annotations[2] = audited;
      AuthorizedStyle writeStyle = AuthorizedStyle.ArtifactOnly;
      AuthorizedLevel writeLevel = AuthorizedLevel.Write;
      Authorized_ArcAnnotationLiteral writeAuthorized = new Authorized_ArcAnnotationLiteral(writeStyle, writeLevel);
      annotations[3] = writeAuthorized;
      Set deleteSubjectBindings = Sets.of(annotations);
      bindings.put("b2", deleteSubjectBindings);
      // The listSubjects chain holds only interceptor3 and interceptor1, and its bindings carry
      // only Authorized and Logged, with no path template or Audited literal.
      chain = new ArrayList();
      invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
      chain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
      chain.add(invocation);
      chains.put("i3", chain);
      annotations = new Object[2];
      AuthorizedStyle listStyle = AuthorizedStyle.None;
      AuthorizedLevel listLevel = AuthorizedLevel.Read;
      Authorized_ArcAnnotationLiteral listAuthorized = new Authorized_ArcAnnotationLiteral(listStyle, listLevel);
      annotations[0] = listAuthorized;
      annotations[1] = logged;
      Set listSubjectsBindings = Sets.of(annotations);
      bindings.put("b3", listSubjectsBindings);
      // The metadata must be ready before constructed turns true, or the first intercepted call
      // would read null metadata.
      this.initMetadata(chains, bindings);
      this.constructed = true;
   }

   /**
    * Catching Throwable and rethrowing it unchanged lets any checked exception from the superclass
    * method escape through the function object's apply, which declares none.
    */
   public io.torridex.registry.ccompat.dto.Schema findSchemaByContent$$superforward1(String subject, SchemaInfo request) {
      try {
         return super.findSchemaByContent(subject, request);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public List deleteSubject$$superforward1(String subject) {
      try {
         return super.deleteSubject(subject);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * No handler is needed here, because the superclass listSubjects is called without one for
    * checked exceptions.
    */
   public List listSubjects$$superforward1() {
      return super.listSubjects();
   }

   /**
    * Methods are looked up on SubjectsResourceImpl by name and exact parameter types, so
    * interceptors see the superclass Method as the target rather than this override.
    */
   private void initMetadata(Map chains, Map bindings) {
      Object chain = chains.get("i1");
      Class[] parameterTypes = new Class[2];
      Class parameterType = String.class;
      parameterTypes[0] = parameterType;
      parameterType = SchemaInfo.class;
      parameterTypes[1] = parameterType;
      Method method = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", parameterTypes);
      Object methodBindings = bindings.get("b1");
      this.findSchemaByContentMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)methodBindings);
      chain = chains.get("i2");
      parameterTypes = new Class[1];
      parameterType = String.class;
      parameterTypes[0] = parameterType;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", parameterTypes);
      methodBindings = bindings.get("b2");
      this.deleteSubjectMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)methodBindings);
      chain = chains.get("i3");
      // The empty parameter array matches the no-argument listSubjects.
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", parameterTypes);
      methodBindings = bindings.get("b3");
      this.listSubjectsMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)methodBindings);
   }

   public io.torridex.registry.ccompat.dto.Schema findSchemaByContent(String subject, SchemaInfo request) throws Exception {
      Object[] parameters = new Object[]{subject, request};
      // The function object reads the arguments back from the invocation context, so an
      // interceptor that replaces the parameters changes what the superclass receives.
      return this.constructed ? (io.torridex.registry.ccompat.dto.Schema)InvocationContexts.performAroundInvoke(this, this.findSchemaByContentMetadata.method, new SubjectsResourceImpl_Subclass$$function$$1(this), parameters, this.findSchemaByContentMetadata.chain, this.findSchemaByContentMetadata.bindings) : this.findSchemaByContent$$superforward1(subject, request);
   }

   public List deleteSubject(String subject) throws Exception {
      Object[] parameters = new Object[]{subject};
      // For example, deleteSubject("orders") builds parameters {"orders"}. These run through
      // interceptor4, interceptor2, interceptor3 and interceptor1 before
      // deleteSubject$$superforward1 receives "orders".
      return this.constructed ? (List)InvocationContexts.performAroundInvoke(this, this.deleteSubjectMetadata.method, new SubjectsResourceImpl_Subclass$$function$$2(this), parameters, this.deleteSubjectMetadata.chain, this.deleteSubjectMetadata.bindings) : this.deleteSubject$$superforward1(subject);
   }

   public List listSubjects() {
      try {
         // A RuntimeException from the chain passes unchanged. Any checked exception is wrapped in
         // ArcUndeclaredThrowableException, because listSubjects declares none.
         return this.constructed ? (List)InvocationContexts.performAroundInvoke(this, this.listSubjectsMetadata.method, new SubjectsResourceImpl_Subclass$$function$$3(this), (Object[])null, this.listSubjectsMetadata.chain, this.listSubjectsMetadata.bindings) : this.listSubjects$$superforward1();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   // Rethrows any throwable without requiring it to be declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at run time, so the caught throwable propagates as it is,
      // with no wrapping.
      throw (T) thrown;
   }
}
