/*
 * Routes calls on SubjectsResourceImpl through Quarkus ArC interceptor chains. The constructor
 * resolves four interceptor instances and arranges them into four ordered chains, each paired with
 * a set of binding annotation literals. initMetadata then attaches a chain, the superclass Method
 * it reflects and a closure to each overridden method. Each override packs its arguments and, once
 * arc$markConstructed has set the volatile constructed flag, hands them to
 * InvocationContexts.performAroundInvoke with that method's metadata. Before the flag is set, an
 * override calls its $$superforward twin, which runs the superclass body with no interceptor
 * involved.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.slf4j.Logger;

public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass {
   /**
    * Switches between intercepted and direct dispatch. It is false while the superclass
    * constructor runs, so overrides called from there never touch the metadata fields, which are
    * still null at that point. volatile makes the true value written by arc$markConstructed
    * visible to other threads.
    */
   private volatile boolean constructed;
   /**
    * Per-method interception data built once in initMetadata, each entry pairing the superclass
    * Method with its chain, binding set and closure; null until the constructor body reaches
    * initMetadata.
    */
   private InterceptedMethodMetadata parseVersionStringMetadata;
   private InterceptedMethodMetadata areAllSchemasDisabledMetadata;
   private InterceptedMethodMetadata doesArtifactExistMetadata;
   private InterceptedMethodMetadata doesArtifactRuleExistMetadata;
   private InterceptedMethodMetadata doesGlobalRuleExistMetadata;
   private InterceptedMethodMetadata isArtifactActiveMetadata;
   private InterceptedMethodMetadata isCcompatManagedTypeMetadata;
   private InterceptedMethodMetadata shouldFilterStateMetadata;
   private InterceptedMethodMetadata findSchemaByContentMetadata;
   private InterceptedMethodMetadata getConverterMetadata;
   private InterceptedMethodMetadata getCconfigMetadata;
   private InterceptedMethodMetadata getRulesServiceMetadata;
   private InterceptedMethodMetadata getStorageMetadata;
   private InterceptedMethodMetadata createOrUpdateArtifactMetadata;
   private InterceptedMethodMetadata lookupSchemaMetadata;
   private InterceptedMethodMetadata getFactoryMetadata;
   private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;
   private InterceptedMethodMetadata parseReferencesMetadata;
   private InterceptedMethodMetadata deleteSubjectMetadata;
   private InterceptedMethodMetadata listSubjectsMetadata;
   private InterceptedMethodMetadata resolveReferencesMetadata;
   private InterceptedMethodMetadata getLogMetadata;

   /**
    * Takes four interceptor beans; each is resolved once here, and the same instance is reused in
    * every chain that includes it.
    */
   public SubjectsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
      // Each interceptor instance gets its own child of this bean's creational context, so its
      // dependents are tracked under this bean; the variable is reassigned for each of the four.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object interceptorInstance = interceptor.get((CreationalContext)childContext);
      childContext = CreationalContextImpl.child(context);
      Object interceptorInstance1 = interceptor1.get((CreationalContext)childContext);
      childContext = CreationalContextImpl.child(context);
      Object interceptorInstance2 = interceptor2.get((CreationalContext)childContext);
      childContext = CreationalContextImpl.child(context);
      Object interceptorInstance3 = interceptor3.get((CreationalContext)childContext);
      // interceptor chains ("i*") and binding sets ("b*") shared by the intercepted methods
      Map chains = new HashMap();
      Map bindings = new HashMap();
      // Chain i1 holds only the first interceptor; initMetadata pairs it with binding set b1 for
      // every method that has no more specific chain.
      List defaultChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      chains.put("i1", defaultChain);
      // The single Logged literal is reused in every binding set below, so all four sets contain
      // the same instance.
      Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
      Set defaultBindings = Collections.singleton(logged);
      bindings.put("b1", defaultBindings);
      // List order is call order: in this read chain interceptor3 runs outermost, then
      // interceptor2, and interceptor runs last, just before the superclass method.
      List readChain = new ArrayList();
      InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
      readChain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
      readChain.add(invocation);
      invocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      readChain.add(invocation);
      chains.put("i2", readChain);
      // One path-template literal is shared by the read and write binding sets; the list set b4
      // does not include it.
      QuarkusRestPathTemplate_ArcAnnotationLiteral pathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}");
      // Bindings for the read chain: logging, an Authorized literal with ArtifactOnly style and
      // Read level, and the subject path template; interceptors can read this set from the
      // invocation context.
      Set readBindings = Sets.of(new Object[]{logged, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read), pathTemplate});
      bindings.put("b2", readBindings);
      // The write chain inserts interceptor1 between interceptor3 and interceptor2, giving four
      // steps, with interceptor still last.
      List writeChain = new ArrayList();
      InterceptorInvocation writeInvocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
      writeChain.add(writeInvocation);
      writeInvocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
      writeChain.add(writeInvocation);
      writeInvocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
      writeChain.add(writeInvocation);
      writeInvocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      writeChain.add(writeInvocation);
      chains.put("i3", writeChain);
      // Write bindings add an Audited literal and raise the Authorized level to Write; the Audited
      // arguments are passed through exactly as given.
      Set writeBindings = Sets.of(new Object[]{logged, new Audited_ArcAnnotationLiteral("", new String[]{"0", "artifact_id"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), pathTemplate});
      bindings.put("b3", writeBindings);
      // The list chain drops interceptor3 and interceptor1, keeping interceptor2 then interceptor.
      List listChain = new ArrayList();
      InterceptorInvocation listInvocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
      listChain.add(listInvocation);
      listInvocation = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
      listChain.add(listInvocation);
      chains.put("i4", listChain);
      // listSubjects bindings use AuthorizedStyle.None with Read level and carry no path template.
      Set listBindings = Sets.of(new Object[]{logged, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read)});
      bindings.put("b4", listBindings);
      // Must run after all four chain and binding entries exist, because initMetadata reads them
      // back by key; a missing key would hand a null chain or binding set to the metadata.
      this.initMetadata(chains, bindings);
   }

   /**
    * Calls the superclass body directly, skipping this class's override and every interceptor; the
    * matching override takes this path before construction finishes.
    */
   public Object parseVersionString$$superforward(String artifactId, String version, String groupId, Function handler) {
      return super.parseVersionString(artifactId, version, groupId, handler);
   }

   public boolean areAllSchemasDisabled$$superforward(List ids) {
      return super.areAllSchemasDisabled(ids);
   }

   public boolean doesArtifactExist$$superforward(String artifactId, String groupId) {
      return super.doesArtifactExist(artifactId, groupId);
   }

   public boolean doesArtifactRuleExist$$superforward(String subject, RuleType ruleType, String groupId) {
      return super.doesArtifactRuleExist(subject, ruleType, groupId);
   }

   public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
      return super.doesGlobalRuleExist(ruleType);
   }

   public boolean isArtifactActive$$superforward(String subject, String groupId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
      return super.isArtifactActive(subject, groupId, behavior);
   }

   public boolean isCcompatManagedType$$superforward(String artifactType) {
      return super.isCcompatManagedType(artifactType);
   }

   /**
    * deleted stays a primitive here; only the intercepted path boxes it into the argument array.
    */
   public boolean shouldFilterState$$superforward(boolean deleted, ArtifactState state) {
      return super.shouldFilterState(deleted, state);
   }

   /**
    * Keeps the superclass's throws Exception, so checked exceptions from the body pass out
    * unwrapped.
    */
   public Schema findSchemaByContent$$superforward(String subject, SchemaInfo schemaInfo, Boolean normalize, String groupId, Boolean deleted) throws Exception {
      return super.findSchemaByContent(subject, schemaInfo, normalize, groupId, deleted);
   }

   public ApiConverter getConverter$$superforward() {
      return super.getConverter();
   }

   public CCompatConfig getCconfig$$superforward() {
      return super.getCconfig();
   }

   public RulesService getRulesService$$superforward() {
      return super.getRulesService();
   }

   public RegistryStorage getStorage$$superforward() {
      return super.getStorage();
   }

   public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String subject, String schema, String artifactType, List references, String groupId) {
      return super.createOrUpdateArtifact(subject, schema, artifactType, references, groupId);
   }

   public ArtifactVersionMetaDataDto lookupSchema$$superforward(String first, String second, String third, List references, String fourth, boolean normalize) {
      return super.lookupSchema(first, second, third, references, fourth, normalize);
   }

   public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
      return super.getFactory();
   }

   public String getLatestArtifactVersionForSubject$$superforward(String artifactId, String groupId) {
      return super.getLatestArtifactVersionForSubject(artifactId, groupId);
   }

   public List parseReferences$$superforward(List references, String groupId) {
      return super.parseReferences(references, groupId);
   }

   /**
    * Same as findSchemaByContent: checked exceptions from the superclass body propagate as they
    * are.
    */
   public List deleteSubject$$superforward(String subject, Boolean permanent, String groupId) throws Exception {
      return super.deleteSubject(subject, permanent, groupId);
   }

   public List listSubjects$$superforward(String subjectPrefix, Boolean deleted, String groupId) {
      return super.listSubjects(subjectPrefix, deleted, groupId);
   }

   public Map resolveReferences$$superforward(List references) {
      return super.resolveReferences(references);
   }

   public Logger getLog$$superforward() {
      return super.getLog();
   }

   /**
    * Flips every override from the direct superclass call to the interceptor path. Until this
    * runs, no interceptor sees any call made on this instance.
    */
   public void arc$markConstructed() {
      this.constructed = true;
   }

   /**
    * Builds one InterceptedMethodMetadata per overridden method by looking up the superclass
    * Method by exact name and parameter types. Chain lists and binding sets are shared objects, so
    * methods on the same chain share the same interceptor instances.
    */
   private void initMetadata(Map chains, Map bindings) {
      List defaultChain = (List)chains.get("i1");
      // Parameter types must match the superclass declaration exactly for the lookup to find this
      // method.
      Class[] parameterTypes = new Class[]{String.class, String.class, String.class, Function.class};
      Method method = Reflections.findMethod(SubjectsResourceImpl.class, "parseVersionString", parameterTypes);
      Set defaultBindings = (Set)bindings.get("b1");
      // Pairs chain i1 and binding set b1 with the Method and a closure of a class used only for
      // this method.
      this.parseVersionStringMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure());
      parameterTypes = new Class[]{List.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "areAllSchemasDisabled", parameterTypes);
      this.areAllSchemasDisabledMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure2());
      parameterTypes = new Class[]{String.class, String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "doesArtifactExist", parameterTypes);
      this.doesArtifactExistMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure3());
      parameterTypes = new Class[]{String.class, RuleType.class, String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "doesArtifactRuleExist", parameterTypes);
      this.doesArtifactRuleExistMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure4());
      parameterTypes = new Class[]{RuleType.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "doesGlobalRuleExist", parameterTypes);
      this.doesGlobalRuleExistMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure5());
      parameterTypes = new Class[]{String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "isArtifactActive", parameterTypes);
      this.isArtifactActiveMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure6());
      parameterTypes = new Class[]{String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "isCcompatManagedType", parameterTypes);
      this.isCcompatManagedTypeMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure7());
      // Boolean.TYPE is primitive boolean, matching shouldFilterState's first parameter;
      // Boolean.class matches only a boxed parameter, as in findSchemaByContent below.
      parameterTypes = new Class[]{Boolean.TYPE, ArtifactState.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "shouldFilterState", parameterTypes);
      this.shouldFilterStateMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure8());
      // findSchemaByContent alone uses chain i2 and binding set b2, so it runs the
      // three-interceptor read chain instead of the default one.
      List readChain = (List)chains.get("i2");
      parameterTypes = new Class[]{String.class, SchemaInfo.class, Boolean.class, String.class, Boolean.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", parameterTypes);
      Set readBindings = (Set)bindings.get("b2");
      this.findSchemaByContentMetadata = new InterceptedMethodMetadata(readChain, method, readBindings, new SubjectsResourceImplSubclassFunctionClosure9());
      // No-argument methods use the shared empty class array; their overrides pass a null argument
      // array to performAroundInvoke.
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "getConverter", parameterTypes);
      this.getConverterMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure10());
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "getCconfig", parameterTypes);
      this.getCconfigMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure11());
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "getRulesService", parameterTypes);
      this.getRulesServiceMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure12());
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "getStorage", parameterTypes);
      this.getStorageMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure13());
      parameterTypes = new Class[]{String.class, String.class, String.class, List.class, String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "createOrUpdateArtifact", parameterTypes);
      this.createOrUpdateArtifactMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure14());
      // The final Boolean.TYPE matches lookupSchema's primitive normalize flag, unlike the boxed
      // Boolean parameters elsewhere.
      parameterTypes = new Class[]{String.class, String.class, String.class, List.class, String.class, Boolean.TYPE};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "lookupSchema", parameterTypes);
      this.lookupSchemaMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure15());
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "getFactory", parameterTypes);
      this.getFactoryMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure16());
      parameterTypes = new Class[]{String.class, String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "getLatestArtifactVersionForSubject", parameterTypes);
      this.getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure17());
      parameterTypes = new Class[]{List.class, String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "parseReferences", parameterTypes);
      this.parseReferencesMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure18());
      // deleteSubject alone uses chain i3 with the write binding set b3.
      List writeChain = (List)chains.get("i3");
      parameterTypes = new Class[]{String.class, Boolean.class, String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", parameterTypes);
      Set writeBindings = (Set)bindings.get("b3");
      this.deleteSubjectMetadata = new InterceptedMethodMetadata(writeChain, method, writeBindings, new SubjectsResourceImplSubclassFunctionClosure19());
      // listSubjects alone uses chain i4 with binding set b4; resolveReferences and getLog below
      // go back to the default chain.
      List listChain = (List)chains.get("i4");
      parameterTypes = new Class[]{String.class, Boolean.class, String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", parameterTypes);
      Set listBindings = (Set)bindings.get("b4");
      this.listSubjectsMetadata = new InterceptedMethodMetadata(listChain, method, listBindings, new SubjectsResourceImplSubclassFunctionClosure20());
      parameterTypes = new Class[]{List.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "resolveReferences", parameterTypes);
      this.resolveReferencesMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure21());
      parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      method = Reflections.findMethod(SubjectsResourceImpl.class, "getLog", parameterTypes);
      this.getLogMetadata = new InterceptedMethodMetadata(defaultChain, method, defaultBindings, new SubjectsResourceImplSubclassFunctionClosure22());
   }

   /**
    * Takes the intercepted path once constructed, otherwise the direct superclass call; the chain
    * result is returned as Object with no cast, matching the declared type.
    */
   @Override
   public Object parseVersionString(String artifactId, String version, String groupId, Function handler) {
      // Arguments are packed in declaration order so the invocation context exposes them as the
      // method's parameters; the array is built on both paths but used only by interception.
      Object[] args = new Object[]{artifactId, version, groupId, handler};
      if (this.constructed) {
         try {
            return InvocationContexts.performAroundInvoke(this, args, this.parseVersionStringMetadata);
         } catch (RuntimeException e) {
            // Unchecked exceptions from an interceptor or the method pass through unchanged.
            throw e;
         } catch (Exception e) {
            // This method declares no checked exceptions, so any checked one raised in the chain
            // is wrapped in ArcUndeclaredThrowableException with the original as cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Reached only before arc$markConstructed runs; no interceptor is involved in such calls.
      return this.parseVersionString$$superforward(artifactId, version, groupId, handler);
   }

   @Override
   public boolean areAllSchemasDisabled(List ids) {
      Object[] args = new Object[]{ids};
      if (this.constructed) {
         try {
            // The chain result is cast to Boolean and unboxed, so the chain must return a non-null
            // Boolean; null would raise NullPointerException here.
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.areAllSchemasDisabledMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.areAllSchemasDisabled$$superforward(ids);
   }

   @Override
   public boolean doesArtifactExist(String artifactId, String groupId) {
      Object[] args = new Object[]{artifactId, groupId};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.doesArtifactExistMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.doesArtifactExist$$superforward(artifactId, groupId);
   }

   @Override
   public boolean doesArtifactRuleExist(String subject, RuleType ruleType, String groupId) {
      Object[] args = new Object[]{subject, ruleType, groupId};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.doesArtifactRuleExistMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.doesArtifactRuleExist$$superforward(subject, ruleType, groupId);
   }

   @Override
   public boolean doesGlobalRuleExist(RuleType ruleType) {
      Object[] args = new Object[]{ruleType};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.doesGlobalRuleExistMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.doesGlobalRuleExist$$superforward(ruleType);
   }

   @Override
   public boolean isArtifactActive(String subject, String groupId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
      Object[] args = new Object[]{subject, groupId, behavior};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.isArtifactActiveMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.isArtifactActive$$superforward(subject, groupId, behavior);
   }

   @Override
   public boolean isCcompatManagedType(String artifactType) {
      Object[] args = new Object[]{artifactType};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.isCcompatManagedTypeMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.isCcompatManagedType$$superforward(artifactType);
   }

   @Override
   public boolean shouldFilterState(boolean deleted, ArtifactState state) {
      // deleted is autoboxed into the array; the return value is unboxed the same way as in the
      // other boolean methods.
      Object[] args = new Object[]{deleted, state};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.shouldFilterStateMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.shouldFilterState$$superforward(deleted, state);
   }

   /**
    * Declares throws Exception, so unlike most overrides there is no try block: checked exceptions
    * from the chain propagate unwrapped.
    */
   @Override
   public Schema findSchemaByContent(String subject, SchemaInfo schemaInfo, Boolean normalize, String groupId, Boolean deleted) throws Exception {
      Object[] args = new Object[]{subject, schemaInfo, normalize, groupId, deleted};
      // Once constructed, the call runs the read chain; before that, it goes straight to the
      // superclass like the others.
      return this.constructed ? (Schema)InvocationContexts.performAroundInvoke(this, args, this.findSchemaByContentMetadata) : this.findSchemaByContent$$superforward(subject, schemaInfo, normalize, groupId, deleted);
   }

   @Override
   public ApiConverter getConverter() {
      if (this.constructed) {
         try {
            // With no arguments, a null array is passed instead of an empty one.
            return (ApiConverter)InvocationContexts.performAroundInvoke(this, (Object[])null, this.getConverterMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getConverter$$superforward();
   }

   @Override
   public CCompatConfig getCconfig() {
      if (this.constructed) {
         try {
            return (CCompatConfig)InvocationContexts.performAroundInvoke(this, (Object[])null, this.getCconfigMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getCconfig$$superforward();
   }

   @Override
   public RulesService getRulesService() {
      if (this.constructed) {
         try {
            return (RulesService)InvocationContexts.performAroundInvoke(this, (Object[])null, this.getRulesServiceMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getRulesService$$superforward();
   }

   @Override
   public RegistryStorage getStorage() {
      if (this.constructed) {
         try {
            return (RegistryStorage)InvocationContexts.performAroundInvoke(this, (Object[])null, this.getStorageMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getStorage$$superforward();
   }

   @Override
   public ArtifactMetaDataDto createOrUpdateArtifact(String subject, String schema, String artifactType, List references, String groupId) {
      Object[] args = new Object[]{subject, schema, artifactType, references, groupId};
      if (this.constructed) {
         try {
            // The chain result is cast to ArtifactMetaDataDto; a result of any other type would
            // fail here with ClassCastException.
            return (ArtifactMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.createOrUpdateArtifactMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.createOrUpdateArtifact$$superforward(subject, schema, artifactType, references, groupId);
   }

   @Override
   public ArtifactVersionMetaDataDto lookupSchema(String first, String second, String third, List references, String fourth, boolean normalize) {
      // normalize is autoboxed; positions follow the parameter order, so references sits at index
      // three.
      Object[] args = new Object[]{first, second, third, references, fourth, normalize};
      if (this.constructed) {
         try {
            return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.lookupSchemaMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.lookupSchema$$superforward(first, second, third, references, fourth, normalize);
   }

   @Override
   public ArtifactTypeUtilProviderFactory getFactory() {
      if (this.constructed) {
         try {
            return (ArtifactTypeUtilProviderFactory)InvocationContexts.performAroundInvoke(this, (Object[])null, this.getFactoryMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getFactory$$superforward();
   }

   @Override
   public String getLatestArtifactVersionForSubject(String artifactId, String groupId) {
      Object[] args = new Object[]{artifactId, groupId};
      if (this.constructed) {
         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.getLatestArtifactVersionForSubjectMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.getLatestArtifactVersionForSubject$$superforward(artifactId, groupId);
   }

   @Override
   public List parseReferences(List references, String groupId) {
      Object[] args = new Object[]{references, groupId};
      if (this.constructed) {
         try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.parseReferencesMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.parseReferences$$superforward(references, groupId);
   }

   /**
    * Like findSchemaByContent, the throws clause lets checked exceptions through unwrapped; once
    * constructed, this call runs the four-step write chain.
    */
   @Override
   public List deleteSubject(String subject, Boolean permanent, String groupId) throws Exception {
      Object[] args = new Object[]{subject, permanent, groupId};
      return this.constructed ? (List)InvocationContexts.performAroundInvoke(this, args, this.deleteSubjectMetadata) : this.deleteSubject$$superforward(subject, permanent, groupId);
   }

   @Override
   public List listSubjects(String subjectPrefix, Boolean deleted, String groupId) {
      Object[] args = new Object[]{subjectPrefix, deleted, groupId};
      if (this.constructed) {
         try {
            // Runs the two-step list chain rather than the default single-interceptor one.
            return (List)InvocationContexts.performAroundInvoke(this, args, this.listSubjectsMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.listSubjects$$superforward(subjectPrefix, deleted, groupId);
   }

   @Override
   public Map resolveReferences(List references) {
      Object[] args = new Object[]{references};
      if (this.constructed) {
         try {
            return (Map)InvocationContexts.performAroundInvoke(this, args, this.resolveReferencesMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      return this.resolveReferences$$superforward(references);
   }

   /**
    * Superclass code that calls getLog() dispatches to this override, so after construction even
    * internal logger lookups pass through chain i1.
    */
   @Override
   public Logger getLog() {
      if (this.constructed) {
         try {
            return (Logger)InvocationContexts.performAroundInvoke(this, (Object[])null, this.getLogMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
      // Before construction the logger comes straight from the superclass, with no interceptor
      // involved.
      return this.getLog$$superforward();
   }
}
