/*
 * Wraps every overridden method of ModeResourceImpl so that, once construction is finished, each
 * call runs through an around-invoke interceptor chain before reaching the superclass logic. The
 * constructor obtains one interceptor instance and a binding set holding the Logged annotation
 * literal. initMetadata then builds one InterceptedMethodMetadata per method from that shared
 * chain, the reflected superclass Method and a forward function. Each override packs its arguments
 * into an array and, when the volatile constructed flag is set, hands them to
 * ArcInvocationContexts.performAroundInvoke. Before arc$markConstructed runs, the override calls
 * the matching $$superforward method instead, which invokes the superclass body directly.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.ccompat.rest.v7.impl.ApiConverter;
import io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig;
import io.torridex.registry.model.GA;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.SearchedArtifactDto;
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

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * Overrides each intercepted ModeResourceImpl method and implements the ArC Subclass marker, so
 * the container can treat instances of this type as intercepted subclasses.
 */
public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {

  /**
   * Stays false until arc$markConstructed is called, and every override checks it before touching
   * its metadata field. Calls made earlier, including any the superclass constructor makes to
   * overridden methods before initMetadata has assigned the fields, therefore skip interception
   * and run the superclass body. The field is volatile so that a thread calling a method sees the
   * flag once another thread has set it.
   */
  private volatile boolean constructed;

  /**
   * One metadata field per intercepted method, each assigned exactly once in initMetadata. The
   * fields are not final, and they are only safe to read after the constructor returns, which the
   * constructed check guarantees.
   */
  private InterceptedMethodMetadata parseVersionStringMetadata;

  private InterceptedMethodMetadata areAllSchemasDisabledMetadata;

  private InterceptedMethodMetadata doesArtifactExistMetadata;

  private InterceptedMethodMetadata doesArtifactRuleExistMetadata;

  private InterceptedMethodMetadata doesGlobalRuleExistMetadata;

  private InterceptedMethodMetadata isArtifactActiveMetadata;

  private InterceptedMethodMetadata isCcompatManagedTypeMetadata;

  private InterceptedMethodMetadata shouldFilterStateMetadata;

  private InterceptedMethodMetadata getGlobalModeMetadata;

  private InterceptedMethodMetadata updateGlobalModeMetadata;

  private InterceptedMethodMetadata getConverterMetadata;

  private InterceptedMethodMetadata getCconfigMetadata;

  private InterceptedMethodMetadata getGAMetadata;

  private InterceptedMethodMetadata getRulesServiceMetadata;

  private InterceptedMethodMetadata getStorageMetadata;

  private InterceptedMethodMetadata createOrUpdateArtifactMetadata;

  private InterceptedMethodMetadata lookupSchemaMetadata;

  private InterceptedMethodMetadata getFactoryMetadata;

  private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;

  /**
   * Holds the metadata for the toSubjectWithGroupConcat overload that takes a SearchedArtifactDto.
   * The field name carries a Dto suffix to keep it apart from the String, String overload below,
   * since both overloads share one method name.
   */
  private InterceptedMethodMetadata toSubjectWithGroupConcatDtoMetadata;

  private InterceptedMethodMetadata toSubjectWithGroupConcatMetadata;

  private InterceptedMethodMetadata parseReferencesMetadata;

  private InterceptedMethodMetadata resolveReferencesMetadata;

  private InterceptedMethodMetadata getLogMetadata;

  /**
   * Takes the parent creational context and the single interceptor bean that is bound to this
   * class's methods.
   */
  public ModeResourceImpl_Subclass(CreationalContext creationalContext,
      InjectableInterceptor i1) {
    // Creates the interceptor instance in a child creational context. The interceptor's dependent
    // objects are then tied to this bean's lifecycle rather than created on their own.
    CreationalContext childCreationalContext = CreationalContextImpl.child(creationalContext);
    // Obtains the interceptor instance once, in the constructor. Every method's chain therefore
    // shares this one instance for the lifetime of the bean.
    Object aroundInvokeInstance = i1.get(childCreationalContext);
    Map i1Map = new HashMap<>();
    Map b1Map = new HashMap<>();
    // Builds a chain with exactly one around-invoke step, so every intercepted method passes
    // through this single interceptor before its forward step.
    List i1List = Collections.singletonList(InterceptorInvocation.aroundInvoke(i1, aroundInvokeInstance));
    i1Map.put("i1", i1List);
    // The binding set holds only the Logged annotation literal. That set becomes the
    // interceptor-binding data exposed to the interceptor for every method.
    Set b1Set = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
    b1Map.put("b1", b1Set);
    // Runs as the last step of the constructor, after the implicit superclass constructor has
    // finished. The maps are keyed "i1" and "b1" only so initMetadata can pull the chain and the
    // binding set back out.
    initMetadata(i1Map, b1Map);
  }

  /**
   * Exposes the superclass body under a separate public name. Code that already holds this
   * instance can then run the original logic without re-entering the override and its interceptor
   * chain. The override also uses it directly while constructed is false.
   */
  public Object parseVersionString$$superforward(String groupId, String artifactId, String version,
      Function versionFunc) {
    return super.parseVersionString(groupId, artifactId, version, versionFunc);
  }

  /**
   * Like every $$superforward method here, it has the same parameters as its override and only
   * delegates to super. Changing a superclass signature means updating this method, the override
   * and the matching findMethod parameter array together.
   */
  public boolean areAllSchemasDisabled$$superforward(List artifactReferences) {
    return super.areAllSchemasDisabled(artifactReferences);
  }

  public boolean doesArtifactExist$$superforward(String groupId, String artifactId) {
    return super.doesArtifactExist(groupId, artifactId);
  }

  public boolean doesArtifactRuleExist$$superforward(String groupId, RuleType ruleType,
      String artifactId) {
    return super.doesArtifactRuleExist(groupId, ruleType, artifactId);
  }

  public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
    return super.doesGlobalRuleExist(ruleType);
  }

  /**
   * The retrieval-behavior argument is passed through untouched. Any filtering it drives happens
   * in the superclass body, not here.
   */
  public boolean isArtifactActive$$superforward(String groupId, String artifactId,
      RegistryStorage.ArtifactRetrievalBehavior behavior) {
    return super.isArtifactActive(groupId, artifactId, behavior);
  }

  public boolean isCcompatManagedType$$superforward(String artifactType) {
    return super.isCcompatManagedType(artifactType);
  }

  /**
   * The primitive boolean reaches the superclass unboxed here. On the intercepted path, by
   * contrast, the same value travels boxed inside the argument array.
   */
  public boolean shouldFilterState$$superforward(boolean canonical, ArtifactState state) {
    return super.shouldFilterState(canonical, state);
  }

  public ModeDto getGlobalMode$$superforward() {
    return super.getGlobalMode();
  }

  public ModeDto updateGlobalMode$$superforward(ModeDto mode) {
    return super.updateGlobalMode(mode);
  }

  public ApiConverter getConverter$$superforward() {
    return super.getConverter();
  }

  public CCompatConfig getCconfig$$superforward() {
    return super.getCconfig();
  }

  public GA getGA$$superforward(String groupId, String artifactId) {
    return super.getGA(groupId, artifactId);
  }

  public RulesService getRulesService$$superforward() {
    return super.getRulesService();
  }

  public RegistryStorage getStorage$$superforward() {
    return super.getStorage();
  }

  public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String groupId,
      String ifExists, String artifactId, List artifactReferences, String content) {
    return super.createOrUpdateArtifact(groupId, ifExists, artifactId, artifactReferences, content);
  }

  public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String artifactId,
      String ifExists, List artifactReferences, String content, boolean canonical) {
    return super.lookupSchema(groupId, artifactId, ifExists, artifactReferences, content, canonical);
  }

  public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
    return super.getFactory();
  }

  public String getLatestArtifactVersionForSubject$$superforward(String subject, String groupId) {
    return super.getLatestArtifactVersionForSubject(subject, groupId);
  }

  public String toSubjectWithGroupConcat$$superforward(SearchedArtifactDto artifact) {
    return super.toSubjectWithGroupConcat(artifact);
  }

  public String toSubjectWithGroupConcat$$superforward(String groupId, String artifactId) {
    return super.toSubjectWithGroupConcat(groupId, artifactId);
  }

  public List parseReferences$$superforward(List references, String groupId) {
    return super.parseReferences(references, groupId);
  }

  public Map resolveReferences$$superforward(List references) {
    return super.resolveReferences(references);
  }

  public Logger getLog$$superforward() {
    return super.getLog();
  }

  /**
   * Called from outside the class once the instance is fully set up. Until then, every override
   * bypasses interception, and after it every call goes through the interceptor chain.
   */
  public void arc$markConstructed() {
    constructed = true;
  }

  /**
   * The unchecked suppression covers the raw casts of the map values to List and Set when each
   * metadata object is built.
   */
  @SuppressWarnings("unchecked")
  private void initMetadata(Map i1Map, Map b1Map) {
    // Fetches the shared chain and binding set once, so all 24 metadata objects reference the same
    // List and Set instances.
    Object aroundInvokeArg = i1Map.get("i1");
    // Looks up the superclass method by name and exact parameter types. The resulting Method is
    // what the interceptor sees as the invoked method, and the array must match the declared
    // signature, so a signature change in ModeResourceImpl needs the same change here.
    Method staticMethod = Reflections.findMethod(ModeResourceImpl.class, "parseVersionString", new Class[] {String.class,String.class,String.class,Function.class});
    // The same binding set is reused for every method, so all of them report only the Logged
    // binding.
    Object bindingArg = b1Map.get("b1");
    // Each method gets its own forward function instance, stored in its metadata. The chain calls
    // that function as its last step once the interceptor proceeds.
    BiFunction forward = new ModeResourceImplSubclassFunctionClosure();
    // Each metadata object combines the four values for a single method: the chain, the reflected
    // Method, the bindings and the forward step.
    parseVersionStringMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod, (Set)bindingArg, forward);
    Method staticMethod1 = Reflections.findMethod(ModeResourceImpl.class, "areAllSchemasDisabled", new Class[] {List.class});
    BiFunction forward1 = new ModeResourceImplSubclassFunctionClosure2();
    areAllSchemasDisabledMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod1, (Set)bindingArg, forward1);
    Method staticMethod2 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactExist", new Class[] {String.class,String.class});
    BiFunction forward2 = new ModeResourceImplSubclassFunctionClosure3();
    doesArtifactExistMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod2, (Set)bindingArg, forward2);
    Method staticMethod3 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactRuleExist", new Class[] {String.class,RuleType.class,String.class});
    BiFunction forward3 = new ModeResourceImplSubclassFunctionClosure4();
    doesArtifactRuleExistMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod3, (Set)bindingArg, forward3);
    Method staticMethod4 = Reflections.findMethod(ModeResourceImpl.class, "doesGlobalRuleExist", new Class[] {RuleType.class});
    BiFunction forward4 = new ModeResourceImplSubclassFunctionClosure5();
    doesGlobalRuleExistMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod4, (Set)bindingArg, forward4);
    Method staticMethod5 = Reflections.findMethod(ModeResourceImpl.class, "isArtifactActive", new Class[] {String.class,String.class,RegistryStorage.ArtifactRetrievalBehavior.class});
    BiFunction forward5 = new ModeResourceImplSubclassFunctionClosure6();
    isArtifactActiveMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod5, (Set)bindingArg, forward5);
    Method staticMethod6 = Reflections.findMethod(ModeResourceImpl.class, "isCcompatManagedType", new Class[] {String.class});
    BiFunction forward6 = new ModeResourceImplSubclassFunctionClosure7();
    isCcompatManagedTypeMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod6, (Set)bindingArg, forward6);
    Method staticMethod7 = Reflections.findMethod(ModeResourceImpl.class, "shouldFilterState", new Class[] {boolean.class,ArtifactState.class});
    BiFunction forward7 = new ModeResourceImplSubclassFunctionClosure8();
    shouldFilterStateMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod7, (Set)bindingArg, forward7);
    // No-argument methods are looked up with an empty parameter-type array, so the match is on
    // name alone with zero parameters.
    Method staticMethod8 = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction forward8 = new ModeResourceImplSubclassFunctionClosure9();
    getGlobalModeMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod8, (Set)bindingArg, forward8);
    Method staticMethod9 = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", new Class[] {ModeDto.class});
    BiFunction forward9 = new ModeResourceImplSubclassFunctionClosure10();
    updateGlobalModeMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod9, (Set)bindingArg, forward9);
    Method staticMethod10 = Reflections.findMethod(ModeResourceImpl.class, "getConverter", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction forward10 = new ModeResourceImplSubclassFunctionClosure11();
    getConverterMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod10, (Set)bindingArg, forward10);
    Method staticMethod11 = Reflections.findMethod(ModeResourceImpl.class, "getCconfig", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction forward11 = new ModeResourceImplSubclassFunctionClosure12();
    getCconfigMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod11, (Set)bindingArg, forward11);
    Method staticMethod12 = Reflections.findMethod(ModeResourceImpl.class, "getGA", new Class[] {String.class,String.class});
    BiFunction forward12 = new ModeResourceImplSubclassFunctionClosure13();
    getGAMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod12, (Set)bindingArg, forward12);
    Method staticMethod13 = Reflections.findMethod(ModeResourceImpl.class, "getRulesService", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction forward13 = new ModeResourceImplSubclassFunctionClosure14();
    getRulesServiceMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod13, (Set)bindingArg, forward13);
    Method staticMethod14 = Reflections.findMethod(ModeResourceImpl.class, "getStorage", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction forward14 = new ModeResourceImplSubclassFunctionClosure15();
    getStorageMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod14, (Set)bindingArg, forward14);
    Method staticMethod15 = Reflections.findMethod(ModeResourceImpl.class, "createOrUpdateArtifact", new Class[] {String.class,String.class,String.class,List.class,String.class});
    BiFunction forward15 = new ModeResourceImplSubclassFunctionClosure16();
    createOrUpdateArtifactMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod15, (Set)bindingArg, forward15);
    // Boolean.TYPE is the same Class object as boolean.class. It matches lookupSchema's primitive
    // boolean parameter, not a Boolean wrapper.
    Method staticMethod16 = Reflections.findMethod(ModeResourceImpl.class, "lookupSchema", new Class[] {String.class,String.class,String.class,List.class,String.class,Boolean.TYPE});
    BiFunction forward16 = new ModeResourceImplSubclassFunctionClosure17();
    lookupSchemaMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod16, (Set)bindingArg, forward16);
    Method staticMethod17 = Reflections.findMethod(ModeResourceImpl.class, "getFactory", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction forward17 = new ModeResourceImplSubclassFunctionClosure18();
    getFactoryMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod17, (Set)bindingArg, forward17);
    Method staticMethod18 = Reflections.findMethod(ModeResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[] {String.class,String.class});
    BiFunction forward18 = new ModeResourceImplSubclassFunctionClosure19();
    getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod18, (Set)bindingArg, forward18);
    // The two toSubjectWithGroupConcat overloads are told apart only by their parameter arrays
    // here. The first takes a SearchedArtifactDto, the second two Strings, and each gets its own
    // field and forward function.
    Method staticMethod19 = Reflections.findMethod(ModeResourceImpl.class, "toSubjectWithGroupConcat", new Class[] {SearchedArtifactDto.class});
    BiFunction forward19 = new ModeResourceImplSubclassFunctionClosure20();
    toSubjectWithGroupConcatDtoMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod19, (Set)bindingArg, forward19);
    Method staticMethod20 = Reflections.findMethod(ModeResourceImpl.class, "toSubjectWithGroupConcat", new Class[] {String.class,String.class});
    BiFunction forward20 = new ModeResourceImplSubclassFunctionClosure21();
    toSubjectWithGroupConcatMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod20, (Set)bindingArg, forward20);
    Method staticMethod21 = Reflections.findMethod(ModeResourceImpl.class, "parseReferences", new Class[] {List.class,String.class});
    BiFunction forward21 = new ModeResourceImplSubclassFunctionClosure22();
    parseReferencesMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod21, (Set)bindingArg, forward21);
    Method staticMethod22 = Reflections.findMethod(ModeResourceImpl.class, "resolveReferences", new Class[] {List.class});
    BiFunction forward22 = new ModeResourceImplSubclassFunctionClosure23();
    resolveReferencesMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod22, (Set)bindingArg, forward22);
    Method staticMethod23 = Reflections.findMethod(ModeResourceImpl.class, "getLog", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    BiFunction forward23 = new ModeResourceImplSubclassFunctionClosure24();
    getLogMetadata = new InterceptedMethodMetadata((List)aroundInvokeArg, staticMethod23, (Set)bindingArg, forward23);
  }

  /**
   * Every override below follows one scheme. It checks constructed, runs the interceptor chain
   * with a boxed argument array, and turns any failure into an unchecked throw, so callers see the
   * superclass's declared signature unchanged.
   */
  @Override
  public Object parseVersionString(String groupId, String artifactId, String version,
      Function versionFunc) {
    try {
      // Arguments are copied into an array in declaration order. The interceptor can read or
      // replace them through its invocation context, and the forward step receives them in this
      // same order.
      Object[] args = new Object[] {groupId,artifactId,version,versionFunc};
      // Read on every call. For example, a call made from the superclass constructor finds false
      // here and runs the superclass body uninterrupted.
      if (constructed) {
        try {
          // The result comes back as Object and is cast to the declared return type. Here that
          // type is Object, so the cast accepts any value.
          return (Object) InvocationContexts.performAroundInvoke(this, args, parseVersionStringMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // Pre-construction path: it skips the interceptor entirely, so nothing bound through the
        // Logged binding runs for such calls.
        return parseVersionString$$superforward(groupId, artifactId, version, versionFunc);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean areAllSchemasDisabled(List artifactReferences) {
    try {
      Object[] args = new Object[] {artifactReferences};
      if (constructed) {
        try {
          // The chain returns a boxed Boolean, which is cast and then auto-unboxed to the
          // primitive return type. The interceptor must therefore yield a non-null Boolean for
          // this method.
          return (Boolean) InvocationContexts.performAroundInvoke(this, args, areAllSchemasDisabledMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return areAllSchemasDisabled$$superforward(artifactReferences);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean doesArtifactExist(String groupId, String artifactId) {
    try {
      // Both identifiers are passed in declaration order. An interceptor that alters the array
      // changes what the superclass sees.
      Object[] args = new Object[] {groupId,artifactId};
      if (constructed) {
        try {
          return (Boolean) InvocationContexts.performAroundInvoke(this, args, doesArtifactExistMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return doesArtifactExist$$superforward(groupId, artifactId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean doesArtifactRuleExist(String groupId, RuleType ruleType, String artifactId) {
    try {
      // The rule type sits in the middle of the array, matching the declared parameter order
      // rather than grouping the two identifiers.
      Object[] args = new Object[] {groupId,ruleType,artifactId};
      if (constructed) {
        try {
          return (Boolean) InvocationContexts.performAroundInvoke(this, args, doesArtifactRuleExistMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return doesArtifactRuleExist$$superforward(groupId, ruleType, artifactId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean doesGlobalRuleExist(RuleType ruleType) {
    try {
      Object[] args = new Object[] {ruleType};
      if (constructed) {
        try {
          return (Boolean) InvocationContexts.performAroundInvoke(this, args, doesGlobalRuleExistMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return doesGlobalRuleExist$$superforward(ruleType);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean isArtifactActive(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
    try {
      Object[] args = new Object[] {groupId,artifactId,behavior};
      if (constructed) {
        try {
          return (Boolean) InvocationContexts.performAroundInvoke(this, args, isArtifactActiveMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return isArtifactActive$$superforward(groupId, artifactId, behavior);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean isCcompatManagedType(String artifactType) {
    try {
      // A single-element array. For example, calling with a type name gives args of length 1, with
      // that name at index 0.
      Object[] args = new Object[] {artifactType};
      if (constructed) {
        try {
          return (Boolean) InvocationContexts.performAroundInvoke(this, args, isCcompatManagedTypeMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return isCcompatManagedType$$superforward(artifactType);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean shouldFilterState(boolean canonical, ArtifactState state) {
    try {
      // The primitive canonical flag is autoboxed into the Object array. For example, a false
      // argument becomes Boolean.FALSE at index 0 and the state goes at index 1.
      Object[] args = new Object[] {canonical,state};
      if (constructed) {
        try {
          return (Boolean) InvocationContexts.performAroundInvoke(this, args, shouldFilterStateMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return shouldFilterState$$superforward(canonical, state);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ModeDto getGlobalMode() {
    try {
      // No-argument methods pass a null array rather than an empty one. The invocation context
      // therefore receives null as its parameters.
      Object[] args = null;
      if (constructed) {
        try {
          return (ModeDto) InvocationContexts.performAroundInvoke(this, args, getGlobalModeMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getGlobalMode$$superforward();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ModeDto updateGlobalMode(ModeDto mode) {
    try {
      // Whatever ModeDto the interceptor leaves in the array is the one passed to the superclass
      // update.
      Object[] args = new Object[] {mode};
      if (constructed) {
        try {
          return (ModeDto) InvocationContexts.performAroundInvoke(this, args, updateGlobalModeMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return updateGlobalMode$$superforward(mode);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ApiConverter getConverter() {
    try {
      // Accessor methods are intercepted just like the endpoint methods, so every internal call to
      // getConverter also passes through the Logged interceptor.
      Object[] args = null;
      if (constructed) {
        try {
          return (ApiConverter) InvocationContexts.performAroundInvoke(this, args, getConverterMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getConverter$$superforward();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public CCompatConfig getCconfig() {
    try {
      // The configuration accessor goes through the full chain on each call. It is not cached
      // here.
      Object[] args = null;
      if (constructed) {
        try {
          return (CCompatConfig) InvocationContexts.performAroundInvoke(this, args, getCconfigMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getCconfig$$superforward();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public GA getGA(String groupId, String artifactId) {
    try {
      // Same argument layout as doesArtifactExist, but this call runs through its own metadata, so
      // the interceptor sees getGA as the invoked method.
      Object[] args = new Object[] {groupId,artifactId};
      if (constructed) {
        try {
          return (GA) InvocationContexts.performAroundInvoke(this, args, getGAMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getGA$$superforward(groupId, artifactId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public RulesService getRulesService() {
    try {
      // A null argument array, as with every parameterless accessor in this class.
      Object[] args = null;
      if (constructed) {
        try {
          return (RulesService) InvocationContexts.performAroundInvoke(this, args, getRulesServiceMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getRulesService$$superforward();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public RegistryStorage getStorage() {
    try {
      // The storage accessor is intercepted too. Each use of getStorage from within the superclass
      // after construction runs the interceptor once more.
      Object[] args = null;
      if (constructed) {
        try {
          return (RegistryStorage) InvocationContexts.performAroundInvoke(this, args, getStorageMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getStorage$$superforward();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ArtifactMetaDataDto createOrUpdateArtifact(String groupId, String ifExists, String artifactId,
      List artifactReferences, String content) {
    try {
      // Five arguments in declaration order. Note that ifExists comes before artifactId here,
      // while in lookupSchema it comes after.
      Object[] args = new Object[] {groupId,ifExists,artifactId,artifactReferences,content};
      if (constructed) {
        try {
          return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, createOrUpdateArtifactMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return createOrUpdateArtifact$$superforward(groupId, ifExists, artifactId, artifactReferences, content);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ArtifactVersionMetaDataDto lookupSchema(String groupId, String artifactId, String ifExists,
      List artifactReferences, String content, boolean canonical) {
    try {
      // Six arguments, the last being the autoboxed canonical flag. This matches the Boolean.TYPE
      // lookup in initMetadata.
      Object[] args = new Object[] {groupId,artifactId,ifExists,artifactReferences,content,canonical};
      if (constructed) {
        try {
          return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, lookupSchemaMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return lookupSchema$$superforward(groupId, artifactId, ifExists, artifactReferences, content, canonical);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ArtifactTypeUtilProviderFactory getFactory() {
    try {
      // The factory accessor follows the same null-argument path as the other getters.
      Object[] args = null;
      if (constructed) {
        try {
          return (ArtifactTypeUtilProviderFactory) InvocationContexts.performAroundInvoke(this, args, getFactoryMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getFactory$$superforward();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getLatestArtifactVersionForSubject(String subject, String groupId) {
    try {
      // Subject comes first and groupId second, which mirrors the declared parameter order.
      Object[] args = new Object[] {subject,groupId};
      if (constructed) {
        try {
          return (String) InvocationContexts.performAroundInvoke(this, args, getLatestArtifactVersionForSubjectMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getLatestArtifactVersionForSubject$$superforward(subject, groupId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String toSubjectWithGroupConcat(SearchedArtifactDto artifact) {
    try {
      // This override is bound to the Dto-suffixed metadata field, so the interceptor reports the
      // SearchedArtifactDto overload as the invoked method.
      Object[] args = new Object[] {artifact};
      if (constructed) {
        try {
          return (String) InvocationContexts.performAroundInvoke(this, args, toSubjectWithGroupConcatDtoMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return toSubjectWithGroupConcat$$superforward(artifact);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String toSubjectWithGroupConcat(String groupId, String artifactId) {
    try {
      // The two-String overload uses its own metadata. Mixing up the two fields would make the
      // interceptor report the wrong Method.
      Object[] args = new Object[] {groupId,artifactId};
      if (constructed) {
        try {
          return (String) InvocationContexts.performAroundInvoke(this, args, toSubjectWithGroupConcatMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return toSubjectWithGroupConcat$$superforward(groupId, artifactId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public List parseReferences(List references, String groupId) {
    try {
      // The raw List and groupId are passed as they are. Any element checks happen in the
      // superclass body.
      Object[] args = new Object[] {references,groupId};
      if (constructed) {
        try {
          return (List) InvocationContexts.performAroundInvoke(this, args, parseReferencesMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return parseReferences$$superforward(references, groupId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Map resolveReferences(List references) {
    try {
      // The returned raw Map comes from the chain unchanged, except for the cast.
      Object[] args = new Object[] {references};
      if (constructed) {
        try {
          return (Map) InvocationContexts.performAroundInvoke(this, args, resolveReferencesMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return resolveReferences$$superforward(references);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Logger getLog() {
    try {
      // getLog is intercepted as well, so any superclass code that calls getLog after construction
      // passes through the interceptor chain.
      Object[] args = null;
      if (constructed) {
        try {
          return (Logger) InvocationContexts.performAroundInvoke(this, args, getLogMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return getLog$$superforward();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Through erasure the cast to T performs no check at run time, so any Throwable, including a
    // checked exception, is thrown as it is without being declared. The RuntimeException return
    // type only lets callers write throw rethrow(e); the method never returns normally.
    throw (T) t;
  }
}
