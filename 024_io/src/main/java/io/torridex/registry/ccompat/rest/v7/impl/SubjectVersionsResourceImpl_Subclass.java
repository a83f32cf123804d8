/*
 * Wraps SubjectVersionsResourceImpl so that each of its 26 overridden methods can run through a
 * chain of Quarkus ArC interceptors before reaching the inherited implementation. The constructor
 * gets one instance of each of the four interceptors passed to it and arranges them into five
 * ordered chains and seven annotation-binding sets. initMetadata then pairs each overridden method
 * with a chain, a binding set, its reflected Method and a closure, storing the result in one
 * InterceptedMethodMetadata field per method. Each override passes its arguments to
 * InvocationContexts.performAroundInvoke with that metadata, as an Object array or as null when
 * there are none, and then casts or unboxes the result back to the declared type. Until
 * arc$markConstructed sets the volatile constructed flag, the overrides skip the chain and call
 * the matching $$superforward method, which invokes the superclass directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaId;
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

/**
 * Of the 26 overridden methods, 20 share the single-interceptor chain i1 with the Logged-only
 * binding set. Only deleteSchemaVersion, getSchemaByVersion, register, getSchemaOnly, listVersions
 * and getSchemasReferencedBy get longer chains and richer binding sets.
 */
public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl implements Subclass
{
  /**
   * Stays false while the superclass constructor and this constructor run, and until
   * arc$markConstructed is called. While it is false, every override bypasses interception. Being
   * volatile, the true written by arc$markConstructed becomes visible to any thread that later
   * calls an override.
   */
  private volatile boolean constructed;
  /**
   * Holds one metadata object per overridden method, each assigned exactly once in initMetadata
   * and read on every intercepted call. Each is still null while the superclass constructor runs,
   * which is one reason every override checks constructed before using its field.
   */
  private InterceptedMethodMetadata parseVersionStringMetadata;
  private InterceptedMethodMetadata areAllSchemasDisabledMetadata;
  private InterceptedMethodMetadata doesArtifactExistMetadata;
  private InterceptedMethodMetadata doesArtifactRuleExistMetadata;
  private InterceptedMethodMetadata doesGlobalRuleExistMetadata;
  private InterceptedMethodMetadata isArtifactActiveMetadata;
  private InterceptedMethodMetadata isCcompatManagedTypeMetadata;
  private InterceptedMethodMetadata shouldFilterStateMetadata;
  private InterceptedMethodMetadata deleteSchemaVersionMetadata;
  private InterceptedMethodMetadata getSchemaMetadata;
  private InterceptedMethodMetadata getSchemaByVersionMetadata;
  private InterceptedMethodMetadata registerMetadata;
  private InterceptedMethodMetadata getConverterMetadata;
  private InterceptedMethodMetadata getCconfigMetadata;
  private InterceptedMethodMetadata getRulesServiceMetadata;
  private InterceptedMethodMetadata getStorageMetadata;
  private InterceptedMethodMetadata createOrUpdateArtifactMetadata;
  private InterceptedMethodMetadata lookupSchemaMetadata;
  private InterceptedMethodMetadata getFactoryMetadata;
  private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;
  private InterceptedMethodMetadata getSchemaOnlyMetadata;
  private InterceptedMethodMetadata parseReferencesMetadata;
  private InterceptedMethodMetadata listVersionsMetadata;
  private InterceptedMethodMetadata getSchemasReferencedByMetadata;
  private InterceptedMethodMetadata resolveReferencesMetadata;
  private InterceptedMethodMetadata getLogMetadata;

  /**
   * The position of each interceptor parameter decides where it appears in the chains below, so
   * swapping two arguments changes the interceptor order for every method. The chains and binding
   * sets live only in local maps that are handed to initMetadata; nothing keeps the maps
   * afterwards.
   */
  public SubjectVersionsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
  {
    // Each interceptor instance is obtained in its own child of the bean's creational context, so
    // CDI can release it as a dependent of this bean when the bean is destroyed.
    CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
    Object instance1 = interceptor1.get(childContext1);
    CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
    Object instance2 = interceptor2.get(childContext2);
    CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
    Object instance3 = interceptor3.get(childContext3);
    CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
    Object instance4 = interceptor4.get(childContext4);
    // These are raw maps: keys "i1" to "i5" hold chains and keys "b1" to "b7" hold binding sets.
    // initMetadata looks them up by the same literal keys, so renaming a key on only one side
    // would give initMetadata a null chain or set.
    HashMap interceptorChains = new HashMap();
    HashMap bindings = new HashMap();
    // Chain i1 holds interceptor1 alone and pairs with binding set b1, which contains only the
    // Logged literal. Set sizes track chain lengths throughout: i1 and b1 have one member each, i2
    // and b2 four each, i3 and each of b3, b5 and b7 three, i4 and b4 three, and i5 and b6 two.
    interceptorChains.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor1, instance1)));
    Set bindingSet1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
    bindings.put("b1", bindingSet1);
    // Chain i2 runs in list order: interceptor4, then interceptor2, then interceptor3, with
    // interceptor1 last before the target. The same instance1 object sits in all five chains and
    // instance3 sits in four, so each interceptor has exactly one instance per bean.
    ArrayList chain2 = new ArrayList();

    chain2.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
    chain2.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
    chain2.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
    chain2.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
    interceptorChains.put("i2", chain2);
    // Binding set b2, used only by deleteSchemaVersion, combines Logged, an Audited literal,
    // Authorized with ArtifactOnly style at Write level, and the path template ending in
    // {version}.
    Set bindingSet2 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] { "0", "artifact_id", "1", "version" }), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}"));
    bindings.put("b2", bindingSet2);
    // Chain i3 keeps i2's order with interceptor2 removed, leaving interceptor4, interceptor3 and
    // interceptor1. The binding sets it is paired with, b3, b5 and b7, carry no Audited literal.
    ArrayList chain3 = new ArrayList();

    chain3.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
    chain3.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
    chain3.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
    interceptorChains.put("i3", chain3);
    // b3 differs from b2 only by having Authorized at Read level and no Audited literal, and
    // getSchemaByVersion uses it. Only membership counts in a Set, so the order in which the
    // literals are listed here does not matter.
    Set bindingSet3 = Sets.of(new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}"), Logged_ArcAnnotationLiteral.INSTANCE);
    bindings.put("b3", bindingSet3);
    // Chain i4 is interceptor2, interceptor3, interceptor1, without interceptor4. It pairs with
    // b4, the only multi-member set here that has no path template, and register is the only
    // method that uses it.
    ArrayList chain4 = new ArrayList();

    chain4.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
    chain4.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
    chain4.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
    interceptorChains.put("i4", chain4);
    // b4 pairs Authorized at Write level with an Audited literal whose attribute array is shorter
    // than the one in b2.
    Set bindingSet4 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), new Audited_ArcAnnotationLiteral("", new String[] { "0", "artifact_id" }));
    bindings.put("b4", bindingSet4);
    // b5 and b7 have no chains of their own and reuse i3. They differ from b3 only in the path
    // template, which ends in /schema here and in /referencedby in b7.
    Set bindingSet5 = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}/schema"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read));
    bindings.put("b5", bindingSet5);
    // Chain i5 runs interceptor3 and then interceptor1. It pairs with b6, which holds Logged and
    // Read-level Authorized with no path template, and listVersions is the only method that uses
    // it.
    ArrayList chain5 = new ArrayList();

    chain5.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
    chain5.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
    interceptorChains.put("i5", chain5);
    Set bindingSet6 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read));
    bindings.put("b6", bindingSet6);
    Set bindingSet7 = Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v7/subjects/{subject}/versions/{version}/referencedby"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read));
    bindings.put("b7", bindingSet7);
    // This call must come last, once every chain and set has been stored, because initMetadata
    // reads them all by key. It is the only place where the metadata fields are written.
    initMetadata(interceptorChains, bindings);
  }

  /**
   * Calls the inherited implementation with no interceptors. The override of parseVersionString
   * falls back to it while constructed is false.
   */
  public Object parseVersionString$$superforward(String subject, String version, String groupId, Function handler)
  {
    return super.parseVersionString(subject, version, groupId, handler);
  }

  /**
   * Like every $$superforward method, it is public and has no constructed check, so calling it
   * directly always skips interception.
   */
  public boolean areAllSchemasDisabled$$superforward(List versions)
  {
    return super.areAllSchemasDisabled(versions);
  }

  public boolean doesArtifactExist$$superforward(String artifactId, String groupId)
  {
    return super.doesArtifactExist(artifactId, groupId);
  }

  public boolean doesArtifactRuleExist$$superforward(String artifactId, RuleType ruleType, String groupId)
  {
    return super.doesArtifactRuleExist(artifactId, ruleType, groupId);
  }

  public boolean doesGlobalRuleExist$$superforward(RuleType ruleType)
  {
    return super.doesGlobalRuleExist(ruleType);
  }

  public boolean isArtifactActive$$superforward(String artifactId, String groupId, RegistryStorage.ArtifactRetrievalBehavior behavior)
  {
    return super.isArtifactActive(artifactId, groupId, behavior);
  }

  public boolean isCcompatManagedType$$superforward(String artifactType)
  {
    return super.isCcompatManagedType(artifactType);
  }

  /**
   * Takes the primitive boolean directly, so no boxing happens on this path, unlike the
   * interceptor path, where deleted goes into the args array as a Boolean.
   */
  public boolean shouldFilterState$$superforward(boolean deleted, ArtifactState state)
  {
    return super.shouldFilterState(deleted, state);
  }

  /**
   * Declares Exception like the superclass method, so a checked exception from the superclass
   * propagates without wrapping.
   */
  public int deleteSchemaVersion$$superforward(String subject, String version, Boolean permanent, String groupId) throws Exception
  {
    return super.deleteSchemaVersion(subject, version, permanent, groupId);
  }

  public Schema getSchema$$superforward(String groupId, String artifactId, String version, boolean deleted)
  {
    return super.getSchema(groupId, artifactId, version, deleted);
  }

  public Schema getSchemaByVersion$$superforward(String subject, String version, String groupId, Boolean deleted) throws Exception
  {
    return super.getSchemaByVersion(subject, version, groupId, deleted);
  }

  public SchemaId register$$superforward(String subject, SchemaInfo request, Boolean normalize, String groupId) throws Exception
  {
    return super.register(subject, request, normalize, groupId);
  }

  public ApiConverter getConverter$$superforward()
  {
    return super.getConverter();
  }

  public CCompatConfig getCconfig$$superforward()
  {
    return super.getCconfig();
  }

  public RulesService getRulesService$$superforward()
  {
    return super.getRulesService();
  }

  public RegistryStorage getStorage$$superforward()
  {
    return super.getStorage();
  }

  public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String subject, String schema, String artifactType, List references, String groupId)
  {
    return super.createOrUpdateArtifact(subject, schema, artifactType, references, groupId);
  }

  public ArtifactVersionMetaDataDto lookupSchema$$superforward(String groupId, String subject, String schema, List references, String schemaType, boolean normalize)
  {
    return super.lookupSchema(groupId, subject, schema, references, schemaType, normalize);
  }

  public ArtifactTypeUtilProviderFactory getFactory$$superforward()
  {
    return super.getFactory();
  }

  public String getLatestArtifactVersionForSubject$$superforward(String artifactId, String groupId)
  {
    return super.getLatestArtifactVersionForSubject(artifactId, groupId);
  }

  public String getSchemaOnly$$superforward(String subject, String version, String groupId, Boolean deleted) throws Exception
  {
    return super.getSchemaOnly(subject, version, groupId, deleted);
  }

  public List parseReferences$$superforward(List references, String groupId)
  {
    return super.parseReferences(references, groupId);
  }

  public List listVersions$$superforward(String subject, String groupId, Boolean deleted) throws Exception
  {
    return super.listVersions(subject, groupId, deleted);
  }

  public List getSchemasReferencedBy$$superforward(String subject, String version, String groupId) throws Exception
  {
    return super.getSchemasReferencedBy(subject, version, groupId);
  }

  public Map resolveReferences$$superforward(List references)
  {
    return super.resolveReferences(references);
  }

  public Logger getLog$$superforward()
  {
    return super.getLog();
  }

  /**
   * Switches every override from direct superclass calls to its interceptor chain. Nothing in this
   * class resets the flag, so once it is set, interception stays on for the lifetime of the
   * instance.
   */
  public void arc$markConstructed()
  {
    this.constructed = true;
  }

  /**
   * For each of the 26 methods, this reads the chain and binding set by key, reflects the target
   * Method from SubjectVersionsResourceImpl and builds one InterceptedMethodMetadata. The casts to
   * List and Set rely on the constructor having stored those types under the keys.
   */
  private void initMetadata(Map interceptorChains, Map bindings)
  {
    Object chain1 = interceptorChains.get("i1");

    // findMethod matches on the name plus the exact parameter classes, in declaration order.
    // Function.class and List.class match the raw declared parameter types.
    Method method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "parseVersionString", new Class[] { String.class, String.class, String.class, Function.class });
    Set bindingSet1 = (Set)bindings.get("b1");
    // Each method gets its own closure instance, passed as the last argument of its metadata, so
    // no two metadata objects share a closure.
    SubjectVersionsResourceImplSubclassFunctionClosure function1 = new SubjectVersionsResourceImplSubclassFunctionClosure();
    this.parseVersionStringMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function1);

    // chain1 and bindingSet1 are reused without copying, so every method on chain i1 shares one
    // list object and one set object.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "areAllSchemasDisabled", new Class[] { List.class });
    SubjectVersionsResourceImplSubclassFunctionClosure2 function2 = new SubjectVersionsResourceImplSubclassFunctionClosure2();
    this.areAllSchemasDisabledMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function2);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesArtifactExist", new Class[] { String.class, String.class });
    SubjectVersionsResourceImplSubclassFunctionClosure3 function3 = new SubjectVersionsResourceImplSubclassFunctionClosure3();
    this.doesArtifactExistMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function3);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesArtifactRuleExist", new Class[] { String.class, RuleType.class, String.class });
    SubjectVersionsResourceImplSubclassFunctionClosure4 function4 = new SubjectVersionsResourceImplSubclassFunctionClosure4();
    this.doesArtifactRuleExistMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function4);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesGlobalRuleExist", new Class[] { RuleType.class });
    SubjectVersionsResourceImplSubclassFunctionClosure5 function5 = new SubjectVersionsResourceImplSubclassFunctionClosure5();
    this.doesGlobalRuleExistMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function5);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "isArtifactActive", new Class[] { String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class });
    SubjectVersionsResourceImplSubclassFunctionClosure6 function6 = new SubjectVersionsResourceImplSubclassFunctionClosure6();
    this.isArtifactActiveMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function6);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "isCcompatManagedType", new Class[] { String.class });
    SubjectVersionsResourceImplSubclassFunctionClosure7 function7 = new SubjectVersionsResourceImplSubclassFunctionClosure7();
    this.isCcompatManagedTypeMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function7);

    // Boolean.TYPE names the primitive boolean parameter. Boolean.class would name the boxed type
    // instead, and the lookup matches only the exact declared type.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "shouldFilterState", new Class[] { Boolean.TYPE, ArtifactState.class });
    SubjectVersionsResourceImplSubclassFunctionClosure8 function8 = new SubjectVersionsResourceImplSubclassFunctionClosure8();
    this.shouldFilterStateMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function8);

    Object chain2 = interceptorChains.get("i2");

    // deleteSchemaVersion is the only method on chain i2, the full four-interceptor chain. Its
    // permanent parameter is the boxed Boolean, hence Boolean.class.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", new Class[] { String.class, String.class, Boolean.class, String.class });
    Set bindingSet2 = (Set)bindings.get("b2");
    SubjectVersionsResourceImplSubclassFunctionClosure9 function9 = new SubjectVersionsResourceImplSubclassFunctionClosure9();
    this.deleteSchemaVersionMetadata = new InterceptedMethodMetadata((List)chain2, method, bindingSet2, function9);

    // Although its name resembles getSchemaByVersion, getSchema stays on chain i1 with the
    // Logged-only set, and its last parameter is the primitive boolean.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchema", new Class[] { String.class, String.class, String.class, Boolean.TYPE });
    SubjectVersionsResourceImplSubclassFunctionClosure10 function10 = new SubjectVersionsResourceImplSubclassFunctionClosure10();
    this.getSchemaMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function10);

    Object chain3 = interceptorChains.get("i3");

    // getSchemaByVersion takes chain i3 with binding set b3, so three interceptors run for it.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", new Class[] { String.class, String.class, String.class, Boolean.class });
    Set bindingSet3 = (Set)bindings.get("b3");
    SubjectVersionsResourceImplSubclassFunctionClosure11 function11 = new SubjectVersionsResourceImplSubclassFunctionClosure11();
    this.getSchemaByVersionMetadata = new InterceptedMethodMetadata((List)chain3, method, bindingSet3, function11);

    Object chain4 = interceptorChains.get("i4");

    // register takes chain i4 with b4, so interceptor4 is not part of its invocation.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", new Class[] { String.class, SchemaInfo.class, Boolean.class, String.class });
    Set bindingSet4 = (Set)bindings.get("b4");
    SubjectVersionsResourceImplSubclassFunctionClosure12 function12 = new SubjectVersionsResourceImplSubclassFunctionClosure12();
    this.registerMetadata = new InterceptedMethodMetadata((List)chain4, method, bindingSet4, function12);

    // An empty class array selects the no-argument method; the same pattern is used for the other
    // getters below.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getConverter", new Class[0]);
    SubjectVersionsResourceImplSubclassFunctionClosure13 function13 = new SubjectVersionsResourceImplSubclassFunctionClosure13();
    this.getConverterMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function13);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getCconfig", new Class[0]);
    SubjectVersionsResourceImplSubclassFunctionClosure14 function14 = new SubjectVersionsResourceImplSubclassFunctionClosure14();
    this.getCconfigMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function14);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getRulesService", new Class[0]);
    SubjectVersionsResourceImplSubclassFunctionClosure15 function15 = new SubjectVersionsResourceImplSubclassFunctionClosure15();
    this.getRulesServiceMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function15);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getStorage", new Class[0]);
    SubjectVersionsResourceImplSubclassFunctionClosure16 function16 = new SubjectVersionsResourceImplSubclassFunctionClosure16();
    this.getStorageMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function16);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "createOrUpdateArtifact", new Class[] { String.class, String.class, String.class, List.class, String.class });
    SubjectVersionsResourceImplSubclassFunctionClosure17 function17 = new SubjectVersionsResourceImplSubclassFunctionClosure17();
    this.createOrUpdateArtifactMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function17);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "lookupSchema", new Class[] { String.class, String.class, String.class, List.class, String.class, Boolean.TYPE });
    SubjectVersionsResourceImplSubclassFunctionClosure18 function18 = new SubjectVersionsResourceImplSubclassFunctionClosure18();
    this.lookupSchemaMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function18);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getFactory", new Class[0]);
    SubjectVersionsResourceImplSubclassFunctionClosure19 function19 = new SubjectVersionsResourceImplSubclassFunctionClosure19();
    this.getFactoryMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function19);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getLatestArtifactVersionForSubject", new Class[] { String.class, String.class });
    SubjectVersionsResourceImplSubclassFunctionClosure20 function20 = new SubjectVersionsResourceImplSubclassFunctionClosure20();
    this.getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function20);

    // getSchemaOnly shares chain i3 with getSchemaByVersion but gets binding set b5, whose path
    // template ends in /schema.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", new Class[] { String.class, String.class, String.class, Boolean.class });
    Set bindingSet5 = (Set)bindings.get("b5");
    SubjectVersionsResourceImplSubclassFunctionClosure21 function21 = new SubjectVersionsResourceImplSubclassFunctionClosure21();
    this.getSchemaOnlyMetadata = new InterceptedMethodMetadata((List)chain3, method, bindingSet5, function21);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "parseReferences", new Class[] { List.class, String.class });
    SubjectVersionsResourceImplSubclassFunctionClosure22 function22 = new SubjectVersionsResourceImplSubclassFunctionClosure22();
    this.parseReferencesMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function22);

    Object chain5 = interceptorChains.get("i5");

    // listVersions is the only method on chain i5, and it is paired with binding set b6.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", new Class[] { String.class, String.class, Boolean.class });
    Set bindingSet6 = (Set)bindings.get("b6");
    SubjectVersionsResourceImplSubclassFunctionClosure23 function23 = new SubjectVersionsResourceImplSubclassFunctionClosure23();
    this.listVersionsMetadata = new InterceptedMethodMetadata((List)chain5, method, bindingSet6, function23);

    // getSchemasReferencedBy also reuses chain i3, this time with b7, whose path template ends in
    // /referencedby.
    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", new Class[] { String.class, String.class, String.class });
    Set bindingSet7 = (Set)bindings.get("b7");
    SubjectVersionsResourceImplSubclassFunctionClosure24 function24 = new SubjectVersionsResourceImplSubclassFunctionClosure24();
    this.getSchemasReferencedByMetadata = new InterceptedMethodMetadata((List)chain3, method, bindingSet7, function24);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "resolveReferences", new Class[] { List.class });
    SubjectVersionsResourceImplSubclassFunctionClosure25 function25 = new SubjectVersionsResourceImplSubclassFunctionClosure25();
    this.resolveReferencesMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function25);

    method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getLog", new Class[0]);
    SubjectVersionsResourceImplSubclassFunctionClosure26 function26 = new SubjectVersionsResourceImplSubclassFunctionClosure26();
    this.getLogMetadata = new InterceptedMethodMetadata((List)chain1, method, bindingSet1, function26);
  }

  /**
   * Returns Object, so the chain's result needs no cast. The handler Function is forwarded as an
   * ordinary argument, and only interceptor1 runs around it.
   */
  @Override
  public Object parseVersionString(String subject, String version, String groupId, Function handler)
  {
    try
    {
      // The arguments go into a fresh array in the same order as the parameters of the reflected
      // Method, so index 0 is subject and index 3 is handler.
      Object[] args = new Object[] { subject, version, groupId, handler };
      // Before arc$markConstructed, the chain is skipped. This also covers a call made from the
      // superclass constructor, when parseVersionStringMetadata is still null and using it would
      // fail.
      if (this.constructed) {
        try {
          // performAroundInvoke runs the interceptors in chain order, here only interceptor1, and
          // returns whatever the last step yields.
          return InvocationContexts.performAroundInvoke(this, args, this.parseVersionStringMetadata);
        } catch (RuntimeException e) {
          // Unchecked exceptions from the interceptors or the target leave unchanged.
          throw e;
        } catch (Exception e) {
          // performAroundInvoke is declared to throw Exception but this method is not, so a
          // checked exception is wrapped in ArcUndeclaredThrowableException, which keeps the
          // original as its cause.
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return parseVersionString$$superforward(subject, version, groupId, handler);
    } catch (Throwable thrown) {
      // Anything thrown inside the try block, including the wrapper above or an Error, is rethrown
      // as the same object through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean areAllSchemasDisabled(List versions)
  {
    try
    {
      Object[] args = new Object[] { versions };
      if (this.constructed) {
        try {
          // The chain returns Object. Casting it to Boolean and unboxing it means a null result
          // from an interceptor throws NullPointerException here, and a non-Boolean result throws
          // ClassCastException.
          return ((Boolean)InvocationContexts.performAroundInvoke(this, args, this.areAllSchemasDisabledMetadata)).booleanValue();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return areAllSchemasDisabled$$superforward(versions);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean doesArtifactExist(String artifactId, String groupId)
  {
    try
    {
      Object[] args = new Object[] { artifactId, groupId };
      if (this.constructed) {
        try {
          // The same wrapping rules apply: with only interceptor1 on chain i1, a checked exception
          // it throws reaches the caller as ArcUndeclaredThrowableException.
          return ((Boolean)InvocationContexts.performAroundInvoke(this, args, this.doesArtifactExistMetadata)).booleanValue();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return doesArtifactExist$$superforward(artifactId, groupId);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean doesArtifactRuleExist(String artifactId, RuleType ruleType, String groupId)
  {
    try
    {
      Object[] args = new Object[] { artifactId, ruleType, groupId };
      if (this.constructed) {
        try {
          // ruleType goes into the args array unconverted; only primitives need boxing.
          return ((Boolean)InvocationContexts.performAroundInvoke(this, args, this.doesArtifactRuleExistMetadata)).booleanValue();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return doesArtifactRuleExist$$superforward(artifactId, ruleType, groupId);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean doesGlobalRuleExist(RuleType ruleType)
  {
    try
    {
      Object[] args = new Object[] { ruleType };
      if (this.constructed) {
        try {
          // A single argument is still passed as a one-element array, not as null; null is used
          // only by the methods that take no arguments.
          return ((Boolean)InvocationContexts.performAroundInvoke(this, args, this.doesGlobalRuleExistMetadata)).booleanValue();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return doesGlobalRuleExist$$superforward(ruleType);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean isArtifactActive(String artifactId, String groupId, RegistryStorage.ArtifactRetrievalBehavior behavior)
  {
    try
    {
      Object[] args = new Object[] { artifactId, groupId, behavior };
      if (this.constructed) {
        try {
          // The behavior enum is passed through as given, and the result must be a Boolean for the
          // unboxing to succeed.
          return ((Boolean)InvocationContexts.performAroundInvoke(this, args, this.isArtifactActiveMetadata)).booleanValue();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return isArtifactActive$$superforward(artifactId, groupId, behavior);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean isCcompatManagedType(String artifactType)
  {
    try
    {
      Object[] args = new Object[] { artifactType };
      if (this.constructed) {
        try {
          // Even helper predicates like this one run through interceptor1 once the flag is set.
          return ((Boolean)InvocationContexts.performAroundInvoke(this, args, this.isCcompatManagedTypeMetadata)).booleanValue();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return isCcompatManagedType$$superforward(artifactType);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean shouldFilterState(boolean deleted, ArtifactState state)
  {
    try
    {
      // The primitive deleted is boxed with Boolean.valueOf, so interceptors see a Boolean at
      // index 0 of the args array.
      Object[] args = new Object[] { Boolean.valueOf(deleted), state };
      if (this.constructed) {
        try {
          // The Boolean cast and unboxing mirror the boxing of the argument: an interceptor must
          // return a non-null Boolean.
          return ((Boolean)InvocationContexts.performAroundInvoke(this, args, this.shouldFilterStateMetadata)).booleanValue();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return shouldFilterState$$superforward(deleted, state);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int deleteSchemaVersion(String subject, String version, Boolean permanent, String groupId) throws Exception
  {
    try {
      Object[] args = new Object[] { subject, version, permanent, groupId };
      // This method declares Exception, so unlike the methods above it has no wrapping step:
      // checked exceptions from chain i2, which runs interceptor4, interceptor2, interceptor3 and
      // interceptor1, propagate as they are. A null result fails when the Integer is unboxed.
      int result = this.constructed ? ((Integer)InvocationContexts.performAroundInvoke(this, args, this.deleteSchemaVersionMetadata)).intValue() : deleteSchemaVersion$$superforward(subject, version, permanent, groupId);
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Schema getSchema(String groupId, String artifactId, String version, boolean deleted)
  {
    try
    {
      // deleted is boxed here, while getSchemaByVersion receives it already boxed.
      Object[] args = new Object[] { groupId, artifactId, version, Boolean.valueOf(deleted) };
      if (this.constructed) {
        try {
          // Only interceptor1 runs, because getSchema is on chain i1.
          return (Schema)InvocationContexts.performAroundInvoke(this, args, this.getSchemaMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getSchema$$superforward(groupId, artifactId, version, deleted);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Schema getSchemaByVersion(String subject, String version, String groupId, Boolean deleted) throws Exception
  {
    try {
      Object[] args = new Object[] { subject, version, groupId, deleted };
      // On chain i3, interceptor4, interceptor3 and interceptor1 run in that order. A null Schema
      // is returned as null, because no unboxing takes place.
      Schema schema = this.constructed ? (Schema)InvocationContexts.performAroundInvoke(this, args, this.getSchemaByVersionMetadata) : getSchemaByVersion$$superforward(subject, version, groupId, deleted);
      return schema;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public SchemaId register(String subject, SchemaInfo request, Boolean normalize, String groupId) throws Exception
  {
    try {
      Object[] args = new Object[] { subject, request, normalize, groupId };
      // On chain i4, interceptor2, interceptor3 and interceptor1 run in that order. request is
      // passed as the same SchemaInfo object the caller supplied.
      SchemaId schemaId = this.constructed ? (SchemaId)InvocationContexts.performAroundInvoke(this, args, this.registerMetadata) : register$$superforward(subject, request, normalize, groupId);
      return schemaId;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public ApiConverter getConverter()
  {
    try
    {
      if (this.constructed) {
        try {
          // Methods with no arguments pass null as the argument array rather than an empty array.
          return (ApiConverter)InvocationContexts.performAroundInvoke(this, null, this.getConverterMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getConverter$$superforward();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public CCompatConfig getCconfig()
  {
    try
    {
      if (this.constructed) {
        try {
          // A call from another method of this object also dispatches to this override, so it too
          // runs through interceptor1 once constructed is true.
          return (CCompatConfig)InvocationContexts.performAroundInvoke(this, null, this.getCconfigMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getCconfig$$superforward();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public RulesService getRulesService()
  {
    try
    {
      if (this.constructed) {
        try {
          // The cast trusts the chain to hand back the RulesService produced by the target; a
          // different type would throw ClassCastException.
          return (RulesService)InvocationContexts.performAroundInvoke(this, null, this.getRulesServiceMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getRulesService$$superforward();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public RegistryStorage getStorage()
  {
    try
    {
      if (this.constructed) {
        try {
          // The storage object goes through the same chain-or-direct choice as every other getter.
          return (RegistryStorage)InvocationContexts.performAroundInvoke(this, null, this.getStorageMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getStorage$$superforward();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public ArtifactMetaDataDto createOrUpdateArtifact(String subject, String schema, String artifactType, List references, String groupId)
  {
    try
    {
      Object[] args = new Object[] { subject, schema, artifactType, references, groupId };
      if (this.constructed) {
        try {
          // The five arguments are packed in declaration order, with references at index 3.
          return (ArtifactMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.createOrUpdateArtifactMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return createOrUpdateArtifact$$superforward(subject, schema, artifactType, references, groupId);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public ArtifactVersionMetaDataDto lookupSchema(String groupId, String subject, String schema, List references, String schemaType, boolean normalize)
  {
    try
    {
      // normalize is boxed at index 5, the last slot of the array.
      Object[] args = new Object[] { groupId, subject, schema, references, schemaType, Boolean.valueOf(normalize) };
      if (this.constructed) {
        try {
          return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, this.lookupSchemaMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return lookupSchema$$superforward(groupId, subject, schema, references, schemaType, normalize);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public ArtifactTypeUtilProviderFactory getFactory()
  {
    try
    {
      if (this.constructed) {
        try {
          // Like the other getters, it passes null arguments and casts the Object result.
          return (ArtifactTypeUtilProviderFactory)InvocationContexts.performAroundInvoke(this, null, this.getFactoryMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getFactory$$superforward();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String getLatestArtifactVersionForSubject(String artifactId, String groupId)
  {
    try
    {
      Object[] args = new Object[] { artifactId, groupId };
      if (this.constructed) {
        try {
          // A null String from the chain is returned unchanged.
          return (String)InvocationContexts.performAroundInvoke(this, args, this.getLatestArtifactVersionForSubjectMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getLatestArtifactVersionForSubject$$superforward(artifactId, groupId);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String getSchemaOnly(String subject, String version, String groupId, Boolean deleted) throws Exception
  {
    try {
      Object[] args = new Object[] { subject, version, groupId, deleted };
      // Runs chain i3 with binding set b5. This method declares Exception, so checked exceptions
      // pass through unwrapped.
      String str = this.constructed ? (String)InvocationContexts.performAroundInvoke(this, args, this.getSchemaOnlyMetadata) : getSchemaOnly$$superforward(subject, version, groupId, deleted);
      return str;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public List parseReferences(List references, String groupId)
  {
    try
    {
      Object[] args = new Object[] { references, groupId };
      if (this.constructed) {
        try {
          // The cast is to the raw List, so the element types are not checked here.
          return (List)InvocationContexts.performAroundInvoke(this, args, this.parseReferencesMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return parseReferences$$superforward(references, groupId);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public List listVersions(String subject, String groupId, Boolean deleted) throws Exception
  {
    try {
      Object[] args = new Object[] { subject, groupId, deleted };
      // On chain i5, interceptor3 runs and then interceptor1. There is no wrapping, because the
      // method declares Exception.
      List list = this.constructed ? (List)InvocationContexts.performAroundInvoke(this, args, this.listVersionsMetadata) : listVersions$$superforward(subject, groupId, deleted);
      return list;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public List getSchemasReferencedBy(String subject, String version, String groupId) throws Exception
  {
    try {
      Object[] args = new Object[] { subject, version, groupId };
      // Uses chain i3 with binding set b7, so the same three interceptors as getSchemaByVersion
      // run, but with a different path template.
      List list = this.constructed ? (List)InvocationContexts.performAroundInvoke(this, args, this.getSchemasReferencedByMetadata) : getSchemasReferencedBy$$superforward(subject, version, groupId);
      return list;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Map resolveReferences(List references)
  {
    try
    {
      Object[] args = new Object[] { references };
      if (this.constructed) {
        try {
          // The result is cast to the raw Map, so its key and value types are unchecked at this
          // point.
          return (Map)InvocationContexts.performAroundInvoke(this, args, this.resolveReferencesMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return resolveReferences$$superforward(references);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Logger getLog()
  {
    try
    {
      if (this.constructed) {
        try {
          // Returns the logger through interceptor1 once constructed is true; before that, the
          // superclass getter is called directly.
          return (Logger)InvocationContexts.performAroundInvoke(this, null, this.getLogMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return getLog$$superforward();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, bypassing the compiler's checked exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so the cast is unchecked and the
    // original throwable, with its stack trace, is thrown. The RuntimeException return type only
    // lets callers write throw rethrow(...), and the method never returns normally.
    throw (T) thrown;
  }
}
