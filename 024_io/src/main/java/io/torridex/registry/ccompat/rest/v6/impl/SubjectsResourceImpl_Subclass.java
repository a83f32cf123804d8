/*
 * Wraps twenty-two SubjectsResourceImpl methods so that each call passes through an ordered list
 * of around-invoke interceptors before it reaches the superclass body. The constructor obtains
 * four interceptor instances and arranges them into four chains, keyed "i1" to "i4", each with a
 * matching binding set keyed "b1" to "b4". It hands both maps to initMetadata, which stores one
 * InterceptedMethodMetadata per method. Each overriding method boxes its arguments and, once
 * arc$markConstructed has set the constructed flag, calls InvocationContexts.performAroundInvoke
 * with its metadata; before that, it calls the matching $$superforward method, which goes straight
 * to the superclass. Nineteen methods share chain "i1", while findSchemaByContent, deleteSubject
 * and listSubjects each have a chain of their own.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.rest.v7.impl.ApiConverter;
import io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * The overrides keep the superclass signatures, so a caller holding a SubjectsResourceImpl
 * reference reaches the intercepted versions through ordinary virtual dispatch.
 */
public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass {

   /**
    * Starts false, so calls made while the object is still being built go straight to the
    * superclass instead of reading metadata that is still null. This includes any call the
    * superclass constructor makes to an overridden method. The field is volatile, so the true
    * value set by arc$markConstructed is visible to other threads without locking.
    */
   private volatile boolean constructed;
   /**
    * Each metadataN holds the chain, the reflected method, the binding set and the closure for one
    * overridden method, numbered in initMetadata order; for example, metadata9 belongs to
    * findSchemaByContent, metadata19 to deleteSubject and metadata20 to listSubjects.
    */
   private InterceptedMethodMetadata metadata1;
   private InterceptedMethodMetadata metadata2;
   private InterceptedMethodMetadata metadata3;
   private InterceptedMethodMetadata metadata4;
   private InterceptedMethodMetadata metadata5;
   private InterceptedMethodMetadata metadata6;
   private InterceptedMethodMetadata metadata7;
   private InterceptedMethodMetadata metadata8;
   private InterceptedMethodMetadata metadata9;
   private InterceptedMethodMetadata metadata10;
   private InterceptedMethodMetadata metadata11;
   private InterceptedMethodMetadata metadata12;
   private InterceptedMethodMetadata metadata13;
   private InterceptedMethodMetadata metadata14;
   private InterceptedMethodMetadata metadata15;
   private InterceptedMethodMetadata metadata16;
   private InterceptedMethodMetadata metadata17;
   private InterceptedMethodMetadata metadata18;
   private InterceptedMethodMetadata metadata19;
   private InterceptedMethodMetadata metadata20;
   private InterceptedMethodMetadata metadata21;
   private InterceptedMethodMetadata metadata22;

   // Builds the interceptor chains ("i*") and binding sets ("b*") shared by the intercepted methods
   public SubjectsResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5) {
      // Each interceptor instance is created once, under its own child of the bean's creational
      // context, and the same object is reused in every chain it joins; interceptor2, for example,
      // is the last entry of all four chains.
      Object instance2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
      Object instance3 = interceptor3.get(CreationalContextImpl.child(creationalContext));
      Object instance4 = interceptor4.get(CreationalContextImpl.child(creationalContext));
      Object instance5 = interceptor5.get(CreationalContextImpl.child(creationalContext));
      // Both maps live only for this constructor and are typed as Object, with a cast at each use;
      // initMetadata reads them by key.
      Object chains = new HashMap();
      Object bindingSets = new HashMap();
      // Chain "i1" is an immutable one-element list holding only interceptor2, and it is the
      // default for nineteen of the twenty-two methods.
      Object chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
      ((Map)chains).put("i1", chain);
      // This single Logged literal is placed in all four binding sets.
      Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
      Object bindings = Collections.singleton(logged);
      ((Map)bindingSets).put("b1", bindings);
      // Chain "i2", used only by findSchemaByContent, lists interceptor5, then interceptor4, then
      // interceptor2; the invocation walks the chain in list order.
      chain = new ArrayList();
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor5, instance5));
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
      ((Map)chains).put("i2", chain);
      // The same path-template literal object goes into both binding sets "b2" and "b3".
      QuarkusRestPathTemplate_ArcAnnotationLiteral pathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/subjects/{subject}");
      // Binding set "b2", paired with chain "i2", holds the path template, Logged, and an
      // Authorized literal with ArtifactOnly style and Read level.
      bindings = Sets.of(pathTemplate, logged, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read));
      ((Map)bindingSets).put("b2", bindings);
      // Chain "i3", used only by deleteSubject, is the longest: interceptor5, interceptor3,
      // interceptor4, interceptor2. interceptor3 appears in no other chain.
      chain = new ArrayList();
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor5, instance5));
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
      ((Map)chains).put("i3", chain);
      // Binding set "b3" differs from "b2" in two ways: its Authorized literal has Write level,
      // and it adds an Audited literal built from an empty string and the array "0",
      // "artifact_id".
      bindings = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), pathTemplate, logged, new Audited_ArcAnnotationLiteral("", new String[]{"0", "artifact_id"}));
      ((Map)bindingSets).put("b3", bindings);
      // Chain "i4", used only by listSubjects, leaves out interceptor5 and keeps interceptor4
      // followed by interceptor2.
      chain = new ArrayList();
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
      ((List)chain).add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
      ((Map)chains).put("i4", chain);
      // Binding set "b4" holds Logged and an Authorized literal with style None and Read level.
      // Unlike "b2" and "b3", it has no path template.
      bindings = Sets.of(new Object[]{logged, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read)});
      ((Map)bindingSets).put("b4", bindings);
      // Runs only after every chain and binding set is in the maps, because initMetadata looks
      // each entry up by key and would get null for a key not yet added.
      this.initMetadata((Map)chains, (Map)bindingSets);
   }

   /**
    * Each $$superforward method calls the superclass body directly, with no interceptors, and the
    * wrapper of the same name uses it while constructed is still false.
    */
   public Object parseVersionString$$superforward(String subject, String versionString, String groupId, Function then) {
      return super.parseVersionString(subject, versionString, groupId, then);
   }

   public boolean areAllSchemasDisabled$$superforward(List versions) {
      return super.areAllSchemasDisabled(versions);
   }

   public boolean doesArtifactExist$$superforward(String artifactId, String groupId) {
      return super.doesArtifactExist(artifactId, groupId);
   }

   public boolean doesArtifactRuleExist$$superforward(String artifactId, RuleType type, String groupId) {
      return super.doesArtifactRuleExist(artifactId, type, groupId);
   }

   public boolean doesGlobalRuleExist$$superforward(RuleType type) {
      return super.doesGlobalRuleExist(type);
   }

   public boolean isArtifactActive$$superforward(String artifactId, String groupId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
      return super.isArtifactActive(artifactId, groupId, behavior);
   }

   public boolean isCcompatManagedType$$superforward(String artifactType) {
      return super.isCcompatManagedType(artifactType);
   }

   public boolean shouldFilterState$$superforward(boolean deleted, ArtifactState state) {
      return super.shouldFilterState(deleted, state);
   }

   /**
    * This forward and deleteSubject$$superforward keep the throws Exception clause of their
    * superclass methods; the other forwards declare no checked exceptions.
    */
   public Schema findSchemaByContent$$superforward(String subject, SchemaInfo request) throws Exception {
      return super.findSchemaByContent(subject, request);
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

   public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String subject, String schema, List references, String schemaType, boolean normalize) {
      return super.lookupSchema(groupId, subject, schema, references, schemaType, normalize);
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

   public List deleteSubject$$superforward(String subject) throws Exception {
      return super.deleteSubject(subject);
   }

   public List listSubjects$$superforward() {
      return super.listSubjects();
   }

   public Map resolveReferences$$superforward(List references) {
      return super.resolveReferences(references);
   }

   public Logger getLog$$superforward() {
      return super.getLog();
   }

   /**
    * Sets the flag that switches every wrapper from direct superclass calls to the interceptor
    * chains; until it runs, no interceptor sees any call. This class never resets the flag.
    */
   public void arc$markConstructed() {
      this.constructed = true;
   }

   /**
    * Finds each superclass method through Reflections.findMethod by name and exact parameter
    * types, so the names and Class arrays here must match the superclass declarations. A method
    * not given a special chain below gets chain "i1" with binding set "b1".
    */
   private void initMetadata(Map interceptorChains, Map bindingSets) {
      Object defaultChain = interceptorChains.get("i1");
      Object defaultBindings = bindingSets.get("b1");
      // parseVersionString takes a Function as its last parameter, so Function.class ends its type
      // array. Each metadata gets its own closure instance as the final argument.
      this.metadata1 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "parseVersionString", new Class[]{String.class, String.class, String.class, Function.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure());
      this.metadata2 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "areAllSchemasDisabled", new Class[]{List.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure2());
      this.metadata3 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "doesArtifactExist", new Class[]{String.class, String.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure3());
      this.metadata4 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "doesArtifactRuleExist", new Class[]{String.class, RuleType.class, String.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure4());
      this.metadata5 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "doesGlobalRuleExist", new Class[]{RuleType.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure5());
      this.metadata6 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "isArtifactActive", new Class[]{String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure6());
      this.metadata7 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "isCcompatManagedType", new Class[]{String.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure7());
      // Uses boolean.class rather than Boolean.class because shouldFilterState declares a
      // primitive parameter, and the lookup matches types exactly.
      this.metadata8 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "shouldFilterState", new Class[]{boolean.class, ArtifactState.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure8());
      // Only three methods leave the default: findSchemaByContent uses "i2"/"b2" here,
      // deleteSubject uses "i3"/"b3" and listSubjects uses "i4"/"b4".
      Object schemaChain = (List)interceptorChains.get("i2");
      Object schemaBindings = bindingSets.get("b2");
      this.metadata9 = new InterceptedMethodMetadata((List)schemaChain, Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", new Class[]{String.class, SchemaInfo.class}), (Set)schemaBindings, new SubjectsResourceImplSubclassFunctionClosure9());
      // A method with no parameters is looked up with an empty class array.
      this.metadata10 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "getConverter", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure10());
      this.metadata11 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "getCconfig", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure11());
      this.metadata12 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "getRulesService", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure12());
      this.metadata13 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "getStorage", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure13());
      this.metadata14 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "createOrUpdateArtifact", new Class[]{String.class, String.class, String.class, List.class, String.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure14());
      // lookupSchema has six parameters, ending with a primitive boolean, and all six must appear
      // here in declared order.
      this.metadata15 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "lookupSchema", new Class[]{String.class, String.class, String.class, List.class, String.class, boolean.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure15());
      this.metadata16 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "getFactory", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure16());
      this.metadata17 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[]{String.class, String.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure17());
      this.metadata18 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "parseReferences", new Class[]{List.class, String.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure18());
      Object deleteChain = (List)interceptorChains.get("i3");
      Object deleteBindings = bindingSets.get("b3");
      // deleteSubject is the only method bound to the four-interceptor chain and to the binding
      // set carrying the Audited literal.
      this.metadata19 = new InterceptedMethodMetadata((List)deleteChain, Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", new Class[]{String.class}), (Set)deleteBindings, new SubjectsResourceImplSubclassFunctionClosure19());
      Object listChain = (List)interceptorChains.get("i4");
      Object listBindings = bindingSets.get("b4");
      // listSubjects gets the two-interceptor chain "i4" and the binding set whose Authorized
      // style is None.
      this.metadata20 = new InterceptedMethodMetadata((List)listChain, Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)listBindings, new SubjectsResourceImplSubclassFunctionClosure20());
      this.metadata21 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "resolveReferences", new Class[]{List.class}), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure21());
      // getLog and resolveReferences fall back to the default pair "i1"/"b1", like the getters
      // above them.
      this.metadata22 = new InterceptedMethodMetadata((List)defaultChain, Reflections.findMethod(SubjectsResourceImpl.class, "getLog", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set)defaultBindings, new SubjectsResourceImplSubclassFunctionClosure22());
   }

   /**
    * The chain receives the arguments packed in declared order. Its Object result is returned
    * without a cast, since this method's declared return type is already Object.
    */
   public Object parseVersionString(String subject, String versionString, String groupId, Function then) {
      Object args = new Object[]{subject, versionString, groupId, then};
      if (this.constructed) {
         try {
            return InvocationContexts.performAroundInvoke(this, (Object[])args, this.metadata1);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // A checked exception is wrapped in ArcUndeclaredThrowableException, because this
            // method declares none it could rethrow.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // Before arc$markConstructed has run, metadata1 is never touched and the superclass body
         // runs with no interceptors.
         return this.parseVersionString$$superforward(subject, versionString, groupId, then);
      }
   }

   public boolean areAllSchemasDisabled(List versions) {
      // The chain's result is cast to Boolean and unboxed on return, so the chain must yield a
      // non-null Boolean.
      Object[] args = new Object[]{versions};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.metadata2);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.areAllSchemasDisabled$$superforward(versions);
      }
   }

   public boolean doesArtifactExist(String artifactId, String groupId) {
      // For example, doesArtifactExist("s", "g") hands the array {"s", "g"} to the chain, which
      // runs interceptor2 alone via metadata3.
      Object[] args = new Object[]{artifactId, groupId};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.metadata3);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.doesArtifactExist$$superforward(artifactId, groupId);
      }
   }

   public boolean doesArtifactRuleExist(String artifactId, RuleType type, String groupId) {
      // RuleType sits between the two strings in args, matching the parameter order of the method
      // reflected into metadata4.
      Object[] args = new Object[]{artifactId, type, groupId};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.metadata4);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.doesArtifactRuleExist$$superforward(artifactId, type, groupId);
      }
   }

   public boolean doesGlobalRuleExist(RuleType type) {
      // A single-parameter method still passes a one-element array, not the bare value.
      Object[] args = new Object[]{type};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.metadata5);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.doesGlobalRuleExist$$superforward(type);
      }
   }

   public boolean isArtifactActive(String artifactId, String groupId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
      // The ArtifactRetrievalBehavior value is passed through as the third array element,
      // unchanged.
      Object[] args = new Object[]{artifactId, groupId, behavior};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.metadata6);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.isArtifactActive$$superforward(artifactId, groupId, behavior);
      }
   }

   public boolean isCcompatManagedType(String artifactType) {
      // The chain is the same one-interceptor default used by the other boolean checks.
      Object[] args = new Object[]{artifactType};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.metadata7);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.isCcompatManagedType$$superforward(artifactType);
      }
   }

   public boolean shouldFilterState(boolean deleted, ArtifactState state) {
      // The primitive deleted flag is autoboxed to Boolean when the array is built.
      Object[] args = new Object[]{deleted, state};
      if (this.constructed) {
         try {
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.metadata8);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.shouldFilterState$$superforward(deleted, state);
      }
   }

   public Schema findSchemaByContent(String subject, SchemaInfo request) throws Exception {
      // This goes through chain "i2", so interceptor5, interceptor4 and interceptor2 run in that
      // order before the superclass body.
      Object[] args = new Object[]{subject, request};
      if (this.constructed) {
         try {
            return (Schema)InvocationContexts.performAroundInvoke(this, args, this.metadata9);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // Checked exceptions are rethrown as they are, because this method declares throws
            // Exception. Only this method and deleteSubject skip the wrapping.
            throw e;
         }
      } else {
         return this.findSchemaByContent$$superforward(subject, request);
      }
   }

   public ApiConverter getConverter() {
      // A method with no parameters builds no array.
      if (this.constructed) {
         try {
            // It passes a null argument array rather than an empty one.
            return (ApiConverter)InvocationContexts.performAroundInvoke(this, (Object[])null, this.metadata10);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.getConverter$$superforward();
      }
   }

   public CCompatConfig getCconfig() {
      if (this.constructed) {
         try {
            // Returns the superclass's CCompatConfig through chain "i1" once construction has
            // finished.
            return (CCompatConfig)InvocationContexts.performAroundInvoke(this, (Object[])null, this.metadata11);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.getCconfig$$superforward();
      }
   }

   public RulesService getRulesService() {
      if (this.constructed) {
         try {
            // Once constructed is true, even this plain accessor is routed through interceptor2.
            return (RulesService)InvocationContexts.performAroundInvoke(this, (Object[])null, this.metadata12);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.getRulesService$$superforward();
      }
   }

   public RegistryStorage getStorage() {
      if (this.constructed) {
         try {
            // The storage accessor follows the same default chain and wrapping rules as the other
            // getters.
            return (RegistryStorage)InvocationContexts.performAroundInvoke(this, (Object[])null, this.metadata13);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.getStorage$$superforward();
      }
   }

   public ArtifactMetaDataDto createOrUpdateArtifact(String subject, String schema, String artifactType, List references, String groupId) {
      // All five arguments, including the references list, go into the array in declared order, so
      // the chain sees them positionally.
      Object[] args = new Object[]{subject, schema, artifactType, references, groupId};
      if (this.constructed) {
         try {
            return (ArtifactMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.metadata14);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.createOrUpdateArtifact$$superforward(subject, schema, artifactType, references, groupId);
      }
   }

   public ArtifactVersionMetaDataDto lookupSchema(String groupId, String subject, String schema, List references, String schemaType, boolean normalize) {
      // The boolean normalize is autoboxed as the sixth array element.
      Object[] args = new Object[]{groupId, subject, schema, references, schemaType, normalize};
      if (this.constructed) {
         try {
            return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.metadata15);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.lookupSchema$$superforward(groupId, subject, schema, references, schemaType, normalize);
      }
   }

   public ArtifactTypeUtilProviderFactory getFactory() {
      if (this.constructed) {
         try {
            // The factory accessor returns the chain result cast to
            // ArtifactTypeUtilProviderFactory.
            return (ArtifactTypeUtilProviderFactory)InvocationContexts.performAroundInvoke(this, (Object[])null, this.metadata16);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.getFactory$$superforward();
      }
   }

   public String getLatestArtifactVersionForSubject(String artifactId, String groupId) {
      // The chain's result is cast to String, so a null from the chain is returned as null.
      Object[] args = new Object[]{artifactId, groupId};
      if (this.constructed) {
         try {
            return (String)InvocationContexts.performAroundInvoke(this, args, this.metadata17);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.getLatestArtifactVersionForSubject$$superforward(artifactId, groupId);
      }
   }

   public List parseReferences(List references, String groupId) {
      // The result is returned as a raw List, with no check on its element type.
      Object[] args = new Object[]{references, groupId};
      if (this.constructed) {
         try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.metadata18);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.parseReferences$$superforward(references, groupId);
      }
   }

   public List deleteSubject(String subject) throws Exception {
      // Runs chain "i3": interceptor5, interceptor3, interceptor4, then interceptor2, carrying the
      // Write-level Authorized and Audited bindings.
      Object[] args = new Object[]{subject};
      if (this.constructed) {
         try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.metadata19);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // Checked exceptions propagate unwrapped, because deleteSubject declares throws
            // Exception.
            throw e;
         }
      } else {
         return this.deleteSubject$$superforward(subject);
      }
   }

   public List listSubjects() {
      // Runs chain "i4" (interceptor4 then interceptor2) with a null argument array.
      if (this.constructed) {
         try {
            return (List)InvocationContexts.performAroundInvoke(this, (Object[])null, this.metadata20);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.listSubjects$$superforward();
      }
   }

   public Map resolveReferences(List references) {
      // The references list is the only element of the array passed through the default chain.
      Object[] args = new Object[]{references};
      if (this.constructed) {
         try {
            return (Map)InvocationContexts.performAroundInvoke(this, args, this.metadata21);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.resolveReferences$$superforward(references);
      }
   }

   public Logger getLog() {
      if (this.constructed) {
         try {
            // Even the logger accessor is intercepted once constructed is set; before that, it
            // reads the logger straight from the superclass.
            return (Logger)InvocationContexts.performAroundInvoke(this, (Object[])null, this.metadata22);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.getLog$$superforward();
      }
   }
}
