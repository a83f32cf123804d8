/*
 * Wraps ContextResourceImpl so that each of its twenty overridden methods can run through a single
 * around-invoke interceptor bound by the Logged annotation literal. The constructor builds one
 * interceptor chain and one binding set. initMetadata then pairs them with the reflected Method
 * and a closure object for each wrapped method, storing the result in one metadata field per
 * method. Every override checks the volatile constructed flag. While it is false, the override
 * calls the matching $$superforward method, which calls the superclass directly. After
 * arc$markConstructed has run, the override hands its arguments and metadata to
 * InvocationContexts.performAroundInvoke. All exceptions leave through the generic rethrow helper.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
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
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * Only the twenty methods overridden below are wrapped. Any other method of ContextResourceImpl is
 * inherited as it is and runs without passing through the interceptor.
 */
public class ContextResourceImpl_Subclass extends ContextResourceImpl implements Subclass {
    /**
     * There is one metadata field per overridden method, and initMetadata assigns each one exactly
     * once while the constructor runs. They stay null until then, so no override may read them
     * before constructed is true, and the flag check in every override keeps that rule.
     */
    private InterceptedMethodMetadata parseVersionStringMetadata;
    private InterceptedMethodMetadata areAllSchemasDisabledMetadata;
    private InterceptedMethodMetadata doesArtifactExistMetadata;
    private InterceptedMethodMetadata doesArtifactRuleExistMetadata;
    private InterceptedMethodMetadata doesGlobalRuleExistMetadata;
    private InterceptedMethodMetadata isArtifactActiveMetadata;
    private InterceptedMethodMetadata isCcompatManagedTypeMetadata;
    private InterceptedMethodMetadata shouldFilterStateMetadata;
    private InterceptedMethodMetadata getConverterMetadata;
    private InterceptedMethodMetadata getCconfigMetadata;
    private InterceptedMethodMetadata getRulesServiceMetadata;
    private InterceptedMethodMetadata getStorageMetadata;
    private InterceptedMethodMetadata createOrUpdateArtifactMetadata;
    private InterceptedMethodMetadata lookupSchemaMetadata;
    private InterceptedMethodMetadata getFactoryMetadata;
    private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;
    private InterceptedMethodMetadata parseReferencesMetadata;
    private InterceptedMethodMetadata getContextsMetadata;
    private InterceptedMethodMetadata resolveReferencesMetadata;
    private InterceptedMethodMetadata getLogMetadata;

    // interception only applies once construction has finished
    private volatile boolean constructed;

    /**
     * There is no explicit super call, so the superclass no-argument constructor runs before this
     * body. Any overridden method it calls therefore sees constructed as false and goes straight
     * to the superclass, because no metadata exists yet.
     */
    public ContextResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
      //the creational context of the subclass
      CreationalContextImpl creationalContext = CreationalContextImpl.child(ctx);
      //the interceptor instance
      Object interceptorInstance = interceptor.get(creationalContext);
      //the interceptor chains and the binding sets, keyed by id
      Map interceptedMethods = new HashMap();
      Map methodMetadatas = new HashMap();
      // Only one interceptor applies, so the chain is an immutable one-element list. The key i1 is
      // read again in initMetadata and must match exactly; a HashMap returns null for a missing
      // key, which would give every metadata object a null chain.
      List aroundInvoke1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      interceptedMethods.put("i1", aroundInvoke1);

      // Every wrapped method shares this one binding set, which holds only the Logged literal. It
      // is stored under b1, and all twenty lookups in initMetadata read that same key.
      Set metadata1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
      methodMetadatas.put("b1", metadata1);

      // This must finish before arc$markConstructed sets the flag, since each override
      // dereferences its metadata field only once constructed is true.
      initMetadata(interceptedMethods, methodMetadatas);
    }

    /**
     * Calls the superclass implementation directly and skips interception. The override below uses
     * it while constructed is false. Every $$superforward method that follows has the same shape,
     * with the same parameters in the same order as the method it forwards.
     */
    public Object parseVersionString$$superforward(String groupId, String artifactId, String version,Function versionFunction)  {
      return super.parseVersionString( groupId, artifactId, version, versionFunction);
    }

    public boolean areAllSchemasDisabled$$superforward(List references)  {
      return super.areAllSchemasDisabled( references);
    }

    public boolean doesArtifactExist$$superforward(String artifactId, String groupId)  {
      return super.doesArtifactExist( artifactId, groupId);
    }

    public boolean doesArtifactRuleExist$$superforward(String artifactId, RuleType ruleType, String groupId)  {
      return super.doesArtifactRuleExist( artifactId, ruleType, groupId);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType ruleType)  {
      return super.doesGlobalRuleExist( ruleType);
    }

    public boolean isArtifactActive$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior retrievalBehavior)  {
      return super.isArtifactActive( groupId, artifactId, retrievalBehavior);
    }

    /**
     * Like the other forwards, this passes the argument through untouched, so null or empty input
     * reaches the superclass exactly as the caller gave it.
     */
    public boolean isCcompatManagedType$$superforward(String type)  {
      return super.isCcompatManagedType( type);
    }

    public boolean shouldFilterState$$superforward(boolean returnArtifactPrimaryContent,ArtifactState state)  {
      return super.shouldFilterState( returnArtifactPrimaryContent, state);
    }

    public ApiConverter getConverter$$superforward()  {
      return super.getConverter();
    }

    public CCompatConfig getCconfig$$superforward()  {
      return super.getCconfig();
    }

    public RulesService getRulesService$$superforward()  {
      return super.getRulesService();
    }

    public RegistryStorage getStorage$$superforward()  {
      return super.getStorage();
    }

    /**
     * The five arguments keep the superclass order, with artifactId first and groupId last, so
     * swapping them here would silently change which artifact is written.
     */
    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String artifactId,String artifactType,String content,List references,String groupId)  {
      return super.createOrUpdateArtifact( artifactId, artifactType, content, references, groupId);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String artifactId,String artifactType,String content,List resolvedReferences,String groupId,boolean fingerprint)  {
      return super.lookupSchema( artifactId, artifactType, content, resolvedReferences, groupId, fingerprint);
    }

    public ArtifactTypeUtilProviderFactory getFactory$$superforward()  {
      return super.getFactory();
    }

    public String getLatestArtifactVersionForSubject$$superforward(String groupId, String subject)  {
      return super.getLatestArtifactVersionForSubject( groupId, subject);
    }

    public List parseReferences$$superforward(List references,String groupId)  {
      return super.parseReferences( references, groupId);
    }

    /**
     * This is the only forward that declares throws Exception, matching getContexts in the
     * superclass, so checked exceptions from the superclass reach the override unwrapped.
     */
    public List getContexts$$superforward() throws Exception {
      return super.getContexts();
    }

    public Map resolveReferences$$superforward(List references)  {
      return super.resolveReferences( references);
    }

    public Logger getLog$$superforward()  {
      return super.getLog();
    }

    /**
     * Switches every override from the direct superforward path to the interceptor path. The field
     * is volatile, so a thread that calls a method after this write sees the new value. Nothing in
     * this class sets the flag back to false.
     */
    public void arc$markConstructed() {
      constructed = true;
    }

    /**
     * For each wrapped method, this looks up the Method by name and exact parameter types on
     * ContextResourceImpl. It then builds the InterceptedMethodMetadata from the shared chain i1,
     * the shared bindings b1, that Method and a new closure object. The parameter arrays must
     * match the superclass signatures exactly, and no-argument getters pass an empty Class array.
     */
    private void initMetadata(Map interceptedMethods, Map methodMetadatas) {
      {
        // The list is fetched once and reused for all twenty entries, so every method's metadata
        // refers to the same chain list instance.
        List aroundInvoke1 = (List) interceptedMethods.get("i1");
        {
          {
            {
              // The types follow the declaration order String, String, String, Function. If the
              // superclass signature changes, this array must change with it, or the lookup no
              // longer finds the intended method.
              Method method = Reflections.findMethod(ContextResourceImpl.class, "parseVersionString", new Class[]{String.class, String.class, String.class,Function.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              // Each method gets its own closure class. The first is unnumbered and the rest run
              // from 2 to 20 in the same order as the fields. The closure goes in as the last
              // constructor argument of the metadata.
              ContextResourceImplSubclassFunctionClosure bf = new ContextResourceImplSubclassFunctionClosure();
              parseVersionStringMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "areAllSchemasDisabled", new Class[]{List.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure2 bf = new ContextResourceImplSubclassFunctionClosure2();
              areAllSchemasDisabledMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "doesArtifactExist", new Class[]{String.class, String.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure3 bf = new ContextResourceImplSubclassFunctionClosure3();
              doesArtifactExistMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "doesArtifactRuleExist", new Class[]{String.class, RuleType.class, String.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure4 bf = new ContextResourceImplSubclassFunctionClosure4();
              doesArtifactRuleExistMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "doesGlobalRuleExist", new Class[]{RuleType.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure5 bf = new ContextResourceImplSubclassFunctionClosure5();
              doesGlobalRuleExistMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              // The nested enum type is named through its enclosing RegistryStorage class,
              // matching the third parameter of isArtifactActive.
              Method method = Reflections.findMethod(ContextResourceImpl.class, "isArtifactActive", new Class[]{String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure6 bf = new ContextResourceImplSubclassFunctionClosure6();
              isArtifactActiveMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "isCcompatManagedType", new Class[]{String.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure7 bf = new ContextResourceImplSubclassFunctionClosure7();
              isCcompatManagedTypeMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              // This uses boolean.class rather than Boolean.class because the superclass declares
              // a primitive first parameter, and a boxed type would not match that signature.
              Method method = Reflections.findMethod(ContextResourceImpl.class, "shouldFilterState", new Class[]{boolean.class, ArtifactState.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure8 bf = new ContextResourceImplSubclassFunctionClosure8();
              shouldFilterStateMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              // new Class[0] selects the no-argument getConverter. The same empty array marks each
              // getter below.
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getConverter", new Class[0]);
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure9 bf = new ContextResourceImplSubclassFunctionClosure9();
              getConverterMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getCconfig", new Class[0]);
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure10 bf = new ContextResourceImplSubclassFunctionClosure10();
              getCconfigMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getRulesService", new Class[0]);
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure11 bf = new ContextResourceImplSubclassFunctionClosure11();
              getRulesServiceMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getStorage", new Class[0]);
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure12 bf = new ContextResourceImplSubclassFunctionClosure12();
              getStorageMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "createOrUpdateArtifact", new Class[]{String.class, String.class, String.class, List.class, String.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure13 bf = new ContextResourceImplSubclassFunctionClosure13();
              createOrUpdateArtifactMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              // Six parameter types appear in declaration order. The trailing boolean.class
              // matches the primitive fingerprint flag rather than a boxed Boolean.
              Method method = Reflections.findMethod(ContextResourceImpl.class, "lookupSchema", new Class[]{String.class, String.class, String.class, List.class, String.class, boolean.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure14 bf = new ContextResourceImplSubclassFunctionClosure14();
              lookupSchemaMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getFactory", new Class[0]);
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure15 bf = new ContextResourceImplSubclassFunctionClosure15();
              getFactoryMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[]{String.class, String.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure16 bf = new ContextResourceImplSubclassFunctionClosure16();
              getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "parseReferences", new Class[]{List.class, String.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure17 bf = new ContextResourceImplSubclassFunctionClosure17();
              parseReferencesMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              // getContexts is looked up like every other method even though it is the one
              // declared to throw Exception. Only its override treats checked exceptions
              // differently.
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getContexts", new Class[0]);
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure18 bf = new ContextResourceImplSubclassFunctionClosure18();
              getContextsMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "resolveReferences", new Class[]{List.class});
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure19 bf = new ContextResourceImplSubclassFunctionClosure19();
              resolveReferencesMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
          {
            {
              Method method = Reflections.findMethod(ContextResourceImpl.class, "getLog", new Class[0]);
              Set bindings = (Set) methodMetadatas.get("b1");
              ContextResourceImplSubclassFunctionClosure20 bf = new ContextResourceImplSubclassFunctionClosure20();
              getLogMetadata = new InterceptedMethodMetadata(aroundInvoke1, method, bindings, bf);
            }

          }
        }

      }
    }

    /**
     * While constructed is false, the call goes straight to the superclass. After that, the four
     * arguments are packed into an Object array in declaration order and run through the
     * interceptor with parseVersionStringMetadata. Because the declared return type is Object, the
     * cast adds no check.
     */
    public Object parseVersionString(String groupId, String artifactId, String version,Function versionFunction)  {
      try {
        try {
          return constructed ? (Object) InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, version, versionFunction}, parseVersionStringMetadata) : (Object) parseVersionString$$superforward(groupId, artifactId, version, versionFunction);
        }
        catch (RuntimeException runtimeException) {
          // Unchecked exceptions are passed on unchanged. The outer catch then sends them through
          // rethrow, which throws the same object.
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          // The method declares no checked exceptions, so a checked one is wrapped in
          // ArcUndeclaredThrowableException with the original as its cause. The outer catch
          // rethrows that wrapper.
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        // rethrow always throws, so this throw never completes normally; it only tells the
        // compiler that the path cannot fall through. Errors reach this catch directly and leave
        // unchanged.
        throw rethrow(undeclared);
      }
    }

    public boolean areAllSchemasDisabled(List references)  {
      try {
        try {
          // For a boolean result, the interceptor path returns an Object that is cast to Boolean
          // and unboxed. If the chain returned null, unboxing would throw NullPointerException,
          // which the RuntimeException branch passes on unchanged.
          return constructed ? ((Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{references}, areAllSchemasDisabledMetadata)).booleanValue() : areAllSchemasDisabled$$superforward(references);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public boolean doesArtifactExist(String artifactId, String groupId)  {
      try {
        try {
          // The array follows the declared parameter order, artifactId then groupId, and that is
          // the order the interceptor sees. For example, doesArtifactExist("a", "g") becomes the
          // array {"a", "g"}.
          return constructed ? ((Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{artifactId, groupId}, doesArtifactExistMetadata)).booleanValue() : doesArtifactExist$$superforward(artifactId, groupId);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public boolean doesArtifactRuleExist(String artifactId, RuleType ruleType, String groupId)  {
      try {
        try {
          // Three arguments are packed in declared order. The ruleType enum value goes in as it
          // is, since it is already an object.
          return constructed ? ((Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{artifactId, ruleType, groupId}, doesArtifactRuleExistMetadata)).booleanValue() : doesArtifactRuleExist$$superforward(artifactId, ruleType, groupId);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public boolean doesGlobalRuleExist(RuleType ruleType)  {
      try {
        try {
          // A single argument is still wrapped in a one-element array, so the interceptor always
          // receives an array when the method takes parameters.
          return constructed ? ((Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{ruleType}, doesGlobalRuleExistMetadata)).booleanValue() : doesGlobalRuleExist$$superforward(ruleType);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public boolean isArtifactActive(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior retrievalBehavior)  {
      try {
        try {
          // The retrieval behavior value is passed through as the third array element. Any null
          // among the arguments reaches the interceptor and the superclass unchanged.
          return constructed ? ((Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, retrievalBehavior}, isArtifactActiveMetadata)).booleanValue() : isArtifactActive$$superforward(groupId, artifactId, retrievalBehavior);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public boolean isCcompatManagedType(String type)  {
      try {
        try {
          // The same dispatch as the other boolean methods: the Boolean from the interceptor is
          // unboxed, and the direct path returns the primitive.
          return constructed ? ((Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{type}, isCcompatManagedTypeMetadata)).booleanValue() : isCcompatManagedType$$superforward(type);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public boolean shouldFilterState(boolean returnArtifactPrimaryContent,ArtifactState state)  {
      try {
        try {
          // The primitive flag is boxed with Boolean.valueOf because the argument array holds
          // objects. For example, false becomes Boolean.FALSE in the first slot. The superforward
          // path keeps the primitive value.
          return constructed ? ((Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{Boolean.valueOf(returnArtifactPrimaryContent), state}, shouldFilterStateMetadata)).booleanValue() : shouldFilterState$$superforward(returnArtifactPrimaryContent, state);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public ApiConverter getConverter()  {
      try {
        try {
          // No-argument methods pass null instead of an empty array as the argument list. Each
          // getter below follows the same shape.
          return constructed ? (ApiConverter) InvocationContexts.performAroundInvoke(this, null, getConverterMetadata) : getConverter$$superforward();
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public CCompatConfig getCconfig()  {
      try {
        try {
          // The result is cast to CCompatConfig. A value of any other type from the interceptor
          // chain would raise ClassCastException, which the first catch passes on.
          return constructed ? (CCompatConfig) InvocationContexts.performAroundInvoke(this, null, getCconfigMetadata) : getCconfig$$superforward();
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public RulesService getRulesService()  {
      try {
        try {
          return constructed ? (RulesService) InvocationContexts.performAroundInvoke(this, null, getRulesServiceMetadata) : getRulesService$$superforward();
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public RegistryStorage getStorage()  {
      try {
        try {
          // The getter result depends on which path runs: before construction it is whatever the
          // superclass returns at that moment, and afterwards it is whatever the interceptor chain
          // returns.
          return constructed ? (RegistryStorage) InvocationContexts.performAroundInvoke(this, null, getStorageMetadata) : getStorage$$superforward();
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public ArtifactMetaDataDto createOrUpdateArtifact(String artifactId,String artifactType,String content,List references,String groupId)  {
      try {
        try {
          // Five arguments are packed in declared order, with the references list as the fourth
          // element. The result is cast to ArtifactMetaDataDto, so the chain must return that type
          // or null.
          return constructed ? (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[]{artifactId, artifactType, content, references, groupId}, createOrUpdateArtifactMetadata) : createOrUpdateArtifact$$superforward(artifactId, artifactType, content, references, groupId);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public ArtifactVersionMetaDataDto lookupSchema(String artifactId,String artifactType,String content,List resolvedReferences,String groupId,boolean fingerprint)  {
      try {
        try {
          // Six arguments are packed, and the primitive fingerprint flag is boxed. For example,
          // fingerprint true becomes Boolean.TRUE in the sixth slot, after groupId.
          return constructed ? (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, new Object[]{artifactId, artifactType, content, resolvedReferences, groupId, Boolean.valueOf(fingerprint)}, lookupSchemaMetadata) : lookupSchema$$superforward(artifactId, artifactType, content, resolvedReferences, groupId, fingerprint);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public ArtifactTypeUtilProviderFactory getFactory()  {
      try {
        try {
          // The same no-argument dispatch as the other getters, with the result cast to
          // ArtifactTypeUtilProviderFactory.
          return constructed ? (ArtifactTypeUtilProviderFactory) InvocationContexts.performAroundInvoke(this, null, getFactoryMetadata) : getFactory$$superforward();
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public String getLatestArtifactVersionForSubject(String groupId, String subject)  {
      try {
        try {
          // The String result is cast from the interceptor's Object return. A null is accepted on
          // either path.
          return constructed ? (String) InvocationContexts.performAroundInvoke(this, new Object[]{groupId, subject}, getLatestArtifactVersionForSubjectMetadata) : getLatestArtifactVersionForSubject$$superforward(groupId, subject);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public List parseReferences(List references,String groupId)  {
      try {
        try {
          // The result is cast to the raw List type, so element types are not checked here.
          return constructed ? (List) InvocationContexts.performAroundInvoke(this, new Object[]{references, groupId}, parseReferencesMetadata) : parseReferences$$superforward(references, groupId);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public List getContexts() throws Exception {
      try {
        try {
          // The same dispatch as the other methods, with the result cast to List. This override
          // declares throws Exception to match the superclass.
          return constructed ? (List) InvocationContexts.performAroundInvoke(this, null, getContextsMetadata) : getContexts$$superforward();
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          {
            // Because getContexts declares throws Exception, a checked exception is passed on as
            // it is instead of being wrapped. The outer catch still routes it through rethrow,
            // which throws that same object.
            throw (Throwable) exception;
          }
        }
      }
      catch (Throwable undeclared) {
        // Unlike the other overrides, a checked exception reaches this point unwrapped, so callers
        // see the original type.
        throw rethrow(undeclared);
      }
    }

    public Map resolveReferences(List references)  {
      try {
        try {
          // The result is cast to the raw Map type. The single references argument is packed into
          // a one-element array.
          return constructed ? (Map) InvocationContexts.performAroundInvoke(this, new Object[]{references}, resolveReferencesMetadata) : resolveReferences$$superforward(references);
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    public Logger getLog()  {
      try {
        try {
          // The logger lookup is also routed through the interceptor once construction is marked,
          // so each call to getLog counts as an intercepted call.
          return constructed ? (Logger) InvocationContexts.performAroundInvoke(this, null, getLogMetadata) : getLog$$superforward();
        }
        catch (RuntimeException runtimeException) {
          throw (Throwable) runtimeException;
        }
        catch (Exception exception) {
          throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) exception);
        }
      }
      catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    // rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as it is. At each call site T
      // is inferred as RuntimeException, so no checked type needs declaring. The RuntimeException
      // return type only lets callers write throw rethrow(x).
      throw (T) thrown;
    }
}
