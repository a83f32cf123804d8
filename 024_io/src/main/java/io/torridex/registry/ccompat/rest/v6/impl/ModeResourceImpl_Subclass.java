/*
 * Routes calls to 21 methods of ModeResourceImpl through a single around-invoke interceptor chain,
 * with the Logged binding attached. The constructor builds the chain list and the binding set,
 * then initMetadata pairs them with each method's reflected Method and its own closure object,
 * giving one InterceptedMethodMetadata per method. Each override packs its arguments into an array
 * and hands it, with its metadata, to InvocationContexts.performAroundInvoke. Until
 * arc$markConstructed has run, every override skips the chain and calls the superclass body
 * directly. The $$superforward methods expose those bodies under separate names.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ModeDto;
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
import io.quarkus.arc.InjectableReferenceProvider;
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
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * Subclass for ModeResource
 */
public class ModeResourceImpl_Subclass
        extends ModeResourceImpl implements Subclass {
  
  /**
   * Stays false through both constructors and flips to true only in arc$markConstructed. Every
   * override reads it on each call. It is volatile so that a thread calling an override sees the
   * flag set by the thread that finished construction, rather than a stale false that would
   * quietly skip interception.
   */
  private volatile boolean constructed;

  /**
   * Each of these 21 fields is written once in initMetadata and read only by the override of the
   * same name. They are still null while the superclass constructor runs, which is one reason the
   * overrides check constructed before using them.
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
  private InterceptedMethodMetadata getRulesServiceMetadata;
  private InterceptedMethodMetadata getStorageMetadata;
  private InterceptedMethodMetadata createOrUpdateArtifactMetadata;
  private InterceptedMethodMetadata lookupSchemaMetadata;
  private InterceptedMethodMetadata getFactoryMetadata;
  private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;
  private InterceptedMethodMetadata parseReferencesMetadata;
  private InterceptedMethodMetadata resolveReferencesMetadata;
  private InterceptedMethodMetadata getLogMetadata;

  /**
   * Runs after the implicit super() call, so any overridable method the superclass constructor
   * calls hits an override while constructed is still false and the metadata is still unset. The
   * lifecycleInterceptor must also be an InjectableReferenceProvider, or the cast on the next
   * lines fails.
   */
  public ModeResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor lifecycleInterceptor) {
    // A child context scopes the interceptor instance obtained below to this object's creation,
    // separate from the context passed in.
    CreationalContextImpl ctx0 = CreationalContextImpl.child(creationalContext);
    // One interceptor instance is obtained here and shared by the chain of every intercepted
    // method, rather than one instance per method.
    Object instance = ((InjectableReferenceProvider) lifecycleInterceptor).get((CreationalContext) ctx0);
    Map m0 = new HashMap();
    Map m2 = new HashMap();
    // The chain holds exactly one around-invoke entry, pairing the interceptor bean with the
    // instance just obtained. Collections.singletonList makes it fixed, so no method's metadata
    // can change the shared chain.
    List l0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(lifecycleInterceptor, instance));
    // initMetadata reads the chain back under this same key "i1" for every method, so renaming the
    // key here without renaming it there would leave every chain null.
    m0.put("i1", l0);
    // The binding set holds only the Logged literal and is stored under "b1", the key initMetadata
    // reads for every method.
    Set s0 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
    m2.put("b1", s0);
    // This must run inside the constructor so that all metadata fields are set before
    // arc$markConstructed can turn interception on.
    initMetadata(m0, m2);
  }

  // Forwarders that bypass interception and call the superclass directly
  public Object parseVersionString$$superforward(String initialVersion, String groupId, String artifactId, Function versionExtractor) {
    // Calls the ModeResourceImpl body directly with the same arguments, with no argument array and
    // no interceptor. Code that already sits inside the chain can use it without re-entering
    // interception.
    return super.parseVersionString(initialVersion, groupId, artifactId, versionExtractor);
  }

  public boolean areAllSchemasDisabled$$superforward(List artifactReferences) {
    return super.areAllSchemasDisabled(artifactReferences);
  }

  public boolean doesArtifactExist$$superforward(String groupId, String artifactId) {
    return super.doesArtifactExist(groupId, artifactId);
  }

  public boolean doesArtifactRuleExist$$superforward(String groupId, RuleType ruleType, String artifactId) {
    return super.doesArtifactRuleExist(groupId, ruleType, artifactId);
  }

  public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
    return super.doesGlobalRuleExist(ruleType);
  }

  public boolean isArtifactActive$$superforward(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
    return super.isArtifactActive(groupId, artifactId, behavior);
  }

  public boolean isCcompatManagedType$$superforward(String artifactType) {
    return super.isCcompatManagedType(artifactType);
  }

  public boolean shouldFilterState$$superforward(boolean isDraftMutabilityEnabled, ArtifactState state) {
    // The primitive boolean passes through unboxed here, unlike the intercepted path, which boxes
    // it into the argument array.
    return super.shouldFilterState(isDraftMutabilityEnabled, state);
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

  public RulesService getRulesService$$superforward() {
    return super.getRulesService();
  }

  public RegistryStorage getStorage$$superforward() {
    return super.getStorage();
  }

  public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String groupId, String artifactId, String version, List references, String content) {
    return super.createOrUpdateArtifact(groupId, artifactId, version, references, content);
  }

  public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String artifactId, String version, List references, String content, boolean allowDanglingReferences) {
    // The six-argument forwarder keeps allowDanglingReferences as a primitive, matching the
    // superclass signature found by the boolean.class entry in initMetadata.
    return super.lookupSchema(groupId, artifactId, version, references, content, allowDanglingReferences);
  }

  public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
    return super.getFactory();
  }

  public String getLatestArtifactVersionForSubject$$superforward(String groupId, String artifactId) {
    return super.getLatestArtifactVersionForSubject(groupId, artifactId);
  }

  public List parseReferences$$superforward(List references, String baseGroupId) {
    return super.parseReferences(references, baseGroupId);
  }

  public Map resolveReferences$$superforward(List references) {
    return super.resolveReferences(references);
  }

  public Logger getLog$$superforward() {
    return super.getLog();
  }
  
  /**
   * Enables interception for this instance from now on. The code places no guard on repeated
   * calls: a second call just writes true again. Nothing ever sets the flag back to false.
   */
  public void arc$markConstructed() {
    constructed = true;
  }
  
  /**
   * Runs the same five steps for each of the 21 methods: fetch the shared chain, build the exact
   * parameter-type array, look up the declared Method on ModeResourceImpl, fetch the shared
   * binding set, and store a new metadata object with that method's closure. The locals are reused
   * or freshly named between blocks, but every block reads the same two map entries, so all
   * methods share one chain list and one binding set.
   */
  private void initMetadata(Map m0, Map m2) {
    List l1;
    Class[] a3;
    Method m3;
    Set s1;
    Class[] a4;
    Method m4;
    Class[] a5;
    Method m5;
    Class[] a6;
    Method m6;
    Class[] a7;
    Method m7;
    Class[] a8;
    Method m8;
    Class[] a9;
    Method m9;
    Class[] a10;
    Method m10;
    Class[] a11;
    Method m11;
    Class[] a12;
    Method m12;
    Class[] a13;
    Method m13;
    Class[] a14;
    Method m14;
    Class[] a15;
    Method m15;
    Class[] a16;
    Method m16;
    // Reads the shared chain again for each block instead of keeping one reference. The result is
    // the same list every time.
    l1 = (List) m0.get("i1");
    // The array must list the declared parameter types in declaration order, here String, String,
    // String, Function. A change to the parameter list of parseVersionString in ModeResourceImpl
    // needs the same change here, or the lookup will not find that declaration.
    a3 = new Class[4];
    a3[0] = String.class;
    a3[1] = String.class;
    a3[2] = String.class;
    a3[3] = Function.class;
    // The lookup targets ModeResourceImpl, not this class. The metadata therefore describes the
    // superclass declaration, including its annotations, rather than these overrides.
    m3 = Reflections.findMethod(ModeResourceImpl.class, "parseVersionString", a3);
    s1 = (Set) m2.get("b1");
    
    // setup metadata
    ModeResourceImplSubclassFunctionClosure function = new ModeResourceImplSubclassFunctionClosure();
    // Each method gets its own closure instance, numbered in the same order as the blocks. Pairing
    // the wrong closure with a Method here would send intercepted calls to a different method's
    // body.
    parseVersionStringMetadata = new InterceptedMethodMetadata(l1, m3, s1, function);

    l1 = (List) m0.get("i1");
    a4 = new Class[1];
    a4[0] = List.class;
    m4 = Reflections.findMethod(ModeResourceImpl.class, "areAllSchemasDisabled", a4);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure2 function1 = new ModeResourceImplSubclassFunctionClosure2();
    areAllSchemasDisabledMetadata = new InterceptedMethodMetadata(l1, m4, s1, function1);

    l1 = (List) m0.get("i1");
    a5 = new Class[2];
    a5[0] = String.class;
    a5[1] = String.class;
    m5 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactExist", a5);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure3 function2 = new ModeResourceImplSubclassFunctionClosure3();
    doesArtifactExistMetadata = new InterceptedMethodMetadata(l1, m5, s1, function2);

    l1 = (List) m0.get("i1");
    a6 = new Class[3];
    a6[0] = String.class;
    a6[1] = RuleType.class;
    a6[2] = String.class;
    m6 = Reflections.findMethod(ModeResourceImpl.class, "doesArtifactRuleExist", a6);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure4 function3 = new ModeResourceImplSubclassFunctionClosure4();
    doesArtifactRuleExistMetadata = new InterceptedMethodMetadata(l1, m6, s1, function3);

    l1 = (List) m0.get("i1");
    a7 = new Class[1];
    a7[0] = RuleType.class;
    m7 = Reflections.findMethod(ModeResourceImpl.class, "doesGlobalRuleExist", a7);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure5 function4 = new ModeResourceImplSubclassFunctionClosure5();
    doesGlobalRuleExistMetadata = new InterceptedMethodMetadata(l1, m7, s1, function4);

    l1 = (List) m0.get("i1");
    a8 = new Class[3];
    a8[0] = String.class;
    a8[1] = String.class;
    a8[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
    m8 = Reflections.findMethod(ModeResourceImpl.class, "isArtifactActive", a8);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure6 function5 = new ModeResourceImplSubclassFunctionClosure6();
    isArtifactActiveMetadata = new InterceptedMethodMetadata(l1, m8, s1, function5);

    l1 = (List) m0.get("i1");
    a9 = new Class[1];
    a9[0] = String.class;
    m9 = Reflections.findMethod(ModeResourceImpl.class, "isCcompatManagedType", a9);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure7 function6 = new ModeResourceImplSubclassFunctionClosure7();
    isCcompatManagedTypeMetadata = new InterceptedMethodMetadata(l1, m9, s1, function6);

    l1 = (List) m0.get("i1");
    a10 = new Class[2];
    // This uses boolean.class, not Boolean.class, because shouldFilterState declares a primitive
    // parameter. The lookup matches declared types exactly, even though the intercepted call
    // carries the value boxed.
    a10[0] = boolean.class;
    a10[1] = ArtifactState.class;
    m10 = Reflections.findMethod(ModeResourceImpl.class, "shouldFilterState", a10);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure8 function7 = new ModeResourceImplSubclassFunctionClosure8();
    shouldFilterStateMetadata = new InterceptedMethodMetadata(l1, m10, s1, function7);

    l1 = (List) m0.get("i1");
    // Methods with no parameters use the shared empty array instead of allocating a new
    // zero-length one. Their overrides pass null as the argument array.
    a11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    m11 = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", a11);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure9 function8 = new ModeResourceImplSubclassFunctionClosure9();
    getGlobalModeMetadata = new InterceptedMethodMetadata(l1, m11, s1, function8);

    l1 = (List) m0.get("i1");
    a12 = new Class[1];
    a12[0] = ModeDto.class;
    m12 = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", a12);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure10 function9 = new ModeResourceImplSubclassFunctionClosure10();
    updateGlobalModeMetadata = new InterceptedMethodMetadata(l1, m12, s1, function9);

    l1 = (List) m0.get("i1");
    a13 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    m13 = Reflections.findMethod(ModeResourceImpl.class, "getConverter", a13);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure11 function10 = new ModeResourceImplSubclassFunctionClosure11();
    getConverterMetadata = new InterceptedMethodMetadata(l1, m13, s1, function10);

    l1 = (List) m0.get("i1");
    a14 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    m14 = Reflections.findMethod(ModeResourceImpl.class, "getCconfig", a14);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure12 function11 = new ModeResourceImplSubclassFunctionClosure12();
    getCconfigMetadata = new InterceptedMethodMetadata(l1, m14, s1, function11);

    l1 = (List) m0.get("i1");
    a15 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    m15 = Reflections.findMethod(ModeResourceImpl.class, "getRulesService", a15);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure13 function12 = new ModeResourceImplSubclassFunctionClosure13();
    getRulesServiceMetadata = new InterceptedMethodMetadata(l1, m15, s1, function12);

    l1 = (List) m0.get("i1");
    a16 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    m16 = Reflections.findMethod(ModeResourceImpl.class, "getStorage", a16);
    s1 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure14 function13 = new ModeResourceImplSubclassFunctionClosure14();
    getStorageMetadata = new InterceptedMethodMetadata(l1, m16, s1, function13);

    // From here on the blocks declare fresh locals (l17, m18, s3 and so on) instead of reusing the
    // earlier ones. The values fetched are the same shared chain and binding set.
    List l17 = (List) m0.get("i1");
    Class[] a18 = new Class[5];
    a18[0] = String.class;
    a18[1] = String.class;
    a18[2] = String.class;
    a18[3] = List.class;
    a18[4] = String.class;
    Method m18 = Reflections.findMethod(ModeResourceImpl.class, "createOrUpdateArtifact", a18);
    Set s3 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure15 function14 = new ModeResourceImplSubclassFunctionClosure15();
    createOrUpdateArtifactMetadata = new InterceptedMethodMetadata(l17, m18, s3, function14);

    List l19 = (List) m0.get("i1");
    Class[] a20 = new Class[6];
    a20[0] = String.class;
    a20[1] = String.class;
    a20[2] = String.class;
    a20[3] = List.class;
    a20[4] = String.class;
    // The sixth entry is the primitive type, matching the allowDanglingReferences parameter. The
    // override boxes that value with Boolean.valueOf before passing it through the chain.
    a20[5] = boolean.class;
    Method m20 = Reflections.findMethod(ModeResourceImpl.class, "lookupSchema", a20);
    Set s4 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure16 function15 = new ModeResourceImplSubclassFunctionClosure16();
    lookupSchemaMetadata = new InterceptedMethodMetadata(l19, m20, s4, function15);

    List l21 = (List) m0.get("i1");
    Class[] a22 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method m22 = Reflections.findMethod(ModeResourceImpl.class, "getFactory", a22);
    Set s5 = (Set) m2.get("b1");
    // setup metadata
    ModeResourceImplSubclassFunctionClosure17 function16 = new ModeResourceImplSubclassFunctionClosure17();
    getFactoryMetadata = new InterceptedMethodMetadata(l21, m22, s5, function16);

    List l23 = (List) m0.get("i1");
    Class[] a24 = new Class[2];
    a24[0] = String.class;
    a24[1] = String.class;
    Method m24 = Reflections.findMethod(ModeResourceImpl.class, "getLatestArtifactVersionForSubject", a24);
    Set s6 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure18 function17 = new ModeResourceImplSubclassFunctionClosure18();
    getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata(l23, m24, s6, function17);

    List l25 = (List) m0.get("i1");
    Class[] a26 = new Class[2];
    a26[0] = List.class;
    a26[1] = String.class;
    Method m26 = Reflections.findMethod(ModeResourceImpl.class, "parseReferences", a26);
    Set s7 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure19 function18 = new ModeResourceImplSubclassFunctionClosure19();
    parseReferencesMetadata = new InterceptedMethodMetadata(l25, m26, s7, function18);

    List l27 = (List) m0.get("i1");
    Class[] a28 = new Class[1];
    a28[0] = List.class;
    Method m28 = Reflections.findMethod(ModeResourceImpl.class, "resolveReferences", a28);
    Set s8 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure20 function19 = new ModeResourceImplSubclassFunctionClosure20();
    resolveReferencesMetadata = new InterceptedMethodMetadata(l27, m28, s8, function19);

    List l29 = (List) m0.get("i1");
    Class[] a30 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method m30 = Reflections.findMethod(ModeResourceImpl.class, "getLog", a30);
    Set s9 = (Set) m2.get("b1");

    // setup metadata
    ModeResourceImplSubclassFunctionClosure21 function20 = new ModeResourceImplSubclassFunctionClosure21();
    // getLog is the last method registered. After this block every one of the 21 metadata fields
    // is non-null, which the overrides need once constructed becomes true.
    getLogMetadata = new InterceptedMethodMetadata(l29, m30, s9, function20);

  }
  
  /**
   * Shows the pattern all 21 overrides follow. The arguments are packed into an array in parameter
   * order, and then constructed picks the path: the chain via performAroundInvoke, or the
   * superclass body when the flag is still false. The outer catch-all hands every throwable to
   * rethrow, so the exception leaves with its original type and no wrapping at this level.
   */
  public Object parseVersionString(String initialVersion, String groupId, String artifactId, Function versionExtractor) {
    try {
      // The array length and slot order must match the parameter-type array built for this method
      // in initMetadata, here four slots. Interceptors see and may change these values before the
      // body runs.
      Object[] args = new Object[4];
      args[0] = initialVersion;
      args[1] = groupId;
      args[2] = artifactId;
      args[3] = versionExtractor;
      // Checked on every call rather than once. For example, a call made from the ModeResourceImpl
      // constructor finds false and takes the direct branch, avoiding performAroundInvoke while
      // parseVersionStringMetadata is still null.
      if (constructed) {
        try {
          // The chain result comes back as Object. This method also returns Object, so it needs no
          // cast, unlike the typed overrides below.
          return InvocationContexts.performAroundInvoke(this, args, parseVersionStringMetadata);
        } catch (RuntimeException | Error e) {
          // Unchecked exceptions and errors from the chain pass through unchanged, so callers see
          // exactly what the body or an interceptor threw.
          throw e;
        } catch (Exception e) {
          // A checked exception from the chain cannot be declared by this signature, so it is
          // wrapped. For example, an IOException thrown by an interceptor reaches the caller as
          // ArcUndeclaredThrowableException with the IOException as its cause.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        // The direct branch runs with no interceptor, so the Logged binding has no effect on calls
        // made before construction is marked.
        return super.parseVersionString(initialVersion, groupId, artifactId, versionExtractor);
      }
    } catch (Throwable e) {
      // Catches everything from both branches, including the wrapper built above, and passes it to
      // rethrow. Because rethrow's result type is RuntimeException, writing throw here lets the
      // method end without a return statement after the catch.
      throw rethrow(e);
    }
  }
  

  public boolean areAllSchemasDisabled(List artifactReferences) {
    try {
      Object[] args = new Object[1];
      args[0] = artifactReferences;
      if (constructed) {
        try {
          // The cast to boolean unboxes the Object returned by the chain. If the chain returned
          // null, the unboxing would throw NullPointerException, which the outer catch then passes
          // through unchanged.
          return (boolean) InvocationContexts.performAroundInvoke(this, args, areAllSchemasDisabledMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.areAllSchemasDisabled(artifactReferences);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public boolean doesArtifactExist(String groupId, String artifactId) {
    try {
      Object[] args = new Object[2];
      args[0] = groupId;
      args[1] = artifactId;
      if (constructed) {
        try {
          return (boolean) InvocationContexts.performAroundInvoke(this, args, doesArtifactExistMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.doesArtifactExist(groupId, artifactId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public boolean doesArtifactRuleExist(String groupId, RuleType ruleType, String artifactId) {
    try {
      Object[] args = new Object[3];
      args[0] = groupId;
      args[1] = ruleType;
      args[2] = artifactId;
      if (constructed) {
        try {
          return (boolean) InvocationContexts.performAroundInvoke(this, args, doesArtifactRuleExistMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.doesArtifactRuleExist(groupId, ruleType, artifactId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public boolean doesGlobalRuleExist(RuleType ruleType) {
    try {
      Object[] args = new Object[1];
      args[0] = ruleType;
      if (constructed) {
        try {
          return (boolean) InvocationContexts.performAroundInvoke(this, args, doesGlobalRuleExistMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.doesGlobalRuleExist(ruleType);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public boolean isArtifactActive(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
    try {
      Object[] args = new Object[3];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = behavior;
      if (constructed) {
        try {
          return (boolean) InvocationContexts.performAroundInvoke(this, args, isArtifactActiveMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.isArtifactActive(groupId, artifactId, behavior);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public boolean isCcompatManagedType(String artifactType) {
    try {
      Object[] args = new Object[1];
      args[0] = artifactType;
      if (constructed) {
        try {
          return (boolean) InvocationContexts.performAroundInvoke(this, args, isCcompatManagedTypeMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.isCcompatManagedType(artifactType);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public boolean shouldFilterState(boolean isDraftMutabilityEnabled, ArtifactState state) {
    try {
      Object[] args = new Object[2];
      // The primitive is autoboxed into a Boolean here. It is unboxed again only if the chain's
      // call reaches the body through the typed parameter.
      args[0] = isDraftMutabilityEnabled;
      args[1] = state;
      if (constructed) {
        try {
          return (boolean) InvocationContexts.performAroundInvoke(this, args, shouldFilterStateMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.shouldFilterState(isDraftMutabilityEnabled, state);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public ModeDto getGlobalMode() {
    try {
      if (constructed) {
        try {
          // Methods with no parameters pass null instead of an empty array as the argument list
          // for the invocation context.
          return (ModeDto) InvocationContexts.performAroundInvoke(this, null, getGlobalModeMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getGlobalMode();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public ModeDto updateGlobalMode(ModeDto mode) {
    try {
      Object[] args = new Object[1];
      args[0] = mode;
      if (constructed) {
        try {
          return (ModeDto) InvocationContexts.performAroundInvoke(this, args, updateGlobalModeMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.updateGlobalMode(mode);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public ApiConverter getConverter() {
    try {
      if (constructed) {
        try {
          return (ApiConverter) InvocationContexts.performAroundInvoke(this, null, getConverterMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getConverter();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public CCompatConfig getCconfig() {
    try {
      if (constructed) {
        try {
          return (CCompatConfig) InvocationContexts.performAroundInvoke(this, null, getCconfigMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getCconfig();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public RulesService getRulesService() {
    try {
      if (constructed) {
        try {
          return (RulesService) InvocationContexts.performAroundInvoke(this, null, getRulesServiceMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getRulesService();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public RegistryStorage getStorage() {
    try {
      if (constructed) {
        try {
          return (RegistryStorage) InvocationContexts.performAroundInvoke(this, null, getStorageMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getStorage();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public ArtifactMetaDataDto createOrUpdateArtifact(String groupId, String artifactId, String version, List references, String content) {
    try {
      Object[] args = new Object[5];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      args[3] = references;
      args[4] = content;
      if (constructed) {
        try {
          // The result is cast to ArtifactMetaDataDto. An interceptor that returned an object of
          // another type would cause a ClassCastException here, which reaches the caller
          // unchanged.
          return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, createOrUpdateArtifactMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.createOrUpdateArtifact(groupId, artifactId, version, references, content);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public ArtifactVersionMetaDataDto lookupSchema(String groupId, String artifactId, String version, List references, String content, boolean allowDanglingReferences) {
    try {
      Object[] args = new Object[6];
      args[0] = groupId;
      args[1] = artifactId;
      args[2] = version;
      args[3] = references;
      args[4] = content;
      // This boxing is explicit, unlike the autoboxing in shouldFilterState. Both store a Boolean
      // in the array.
      args[5] = Boolean.valueOf(allowDanglingReferences);
      if (constructed) {
        try {
          return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, lookupSchemaMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.lookupSchema(groupId, artifactId, version, references, content, allowDanglingReferences);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public ArtifactTypeUtilProviderFactory getFactory() {
    try {
      if (constructed) {
        try {
          return (ArtifactTypeUtilProviderFactory) InvocationContexts.performAroundInvoke(this, null, getFactoryMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getFactory();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public String getLatestArtifactVersionForSubject(String groupId, String artifactId) {
    try {
      Object[] args = new Object[2];
      args[0] = groupId;
      args[1] = artifactId;
      if (constructed) {
        try {
          // A null result from the chain casts to String without error, so a null version passes
          // straight through to the caller.
          return (String) InvocationContexts.performAroundInvoke(this, args, getLatestArtifactVersionForSubjectMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getLatestArtifactVersionForSubject(groupId, artifactId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public List parseReferences(List references, String baseGroupId) {
    try {
      Object[] args = new Object[2];
      args[0] = references;
      args[1] = baseGroupId;
      if (constructed) {
        try {
          return (List) InvocationContexts.performAroundInvoke(this, args, parseReferencesMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.parseReferences(references, baseGroupId);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public Map resolveReferences(List references) {
    try {
      Object[] args = new Object[1];
      args[0] = references;
      if (constructed) {
        try {
          return (Map) InvocationContexts.performAroundInvoke(this, args, resolveReferencesMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.resolveReferences(references);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  

  public Logger getLog() {
    try {
      if (constructed) {
        try {
          // Even access to the logger goes through the interceptor chain once constructed is true.
          // An interceptor that called getLog on this object would therefore re-enter the chain,
          // unless it used the forwarder.
          return (Logger) InvocationContexts.performAroundInvoke(this, null, getLogMetadata);
        } catch (RuntimeException | Error e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      } else {
        return super.getLog();
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  /**
   * Throws its argument unchanged, with no wrapping. E is erased to Throwable in the cast, so a
   * checked exception can escape methods that do not declare it. The declared RuntimeException
   * result is never produced; it exists only so callers can write throw rethrow(e).
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
    // The unchecked cast performs no runtime check, so any Throwable, checked or not, is thrown as
    // is.
    throw (E) e;
  }

}
